package fentelin.relax_melodies;
import android.support.v4.app.Fragment;

import static fentelin.relax_melodies.models.ModelAudioPlay.*;

// Methods that start the favourite sound players whose flags are set in ModelAudioPlay;
// each one leaves out the player with its own number.
public class FragmentMySound extends Fragment {

    //-------------------------------Fragment #5 Start----------------------------------------------------------------------------------
 public void fav_start_mdplayer5() {
        // Sound 5 is left out here, so its player is not restarted while the other flagged
        // favourites are. The flags and players are static members of ModelAudioPlay, shared by
        // every caller, and each is read at the moment of the call.
        if (light_rain_flag1 == true) {
            lightRain_MP1.start();
        }
        if (bird_flag2 == true) {
            bird_MP2.start();
        }
        if (violin_flag3 == true) {
            violin_MP3.start();
        }
        if (wind_flag4 == true) {
            wind_MP4.start();
        }
        if (footsteps_flag6 == true) {
            footsteps_MP6.start();
        }

        // Every check is independent and runs in order from 1 to 38. A true flag whose player
        // field is null throws NullPointerException, and every player after it in the list is then
        // never started.
        if (peaceful_flag7 == true) {
            peaceful_MP7.start();
        }
        if (fireplace_flag8 == true) {
            fireplace_MP8.start();
        }
        if (rain_on_window_flag9 == true) {
            rain_on_wind_MP9.start();
        }
        if (church_bell_flag10 == true) {
            church_bell_MP10.start();
        }
        if (fountain_flag11 == true) {
            fountain_MP11.start();
        }
        if (instrumental_flag12 == true) {
            instrumental_MP12.start();
        }
        if (wind_chimes_flag13 == true) {
            wind_chimes_MP13.start();
        }
        if (piano_flag14 == true) {
            piano_MP14.start();
        }
        // Calling start on a player that is already running or was stopped depends on MediaPlayer
        // state rules. These methods do not check a player's state before starting it, so a caller
        // should only use them when the players are in a state that can be started.
        if (campfire_flag15 == true) {
            campfire_MP15.start();
        }
        if (waterfall_flag16 == true) {
            waterfall_MP16.start();
        }
        if (orchestral_flag17 == true) {
            orchestral_MP17.start();
        }
        if (chirpping_flag18 == true) {
            chirpping_MP18.start();
        }
        if (saxophone_flag19 == true) {
            saxophone_MP19.start();
        }
        if (rain_on_car_flag20 == true) {
            rain_on_car_MP20.start();
        }
        if (scene_change_flag21 == true) {
            scene_change_MP21.start();
        }
        if (water_bubbles_flag22 == true) {
            water_bubbles_MP22.start();
        }
        if (fire_crackling_flag23 == true) {
            fire_crackling_MP23.start();
        }
        if (forest_night_flag24 == true) {
            forest_night_MP24.start();
        }
        if (running_water_flag25 == true) {
            running_water_MP25.start();
        }

        if (voice_melody_flag26 == true) {
            voice_melody_MP26.start();
        }
        if (water_drop_flag27 == true) {
            water_drop_MP27.start();
        }
        if (thunder_flag28 == true) {
            thunder_MP28.start();
        }
        if (night_insects_flag29 == true) {
            night_insects_MP29.start();
        }
        if (rain_on_roof_flag30 == true) {
            rain_on_roof_MP30.start();
        }
        if (flute_flag31 == true) {
            flute_MP31.start();
        }
        if (ocean_wave_flag32 == true) {
            ocean_wave_MP32.start();
        }
        if (dog_barking_flag33 == true) {
            dog_barking_MP33.start();
        }
        if (tabla_flag34 == true) {
            tabla_MP34.start();
        }
        if (wind_storm_flag35 == true) {
            wind_storm_MP35.start();
        }
        if (rain_thunder_flag36 == true) {
            rain_thunder_MP36.start();
        }
        if (meditation_flag37 == true) {
            meditation_MP37.start();
        }
        if (rain_under_umbrella_flag38 == true) {
            rain_under_umbrella_MP38.start();
        }
    }
    //-------------------------------Fragment #5 End----------------------------------------------------------------------------------
    //-------------------------------Fragment #6 Start----------------------------------------------------------------------------------
 public void fav_start_mdplayer6() {
        // Here 6 is left out and 5 is started. Apart from that, the order and the sounds are the
        // same as in fav_start_mdplayer5.
        if (light_rain_flag1 == true) {
            lightRain_MP1.start();
        }
        if (bird_flag2 == true) {
            bird_MP2.start();
        }
        if (violin_flag3 == true) {
            violin_MP3.start();
        }
        if (wind_flag4 == true) {
            wind_MP4.start();
        }
        if (guitar_flag5 == true) {
            guitar_MP5.start();
        }
        // There is no footsteps check, so sound 6 keeps whatever state it already has when this
        // method runs.
        if (peaceful_flag7 == true) {
            peaceful_MP7.start();
        }
        if (fireplace_flag8 == true) {
            fireplace_MP8.start();
        }
        if (rain_on_window_flag9 == true) {
            // Flag 9 guards rain_on_wind_MP9, which has a different name from the flag. Renaming
            // either one means changing all four methods.
            rain_on_wind_MP9.start();
        }
        if (church_bell_flag10 == true) {
            church_bell_MP10.start();
        }
        if (fountain_flag11 == true) {
            fountain_MP11.start();
        }
        if (instrumental_flag12 == true) {
            instrumental_MP12.start();
        }
        if (wind_chimes_flag13 == true) {
            wind_chimes_MP13.start();
        }
        if (piano_flag14 == true) {
            piano_MP14.start();
        }
        if (campfire_flag15 == true) {
            campfire_MP15.start();
        }
        if (waterfall_flag16 == true) {
            waterfall_MP16.start();
        }
        if (orchestral_flag17 == true) {
            orchestral_MP17.start();
        }
        if (chirpping_flag18 == true) {
            chirpping_MP18.start();
        }
        if (saxophone_flag19 == true) {
            saxophone_MP19.start();
        }
        if (rain_on_car_flag20 == true) {
            rain_on_car_MP20.start();
        }
        if (scene_change_flag21 == true) {
            scene_change_MP21.start();
        }
        if (water_bubbles_flag22 == true) {
            water_bubbles_MP22.start();
        }
        if (fire_crackling_flag23 == true) {
            fire_crackling_MP23.start();
        }
        if (forest_night_flag24 == true) {
            forest_night_MP24.start();
        }
        if (running_water_flag25 == true) {
            running_water_MP25.start();
        }

        if (voice_melody_flag26 == true) {
            voice_melody_MP26.start();
        }
        if (water_drop_flag27 == true) {
            water_drop_MP27.start();
        }
        if (thunder_flag28 == true) {
            thunder_MP28.start();
        }
        if (night_insects_flag29 == true) {
            night_insects_MP29.start();
        }
        if (rain_on_roof_flag30 == true) {
            rain_on_roof_MP30.start();
        }
        if (flute_flag31 == true) {
            flute_MP31.start();
        }
        if (ocean_wave_flag32 == true) {
            ocean_wave_MP32.start();
        }
        if (dog_barking_flag33 == true) {
            dog_barking_MP33.start();
        }
        if (tabla_flag34 == true) {
            tabla_MP34.start();
        }
        if (wind_storm_flag35 == true) {
            wind_storm_MP35.start();
        }
        if (rain_thunder_flag36 == true) {
            rain_thunder_MP36.start();
        }
        if (meditation_flag37 == true) {
            meditation_MP37.start();
        }
        if (rain_under_umbrella_flag38 == true) {
            rain_under_umbrella_MP38.start();
        }
    }
    //-------------------------------Fragment #6 End----------------------------------------------------------------------------------
    //-------------------------------Fragment #7 Start----------------------------------------------------------------------------------
 public void fav_start_mdplayer7() {
        // Here 7 is left out. Sounds 5 and 6 are both started when their flags are set.
        if (light_rain_flag1 == true) {
            lightRain_MP1.start();
        }
        if (bird_flag2 == true) {
            bird_MP2.start();
        }
        if (violin_flag3 == true) {
            violin_MP3.start();
        }
        if (wind_flag4 == true) {
            wind_MP4.start();
        }
        if (guitar_flag5 == true) {
            guitar_MP5.start();
        }
        if (footsteps_flag6 == true) {
            footsteps_MP6.start();
        }

        if (fireplace_flag8 == true) {
            fireplace_MP8.start();
        }
        if (rain_on_window_flag9 == true) {
            rain_on_wind_MP9.start();
        }
        if (church_bell_flag10 == true) {
            church_bell_MP10.start();
        }
        if (fountain_flag11 == true) {
            fountain_MP11.start();
        }
        if (instrumental_flag12 == true) {
            instrumental_MP12.start();
        }
        if (wind_chimes_flag13 == true) {
            wind_chimes_MP13.start();
        }
        if (piano_flag14 == true) {
            piano_MP14.start();
        }
        if (campfire_flag15 == true) {
            campfire_MP15.start();
        }
        if (waterfall_flag16 == true) {
            waterfall_MP16.start();
        }
        if (orchestral_flag17 == true) {
            orchestral_MP17.start();
        }
        if (chirpping_flag18 == true) {
            chirpping_MP18.start();
        }
        if (saxophone_flag19 == true) {
            saxophone_MP19.start();
        }
        if (rain_on_car_flag20 == true) {
            rain_on_car_MP20.start();
        }
        if (scene_change_flag21 == true) {
            scene_change_MP21.start();
        }
        if (water_bubbles_flag22 == true) {
            water_bubbles_MP22.start();
        }
        if (fire_crackling_flag23 == true) {
            fire_crackling_MP23.start();
        }
        if (forest_night_flag24 == true) {
            forest_night_MP24.start();
        }
        if (running_water_flag25 == true) {
            running_water_MP25.start();
        }

        if (voice_melody_flag26 == true) {
            voice_melody_MP26.start();
        }
        if (water_drop_flag27 == true) {
            water_drop_MP27.start();
        }
        if (thunder_flag28 == true) {
            thunder_MP28.start();
        }
        if (night_insects_flag29 == true) {
            night_insects_MP29.start();
        }
        if (rain_on_roof_flag30 == true) {
            rain_on_roof_MP30.start();
        }
        if (flute_flag31 == true) {
            flute_MP31.start();
        }
        if (ocean_wave_flag32 == true) {
            ocean_wave_MP32.start();
        }
        if (dog_barking_flag33 == true) {
            dog_barking_MP33.start();
        }
        if (tabla_flag34 == true) {
            tabla_MP34.start();
        }
        if (wind_storm_flag35 == true) {
            wind_storm_MP35.start();
        }
        if (rain_thunder_flag36 == true) {
            rain_thunder_MP36.start();
        }
        if (meditation_flag37 == true) {
            meditation_MP37.start();
        }
        if (rain_under_umbrella_flag38 == true) {
            rain_under_umbrella_MP38.start();
        }
    }
    //-------------------------------Fragment #7 End----------------------------------------------------------------------------------
    //-------------------------------Fragment #8 Start----------------------------------------------------------------------------------
 public void fav_start_mdplayer8() {
        // Here 8 is left out. Every sound from 1 to 7 is still started when its flag is set.
        if (light_rain_flag1 == true) {
            lightRain_MP1.start();
        }
        if (bird_flag2 == true) {
            bird_MP2.start();
        }
        if (violin_flag3 == true) {
            violin_MP3.start();
        }
        if (wind_flag4 == true) {
            wind_MP4.start();
        }
        if (guitar_flag5 == true) {
            guitar_MP5.start();
        }
        if (footsteps_flag6 == true) {
            footsteps_MP6.start();
        }
        if (peaceful_flag7 == true) {
            peaceful_MP7.start();
        }

        if (rain_on_window_flag9 == true) {
            rain_on_wind_MP9.start();
        }
        if (church_bell_flag10 == true) {
            church_bell_MP10.start();
        }
        if (fountain_flag11 == true) {
            fountain_MP11.start();
        }
        if (instrumental_flag12 == true) {
            instrumental_MP12.start();
        }
        if (wind_chimes_flag13 == true) {
            wind_chimes_MP13.start();
        }
        if (piano_flag14 == true) {
            piano_MP14.start();
        }
        if (campfire_flag15 == true) {
            campfire_MP15.start();
        }
        if (waterfall_flag16 == true) {
            waterfall_MP16.start();
        }
        if (orchestral_flag17 == true) {
            orchestral_MP17.start();
        }
        if (chirpping_flag18 == true) {
            chirpping_MP18.start();
        }
        if (saxophone_flag19 == true) {
            saxophone_MP19.start();
        }
        if (rain_on_car_flag20 == true) {
            rain_on_car_MP20.start();
        }
        if (scene_change_flag21 == true) {
            scene_change_MP21.start();
        }
        if (water_bubbles_flag22 == true) {
            water_bubbles_MP22.start();
        }
        if (fire_crackling_flag23 == true) {
            fire_crackling_MP23.start();
        }
        if (forest_night_flag24 == true) {
            forest_night_MP24.start();
        }
        if (running_water_flag25 == true) {
            running_water_MP25.start();
        }

        if (voice_melody_flag26 == true) {
            voice_melody_MP26.start();
        }
        if (water_drop_flag27 == true) {
            water_drop_MP27.start();
        }
        if (thunder_flag28 == true) {
            thunder_MP28.start();
        }
        if (night_insects_flag29 == true) {
            night_insects_MP29.start();
        }
        if (rain_on_roof_flag30 == true) {
            rain_on_roof_MP30.start();
        }
        if (flute_flag31 == true) {
            flute_MP31.start();
        }
        if (ocean_wave_flag32 == true) {
            ocean_wave_MP32.start();
        }
        if (dog_barking_flag33 == true) {
            dog_barking_MP33.start();
        }
        if (tabla_flag34 == true) {
            tabla_MP34.start();
        }
        if (wind_storm_flag35 == true) {
            wind_storm_MP35.start();
        }
        if (rain_thunder_flag36 == true) {
            rain_thunder_MP36.start();
        }
        if (meditation_flag37 == true) {
            meditation_MP37.start();
        }
        if (rain_under_umbrella_flag38 == true) {
            rain_under_umbrella_MP38.start();
        }
    }
    //-------------------------------Fragment #8 End----------------------------------------------------------------------------------

}
