package fentelin.relax_melodies;

import android.support.v4.app.Fragment;

import fentelin.relax_melodies.models.ModelAudioPlay;

/*
 * The fav_start_mdplayer methods start the sound players for the user's favourite sounds, each
 * method checking a set of flags in ModelAudioPlay and starting the matching media player when
 * its flag is set.
 */
public class FragmentMySound extends Fragment {


    /**
     * Each fav_start_mdplayerN method starts every flagged player except player N. This one leaves
     * out scene_change_MP21, so that player is left as it is even when scene_change_flag21 is set.
     * Keeping the left-out player out of the list is what separates the four methods; adding it
     * back would make this method start every flagged sound like the others.
     */
    public void fav_start_mdplayer21(){

        // Players start one after another in flag-number order, from 1 to 38. If any call throws,
        // the players after it in this list are not started. Each player referenced here must
        // already exist whenever its flag is true, because the flag is the only check made before
        // calling start().
        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        // This flag is paired with rain_on_wind_MP9, and the same pairing appears in all four
        // methods. Any rename of either field has to keep the two together in every method.
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_wind_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
        if(ModelAudioPlay.fountain_flag11) ModelAudioPlay.fountain_MP11.start();
        if(ModelAudioPlay.instrumental_flag12) ModelAudioPlay.instrumental_MP12.start();
        if(ModelAudioPlay.wind_chimes_flag13) ModelAudioPlay.wind_chimes_MP13.start();
        if(ModelAudioPlay.piano_flag14) ModelAudioPlay.piano_MP14.start();
        if(ModelAudioPlay.campfire_flag15) ModelAudioPlay.campfire_MP15.start();
        if(ModelAudioPlay.waterfall_flag16) ModelAudioPlay.waterfall_MP16.start();
        if(ModelAudioPlay.orchestral_flag17) ModelAudioPlay.orchestral_MP17.start();
        if(ModelAudioPlay.chirpping_flag18) ModelAudioPlay.chirpping_MP18.start();
        if(ModelAudioPlay.saxophone_flag19) ModelAudioPlay.saxophone_MP19.start();
        if(ModelAudioPlay.rain_on_car_flag20) ModelAudioPlay.rain_on_car_MP20.start();
        // Number 21 is missing from this run of players: the list goes from 20 straight to 22,
        // which is the one player this method leaves out.
        if(ModelAudioPlay.water_bubbles_flag22) ModelAudioPlay.water_bubbles_MP22.start();
        if(ModelAudioPlay.fire_crackling_flag23) ModelAudioPlay.fire_crackling_MP23.start();
        if(ModelAudioPlay.forest_night_flag24) ModelAudioPlay.forest_night_MP24.start();
        if(ModelAudioPlay.running_water_flag25) ModelAudioPlay.running_water_MP25.start();
        if(ModelAudioPlay.voice_melody_flag26) ModelAudioPlay.voice_melody_MP26.start();
        if(ModelAudioPlay.water_drop_flag27) ModelAudioPlay.water_drop_MP27.start();
        if(ModelAudioPlay.thunder_flag28) ModelAudioPlay.thunder_MP28.start();
        if(ModelAudioPlay.night_insects_flag29) ModelAudioPlay.night_insects_MP29.start();
        if(ModelAudioPlay.rain_on_roof_flag30) ModelAudioPlay.rain_on_roof_MP30.start();
        if(ModelAudioPlay.flute_flag31) ModelAudioPlay.flute_MP31.start();
        if(ModelAudioPlay.ocean_wave_flag32) ModelAudioPlay.ocean_wave_MP32.start();
        if(ModelAudioPlay.dog_barking_flag33) ModelAudioPlay.dog_barking_MP33.start();
        if(ModelAudioPlay.tabla_flag34) ModelAudioPlay.tabla_MP34.start();
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();

    }
    /**
     * This method leaves out water_bubbles_MP22 and starts every other flagged player, including
     * scene_change_MP21, which fav_start_mdplayer21 leaves out.
     */
    public void fav_start_mdplayer22(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_wind_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
        if(ModelAudioPlay.fountain_flag11) ModelAudioPlay.fountain_MP11.start();
        if(ModelAudioPlay.instrumental_flag12) ModelAudioPlay.instrumental_MP12.start();
        if(ModelAudioPlay.wind_chimes_flag13) ModelAudioPlay.wind_chimes_MP13.start();
        if(ModelAudioPlay.piano_flag14) ModelAudioPlay.piano_MP14.start();
        if(ModelAudioPlay.campfire_flag15) ModelAudioPlay.campfire_MP15.start();
        if(ModelAudioPlay.waterfall_flag16) ModelAudioPlay.waterfall_MP16.start();
        if(ModelAudioPlay.orchestral_flag17) ModelAudioPlay.orchestral_MP17.start();
        if(ModelAudioPlay.chirpping_flag18) ModelAudioPlay.chirpping_MP18.start();
        if(ModelAudioPlay.saxophone_flag19) ModelAudioPlay.saxophone_MP19.start();
        if(ModelAudioPlay.rain_on_car_flag20) ModelAudioPlay.rain_on_car_MP20.start();
        // scene_change_MP21 is started here, and the next line skips from 21 to 23, so 22 is the
        // player this method leaves out.
        if(ModelAudioPlay.scene_change_flag21) ModelAudioPlay.scene_change_MP21.start();
        if(ModelAudioPlay.fire_crackling_flag23) ModelAudioPlay.fire_crackling_MP23.start();
        if(ModelAudioPlay.forest_night_flag24) ModelAudioPlay.forest_night_MP24.start();
        if(ModelAudioPlay.running_water_flag25) ModelAudioPlay.running_water_MP25.start();
        if(ModelAudioPlay.voice_melody_flag26) ModelAudioPlay.voice_melody_MP26.start();
        if(ModelAudioPlay.water_drop_flag27) ModelAudioPlay.water_drop_MP27.start();
        if(ModelAudioPlay.thunder_flag28) ModelAudioPlay.thunder_MP28.start();
        if(ModelAudioPlay.night_insects_flag29) ModelAudioPlay.night_insects_MP29.start();
        if(ModelAudioPlay.rain_on_roof_flag30) ModelAudioPlay.rain_on_roof_MP30.start();
        if(ModelAudioPlay.flute_flag31) ModelAudioPlay.flute_MP31.start();
        if(ModelAudioPlay.ocean_wave_flag32) ModelAudioPlay.ocean_wave_MP32.start();
        if(ModelAudioPlay.dog_barking_flag33) ModelAudioPlay.dog_barking_MP33.start();
        if(ModelAudioPlay.tabla_flag34) ModelAudioPlay.tabla_MP34.start();
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();

    }
    /**
     * This method leaves out fire_crackling_MP23 and starts every other flagged player, including
     * players 21 and 22.
     */
    public void fav_start_mdplayer23(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_wind_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
        if(ModelAudioPlay.fountain_flag11) ModelAudioPlay.fountain_MP11.start();
        if(ModelAudioPlay.instrumental_flag12) ModelAudioPlay.instrumental_MP12.start();
        if(ModelAudioPlay.wind_chimes_flag13) ModelAudioPlay.wind_chimes_MP13.start();
        if(ModelAudioPlay.piano_flag14) ModelAudioPlay.piano_MP14.start();
        if(ModelAudioPlay.campfire_flag15) ModelAudioPlay.campfire_MP15.start();
        if(ModelAudioPlay.waterfall_flag16) ModelAudioPlay.waterfall_MP16.start();
        if(ModelAudioPlay.orchestral_flag17) ModelAudioPlay.orchestral_MP17.start();
        if(ModelAudioPlay.chirpping_flag18) ModelAudioPlay.chirpping_MP18.start();
        if(ModelAudioPlay.saxophone_flag19) ModelAudioPlay.saxophone_MP19.start();
        if(ModelAudioPlay.rain_on_car_flag20) ModelAudioPlay.rain_on_car_MP20.start();
        if(ModelAudioPlay.scene_change_flag21) ModelAudioPlay.scene_change_MP21.start();
        // Number 23 is missing after this line, so fire_crackling_MP23 is not started by this
        // method even when its flag is set.
        if(ModelAudioPlay.water_bubbles_flag22) ModelAudioPlay.water_bubbles_MP22.start();
        if(ModelAudioPlay.forest_night_flag24) ModelAudioPlay.forest_night_MP24.start();
        if(ModelAudioPlay.running_water_flag25) ModelAudioPlay.running_water_MP25.start();
        if(ModelAudioPlay.voice_melody_flag26) ModelAudioPlay.voice_melody_MP26.start();
        if(ModelAudioPlay.water_drop_flag27) ModelAudioPlay.water_drop_MP27.start();
        if(ModelAudioPlay.thunder_flag28) ModelAudioPlay.thunder_MP28.start();
        if(ModelAudioPlay.night_insects_flag29) ModelAudioPlay.night_insects_MP29.start();
        if(ModelAudioPlay.rain_on_roof_flag30) ModelAudioPlay.rain_on_roof_MP30.start();
        if(ModelAudioPlay.flute_flag31) ModelAudioPlay.flute_MP31.start();
        if(ModelAudioPlay.ocean_wave_flag32) ModelAudioPlay.ocean_wave_MP32.start();
        if(ModelAudioPlay.dog_barking_flag33) ModelAudioPlay.dog_barking_MP33.start();
        if(ModelAudioPlay.tabla_flag34) ModelAudioPlay.tabla_MP34.start();
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();

    }
    /**
     * This method leaves out forest_night_MP24 and starts every other flagged player, including
     * players 21 to 23.
     */
    public void fav_start_mdplayer24(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_wind_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
        if(ModelAudioPlay.fountain_flag11) ModelAudioPlay.fountain_MP11.start();
        if(ModelAudioPlay.instrumental_flag12) ModelAudioPlay.instrumental_MP12.start();
        if(ModelAudioPlay.wind_chimes_flag13) ModelAudioPlay.wind_chimes_MP13.start();
        if(ModelAudioPlay.piano_flag14) ModelAudioPlay.piano_MP14.start();
        if(ModelAudioPlay.campfire_flag15) ModelAudioPlay.campfire_MP15.start();
        if(ModelAudioPlay.waterfall_flag16) ModelAudioPlay.waterfall_MP16.start();
        if(ModelAudioPlay.orchestral_flag17) ModelAudioPlay.orchestral_MP17.start();
        if(ModelAudioPlay.chirpping_flag18) ModelAudioPlay.chirpping_MP18.start();
        if(ModelAudioPlay.saxophone_flag19) ModelAudioPlay.saxophone_MP19.start();
        if(ModelAudioPlay.rain_on_car_flag20) ModelAudioPlay.rain_on_car_MP20.start();
        if(ModelAudioPlay.scene_change_flag21) ModelAudioPlay.scene_change_MP21.start();
        if(ModelAudioPlay.water_bubbles_flag22) ModelAudioPlay.water_bubbles_MP22.start();
        // Number 24 is missing after this line, so forest_night_MP24 is not started by this method
        // even when its flag is set.
        if(ModelAudioPlay.fire_crackling_flag23) ModelAudioPlay.fire_crackling_MP23.start();
        if(ModelAudioPlay.running_water_flag25) ModelAudioPlay.running_water_MP25.start();
        if(ModelAudioPlay.voice_melody_flag26) ModelAudioPlay.voice_melody_MP26.start();
        if(ModelAudioPlay.water_drop_flag27) ModelAudioPlay.water_drop_MP27.start();
        if(ModelAudioPlay.thunder_flag28) ModelAudioPlay.thunder_MP28.start();
        if(ModelAudioPlay.night_insects_flag29) ModelAudioPlay.night_insects_MP29.start();
        if(ModelAudioPlay.rain_on_roof_flag30) ModelAudioPlay.rain_on_roof_MP30.start();
        if(ModelAudioPlay.flute_flag31) ModelAudioPlay.flute_MP31.start();
        if(ModelAudioPlay.ocean_wave_flag32) ModelAudioPlay.ocean_wave_MP32.start();
        if(ModelAudioPlay.dog_barking_flag33) ModelAudioPlay.dog_barking_MP33.start();
        if(ModelAudioPlay.tabla_flag34) ModelAudioPlay.tabla_MP34.start();
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        // All four methods end with the same player, number 38. A player added to ModelAudioPlay
        // has to be added to each method by hand to be started with the others.
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();

    }
}
