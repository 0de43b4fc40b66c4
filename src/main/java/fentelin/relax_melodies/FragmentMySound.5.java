package fentelin.relax_melodies;

import android.support.v4.app.Fragment;

import fentelin.relax_melodies.models.ModelAudioPlay;

/*
 * Methods that start the sound players for the user's favourite sounds, checking each
 * flag on ModelAudioPlay and starting the matching media player when the flag is set.
 */
public class FragmentMySound extends Fragment
{

/**
 * Starts every favourite sound whose flag is set, except wind chimes (flag 13), which has no check
 * here. Each of the fav_start_mdplayerN methods leaves out only sound N. A new sound added to
 * ModelAudioPlay needs a matching block in all four methods.
 */
public void fav_start_mdplayer13()
{
    // Flags are static fields shared across the app, so this reads whatever state other screens
    // last left. A player is touched only when its flag is true. A set flag therefore requires the
    // matching player to be non-null and prepared, or start() throws.
    if (ModelAudioPlay.light_rain_flag1 == true)
    {
        // Calling start() on a MediaPlayer that is already playing leaves it playing. A paused
        // player resumes from its current position rather than from the start. With this, calling
        // the method more than once does not restart sounds that are already running.
        ModelAudioPlay.lightRain_MP1.start();
    }

    if (ModelAudioPlay.bird_flag2 == true)
    {
        ModelAudioPlay.bird_MP2.start();
    }

    if (ModelAudioPlay.violin_flag3 == true)
    {
        ModelAudioPlay.violin_MP3.start();
    }

    if (ModelAudioPlay.wind_flag4 == true)
    {
        ModelAudioPlay.wind_MP4.start();
    }

    if (ModelAudioPlay.guitar_flag5 == true)
    {
        ModelAudioPlay.guitar_MP5.start();
    }

    if (ModelAudioPlay.footsteps_flag6 == true)
    {
        ModelAudioPlay.footsteps_MP6.start();
    }

    if (ModelAudioPlay.peaceful_flag7 == true)
    {
        ModelAudioPlay.peaceful_MP7.start();
    }

    if (ModelAudioPlay.fireplace_flag8 == true)
    {
        ModelAudioPlay.fireplace_MP8.start();
    }
    // Flag 9 is paired with rain_on_wind_MP9, which does not share its flag's prefix. Keep that
    // pairing if either field is renamed.
    if (ModelAudioPlay.rain_on_window_flag9 == true)
    {
        ModelAudioPlay.rain_on_wind_MP9.start();
    }

    if (ModelAudioPlay.church_bell_flag10 == true)
    {
        ModelAudioPlay.church_bell_MP10.start();
    }
    if (ModelAudioPlay.fountain_flag11 == true)
    {
        ModelAudioPlay.fountain_MP11.start();
    }
    if (ModelAudioPlay.instrumental_flag12 == true)
    {
        ModelAudioPlay.instrumental_MP12.start();
    }

    // The numbering jumps from 12 to 14 here. Sound 13 is the one this method leaves out, so its
    // set flag does not restart it.
    if (ModelAudioPlay.piano_flag14 == true)
    {
        ModelAudioPlay.piano_MP14.start();
    }
    if (ModelAudioPlay.campfire_flag15 == true)
    {
        ModelAudioPlay.campfire_MP15.start();
    }
    if (ModelAudioPlay.waterfall_flag16 == true)
    {
        ModelAudioPlay.waterfall_MP16.start();
    }
    if (ModelAudioPlay.orchestral_flag17 == true)
    {
        ModelAudioPlay.orchestral_MP17.start();
    }
    if (ModelAudioPlay.chirpping_flag18 == true)
    {
        ModelAudioPlay.chirpping_MP18.start();
    }
    if (ModelAudioPlay.saxophone_flag19 == true)
    {
        ModelAudioPlay.saxophone_MP19.start();
    }
    if (ModelAudioPlay.rain_on_car_flag20 == true)
    {
        ModelAudioPlay.rain_on_car_MP20.start();
    }
    // Scene change (21) is checked and started like any other sound, in every one of the four
    // methods.
    if (ModelAudioPlay.scene_change_flag21 == true)
    {
        ModelAudioPlay.scene_change_MP21.start();
    }
    if (ModelAudioPlay.water_bubbles_flag22 == true)
    {
        ModelAudioPlay.water_bubbles_MP22.start();
    }
    if (ModelAudioPlay.fire_crackling_flag23 == true)
    {
        ModelAudioPlay.fire_crackling_MP23.start();
    }
    if (ModelAudioPlay.forest_night_flag24 == true)
    {
        ModelAudioPlay.forest_night_MP24.start();
    }
    if (ModelAudioPlay.running_water_flag25 == true)
    {
        ModelAudioPlay.running_water_MP25.start();
    }
    if (ModelAudioPlay.voice_melody_flag26 == true)
    {
        ModelAudioPlay.voice_melody_MP26.start();
    }
    if (ModelAudioPlay.water_drop_flag27 == true)
    {
        ModelAudioPlay.water_drop_MP27.start();
    }
    if (ModelAudioPlay.thunder_flag28 == true)
    {
        ModelAudioPlay.thunder_MP28.start();
    }
    if (ModelAudioPlay.night_insects_flag29 == true)
    {
        ModelAudioPlay.night_insects_MP29.start();
    }
    if (ModelAudioPlay.rain_on_roof_flag30 == true)
    {
        ModelAudioPlay.rain_on_roof_MP30.start();
    }
    if (ModelAudioPlay.flute_flag31 == true)
    {
        ModelAudioPlay.flute_MP31.start();
    }

    if (ModelAudioPlay.ocean_wave_flag32 == true)
    {
        ModelAudioPlay.ocean_wave_MP32.start();
    }

    if (ModelAudioPlay.dog_barking_flag33 == true)
    {
        ModelAudioPlay.dog_barking_MP33.start();
    }

    if (ModelAudioPlay.tabla_flag34 == true)
    {
        ModelAudioPlay.tabla_MP34.start();
    }
    if (ModelAudioPlay.wind_storm_flag35 == true)
    {
        ModelAudioPlay.wind_storm_MP35.start();
    }
    if (ModelAudioPlay.rain_thunder_flag36 == true)
    {
        ModelAudioPlay.rain_thunder_MP36.start();
    }
    if (ModelAudioPlay.meditation_flag37 == true)
    {
        ModelAudioPlay.meditation_MP37.start();
    }
    if (ModelAudioPlay.rain_under_umbrella_flag38 == true)
    {
        // This is the last flag checked. When no flag is set, the method returns without starting
        // anything.
        ModelAudioPlay.rain_under_umbrella_MP38.start();
    }
}

/**
 * Same as fav_start_mdplayer13, but the excluded sound is piano (flag 14) and wind chimes is
 * included. Players start one after another in flag order, so they begin a few calls apart rather
 * than at the same instant.
 */
public void fav_start_mdplayer14()
{
    if (ModelAudioPlay.light_rain_flag1 == true)
    {
        ModelAudioPlay.lightRain_MP1.start();
    }

    if (ModelAudioPlay.bird_flag2 == true)
    {
        ModelAudioPlay.bird_MP2.start();
    }

    if (ModelAudioPlay.violin_flag3 == true)
    {
        ModelAudioPlay.violin_MP3.start();
    }

    if (ModelAudioPlay.wind_flag4 == true)
    {
        ModelAudioPlay.wind_MP4.start();
    }

    if (ModelAudioPlay.guitar_flag5 == true)
    {
        ModelAudioPlay.guitar_MP5.start();
    }

    if (ModelAudioPlay.footsteps_flag6 == true)
    {
        ModelAudioPlay.footsteps_MP6.start();
    }

    if (ModelAudioPlay.peaceful_flag7 == true)
    {
        ModelAudioPlay.peaceful_MP7.start();
    }

    if (ModelAudioPlay.fireplace_flag8 == true)
    {
        ModelAudioPlay.fireplace_MP8.start();
    }
    if (ModelAudioPlay.rain_on_window_flag9 == true)
    {
        ModelAudioPlay.rain_on_wind_MP9.start();
    }

    if (ModelAudioPlay.church_bell_flag10 == true)
    {
        ModelAudioPlay.church_bell_MP10.start();
    }
    if (ModelAudioPlay.fountain_flag11 == true)
    {
        ModelAudioPlay.fountain_MP11.start();
    }
    if (ModelAudioPlay.instrumental_flag12 == true)
    {
        ModelAudioPlay.instrumental_MP12.start();
    }

    // Wind chimes is checked here, unlike in fav_start_mdplayer13. This method leaves out sound 14
    // instead.
    if (ModelAudioPlay.wind_chimes_flag13 == true)
    {
        ModelAudioPlay.wind_chimes_MP13.start();
    }
    // Piano (14) is left out, so the checks go straight from 13 to 15.
    if (ModelAudioPlay.campfire_flag15 == true)
    {
        ModelAudioPlay.campfire_MP15.start();
    }
    if (ModelAudioPlay.waterfall_flag16 == true)
    {
        ModelAudioPlay.waterfall_MP16.start();
    }
    if (ModelAudioPlay.orchestral_flag17 == true)
    {
        ModelAudioPlay.orchestral_MP17.start();
    }
    if (ModelAudioPlay.chirpping_flag18 == true)
    {
        ModelAudioPlay.chirpping_MP18.start();
    }
    if (ModelAudioPlay.saxophone_flag19 == true)
    {
        ModelAudioPlay.saxophone_MP19.start();
    }
    if (ModelAudioPlay.rain_on_car_flag20 == true)
    {
        ModelAudioPlay.rain_on_car_MP20.start();
    }
    if (ModelAudioPlay.scene_change_flag21 == true)
    {
        ModelAudioPlay.scene_change_MP21.start();
    }
    if (ModelAudioPlay.water_bubbles_flag22 == true)
    {
        ModelAudioPlay.water_bubbles_MP22.start();
    }
    if (ModelAudioPlay.fire_crackling_flag23 == true)
    {
        ModelAudioPlay.fire_crackling_MP23.start();
    }
    if (ModelAudioPlay.forest_night_flag24 == true)
    {
        ModelAudioPlay.forest_night_MP24.start();
    }
    if (ModelAudioPlay.running_water_flag25 == true)
    {
        ModelAudioPlay.running_water_MP25.start();
    }
    if (ModelAudioPlay.voice_melody_flag26 == true)
    {
        ModelAudioPlay.voice_melody_MP26.start();
    }
    if (ModelAudioPlay.water_drop_flag27 == true)
    {
        ModelAudioPlay.water_drop_MP27.start();
    }
    if (ModelAudioPlay.thunder_flag28 == true)
    {
        ModelAudioPlay.thunder_MP28.start();
    }
    if (ModelAudioPlay.night_insects_flag29 == true)
    {
        ModelAudioPlay.night_insects_MP29.start();
    }
    if (ModelAudioPlay.rain_on_roof_flag30 == true)
    {
        ModelAudioPlay.rain_on_roof_MP30.start();
    }
    if (ModelAudioPlay.flute_flag31 == true)
    {
        ModelAudioPlay.flute_MP31.start();
    }

    if (ModelAudioPlay.ocean_wave_flag32 == true)
    {
        ModelAudioPlay.ocean_wave_MP32.start();
    }

    if (ModelAudioPlay.dog_barking_flag33 == true)
    {
        ModelAudioPlay.dog_barking_MP33.start();
    }

    if (ModelAudioPlay.tabla_flag34 == true)
    {
        ModelAudioPlay.tabla_MP34.start();
    }
    if (ModelAudioPlay.wind_storm_flag35 == true)
    {
        ModelAudioPlay.wind_storm_MP35.start();
    }
    if (ModelAudioPlay.rain_thunder_flag36 == true)
    {
        ModelAudioPlay.rain_thunder_MP36.start();
    }
    if (ModelAudioPlay.meditation_flag37 == true)
    {
        ModelAudioPlay.meditation_MP37.start();
    }
    if (ModelAudioPlay.rain_under_umbrella_flag38 == true)
    {
        // As in the other methods, an exception from one start() stops the method, so players for
        // later flags in this list are not started.
        ModelAudioPlay.rain_under_umbrella_MP38.start();
    }
}
/**
 * Same pattern with campfire (flag 15) as the excluded sound. Piano and wind chimes are both
 * started when flagged.
 */
public void fav_start_mdplayer15()
{
    if (ModelAudioPlay.light_rain_flag1 == true)
    {
        ModelAudioPlay.lightRain_MP1.start();
    }

    if (ModelAudioPlay.bird_flag2 == true)
    {
        ModelAudioPlay.bird_MP2.start();
    }

    if (ModelAudioPlay.violin_flag3 == true)
    {
        ModelAudioPlay.violin_MP3.start();
    }

    if (ModelAudioPlay.wind_flag4 == true)
    {
        ModelAudioPlay.wind_MP4.start();
    }

    if (ModelAudioPlay.guitar_flag5 == true)
    {
        ModelAudioPlay.guitar_MP5.start();
    }

    if (ModelAudioPlay.footsteps_flag6 == true)
    {
        ModelAudioPlay.footsteps_MP6.start();
    }

    if (ModelAudioPlay.peaceful_flag7 == true)
    {
        ModelAudioPlay.peaceful_MP7.start();
    }

    if (ModelAudioPlay.fireplace_flag8 == true)
    {
        ModelAudioPlay.fireplace_MP8.start();
    }
    if (ModelAudioPlay.rain_on_window_flag9 == true)
    {
        ModelAudioPlay.rain_on_wind_MP9.start();
    }

    if (ModelAudioPlay.church_bell_flag10 == true)
    {
        ModelAudioPlay.church_bell_MP10.start();
    }
    if (ModelAudioPlay.fountain_flag11 == true)
    {
        ModelAudioPlay.fountain_MP11.start();
    }
    if (ModelAudioPlay.instrumental_flag12 == true)
    {
        ModelAudioPlay.instrumental_MP12.start();
    }

    if (ModelAudioPlay.wind_chimes_flag13 == true)
    {
        ModelAudioPlay.wind_chimes_MP13.start();
    }

    if (ModelAudioPlay.piano_flag14 == true)
    {
        ModelAudioPlay.piano_MP14.start();
    }

    // Campfire (15) is left out, so the checks skip from 14 to 16.
    if (ModelAudioPlay.waterfall_flag16 == true)
    {
        ModelAudioPlay.waterfall_MP16.start();
    }
    if (ModelAudioPlay.orchestral_flag17 == true)
    {
        ModelAudioPlay.orchestral_MP17.start();
    }
    if (ModelAudioPlay.chirpping_flag18 == true)
    {
        ModelAudioPlay.chirpping_MP18.start();
    }
    if (ModelAudioPlay.saxophone_flag19 == true)
    {
        ModelAudioPlay.saxophone_MP19.start();
    }
    if (ModelAudioPlay.rain_on_car_flag20 == true)
    {
        ModelAudioPlay.rain_on_car_MP20.start();
    }
    if (ModelAudioPlay.scene_change_flag21 == true)
    {
        ModelAudioPlay.scene_change_MP21.start();
    }
    if (ModelAudioPlay.water_bubbles_flag22 == true)
    {
        ModelAudioPlay.water_bubbles_MP22.start();
    }
    if (ModelAudioPlay.fire_crackling_flag23 == true)
    {
        ModelAudioPlay.fire_crackling_MP23.start();
    }
    if (ModelAudioPlay.forest_night_flag24 == true)
    {
        ModelAudioPlay.forest_night_MP24.start();
    }
    if (ModelAudioPlay.running_water_flag25 == true)
    {
        ModelAudioPlay.running_water_MP25.start();
    }
    if (ModelAudioPlay.voice_melody_flag26 == true)
    {
        ModelAudioPlay.voice_melody_MP26.start();
    }
    if (ModelAudioPlay.water_drop_flag27 == true)
    {
        ModelAudioPlay.water_drop_MP27.start();
    }
    if (ModelAudioPlay.thunder_flag28 == true)
    {
        ModelAudioPlay.thunder_MP28.start();
    }
    if (ModelAudioPlay.night_insects_flag29 == true)
    {
        ModelAudioPlay.night_insects_MP29.start();
    }
    if (ModelAudioPlay.rain_on_roof_flag30 == true)
    {
        ModelAudioPlay.rain_on_roof_MP30.start();
    }
    if (ModelAudioPlay.flute_flag31 == true)
    {
        ModelAudioPlay.flute_MP31.start();
    }

    if (ModelAudioPlay.ocean_wave_flag32 == true)
    {
        ModelAudioPlay.ocean_wave_MP32.start();
    }

    if (ModelAudioPlay.dog_barking_flag33 == true)
    {
        ModelAudioPlay.dog_barking_MP33.start();
    }

    if (ModelAudioPlay.tabla_flag34 == true)
    {
        ModelAudioPlay.tabla_MP34.start();
    }
    if (ModelAudioPlay.wind_storm_flag35 == true)
    {
        ModelAudioPlay.wind_storm_MP35.start();
    }
    if (ModelAudioPlay.rain_thunder_flag36 == true)
    {
        ModelAudioPlay.rain_thunder_MP36.start();
    }
    if (ModelAudioPlay.meditation_flag37 == true)
    {
        ModelAudioPlay.meditation_MP37.start();
    }
    if (ModelAudioPlay.rain_under_umbrella_flag38 == true)
    {
        // Flag 38 is the last sound handled. Every method covers flags 1 to 38, each minus its own
        // number.
        ModelAudioPlay.rain_under_umbrella_MP38.start();
    }
}

/**
 * Same pattern with waterfall (flag 16) as the excluded sound. Sounds 1 through 15 and 17 through
 * 38 are all started when flagged.
 */
public void fav_start_mdplayer16()
{
    if (ModelAudioPlay.light_rain_flag1 == true)
    {
        ModelAudioPlay.lightRain_MP1.start();
    }

    if (ModelAudioPlay.bird_flag2 == true)
    {
        ModelAudioPlay.bird_MP2.start();
    }

    if (ModelAudioPlay.violin_flag3 == true)
    {
        ModelAudioPlay.violin_MP3.start();
    }

    if (ModelAudioPlay.wind_flag4 == true)
    {
        ModelAudioPlay.wind_MP4.start();
    }

    if (ModelAudioPlay.guitar_flag5 == true)
    {
        ModelAudioPlay.guitar_MP5.start();
    }

    if (ModelAudioPlay.footsteps_flag6 == true)
    {
        ModelAudioPlay.footsteps_MP6.start();
    }

    if (ModelAudioPlay.peaceful_flag7 == true)
    {
        ModelAudioPlay.peaceful_MP7.start();
    }

    if (ModelAudioPlay.fireplace_flag8 == true)
    {
        ModelAudioPlay.fireplace_MP8.start();
    }
    if (ModelAudioPlay.rain_on_window_flag9 == true)
    {
        ModelAudioPlay.rain_on_wind_MP9.start();
    }

    if (ModelAudioPlay.church_bell_flag10 == true)
    {
        ModelAudioPlay.church_bell_MP10.start();
    }
    if (ModelAudioPlay.fountain_flag11 == true)
    {
        ModelAudioPlay.fountain_MP11.start();
    }
    if (ModelAudioPlay.instrumental_flag12 == true)
    {
        ModelAudioPlay.instrumental_MP12.start();
    }

    if (ModelAudioPlay.wind_chimes_flag13 == true)
    {
        ModelAudioPlay.wind_chimes_MP13.start();
    }

    if (ModelAudioPlay.piano_flag14 == true)
    {
        ModelAudioPlay.piano_MP14.start();
    }

    if (ModelAudioPlay.campfire_flag15 == true)
    {
        ModelAudioPlay.campfire_MP15.start();
    }


    // Waterfall (16) is left out. Its flag is never read here, so the player stays in whatever
    // state it is already in.
    if (ModelAudioPlay.orchestral_flag17 == true)
    {
        ModelAudioPlay.orchestral_MP17.start();
    }
    if (ModelAudioPlay.chirpping_flag18 == true)
    {
        ModelAudioPlay.chirpping_MP18.start();
    }
    if (ModelAudioPlay.saxophone_flag19 == true)
    {
        ModelAudioPlay.saxophone_MP19.start();
    }
    if (ModelAudioPlay.rain_on_car_flag20 == true)
    {
        ModelAudioPlay.rain_on_car_MP20.start();
    }
    if (ModelAudioPlay.scene_change_flag21 == true)
    {
        ModelAudioPlay.scene_change_MP21.start();
    }
    if (ModelAudioPlay.water_bubbles_flag22 == true)
    {
        ModelAudioPlay.water_bubbles_MP22.start();
    }
    if (ModelAudioPlay.fire_crackling_flag23 == true)
    {
        ModelAudioPlay.fire_crackling_MP23.start();
    }
    if (ModelAudioPlay.forest_night_flag24 == true)
    {
        ModelAudioPlay.forest_night_MP24.start();
    }
    if (ModelAudioPlay.running_water_flag25 == true)
    {
        ModelAudioPlay.running_water_MP25.start();
    }
    if (ModelAudioPlay.voice_melody_flag26 == true)
    {
        ModelAudioPlay.voice_melody_MP26.start();
    }
    if (ModelAudioPlay.water_drop_flag27 == true)
    {
        ModelAudioPlay.water_drop_MP27.start();
    }
    if (ModelAudioPlay.thunder_flag28 == true)
    {
        ModelAudioPlay.thunder_MP28.start();
    }
    if (ModelAudioPlay.night_insects_flag29 == true)
    {
        ModelAudioPlay.night_insects_MP29.start();
    }
    if (ModelAudioPlay.rain_on_roof_flag30 == true)
    {
        ModelAudioPlay.rain_on_roof_MP30.start();
    }
    if (ModelAudioPlay.flute_flag31 == true)
    {
        ModelAudioPlay.flute_MP31.start();
    }

    if (ModelAudioPlay.ocean_wave_flag32 == true)
    {
        ModelAudioPlay.ocean_wave_MP32.start();
    }

    if (ModelAudioPlay.dog_barking_flag33 == true)
    {
        ModelAudioPlay.dog_barking_MP33.start();
    }

    if (ModelAudioPlay.tabla_flag34 == true)
    {
        ModelAudioPlay.tabla_MP34.start();
    }
    if (ModelAudioPlay.wind_storm_flag35 == true)
    {
        ModelAudioPlay.wind_storm_MP35.start();
    }
    if (ModelAudioPlay.rain_thunder_flag36 == true)
    {
        ModelAudioPlay.rain_thunder_MP36.start();
    }
    if (ModelAudioPlay.meditation_flag37 == true)
    {
        ModelAudioPlay.meditation_MP37.start();
    }
    if (ModelAudioPlay.rain_under_umbrella_flag38 == true)
    {
        // After this method only the waterfall player can still be silent among the flagged
        // sounds. It is left to whatever other code manages flag 16.
        ModelAudioPlay.rain_under_umbrella_MP38.start();
    }
}
}
