package fentelin.relax_melodies;

import android.support.v4.app.Fragment;

import fentelin.relax_melodies.models.ModelAudioPlay;

/**
 * Fragment that plays the sound mix. Each ThreadN sends one raw clip to the matching
 * ModelAudioPlay.playAudioN slot, so the number in the class name, the playAudio method and the
 * resource must stay in step. The fav_start methods resume the shared players that ModelAudioPlay
 * holds in static fields, so the state is shared across every instance of this fragment.
 */
public class FragmentMySound extends Fragment {

    //SOUND
    public class Thread1 extends Thread{
        /**
         * run() executes on the new thread, not the main thread. getActivity() returns null once
         * the fragment is detached, so a thread started just before detach hands null to
         * playAudio1.
         */
        @Override
        public void run() {
            // Slot 1 is light rain. fav_start uses light_rain_flag1 and lightRain_MP1 for this
            // same slot.
            ModelAudioPlay.playAudio1(getActivity(),R.raw.light_rain__sound);
        }
    }

    /**
     * Slot 2 plays the nightingale clip, and fav_start pairs it with bird_flag2 and bird_MP2. To
     * swap the clip, change only the resource and keep the slot.
     */
    public class Thread2 extends Thread{
        @Override
        public void run() {
            // Starting this thread again calls playAudio2 again. What happens to a player already
            // in slot 2 depends on ModelAudioPlay.
            ModelAudioPlay.playAudio2(getActivity(),R.raw.nightingale_sound);
        }
    }

    public class Thread3 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio3(getActivity(),R.raw.deep_violin_sound_sound);
        }
    }

    public class Thread4 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio4(getActivity(),R.raw.cold_wind_sound);
        }
    }

    public class Thread5 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio5(getActivity(),R.raw.guitar_sound_sound);
        }
    }

    public class Thread6 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio6(getActivity(),R.raw.footsteps_in_river_water_sound);
        }
    }
    public class Thread7 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio7(getActivity(),R.raw.peaceful_sounds);
        }
    }
    public class Thread8 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio8(getActivity(),R.raw.fireplace_in_room_sound);
        }
    }
    public class Thread9 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio9(getActivity(),R.raw.rain_on_window_sound);
        }
    }

    /**
     * Slots 9 to 38 follow the same pattern: one thread per slot and one fixed raw resource each.
     * To add a sound, you need a new ThreadN and a new playAudioN. You also need an extra flag
     * check in both fav_start methods.
     */
    public class Thread10 extends Thread {
        @Override
        public void run() {
            ModelAudioPlay.playAudio10(getActivity(),R.raw.midnight_church_bell_sound);
        }
    }

    public class Thread11 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio11(getActivity(),R.raw.fountain_dripping_sound);
        }
    }

    public class Thread12 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio12(getActivity(),R.raw.my_instrumental_music_sound);
        }
    }

    public class Thread13 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio13(getActivity(),R.raw.chimes_in_wind_sound);
        }
    }

    /**
     * The resource name paino_sound is spelled this way in res/raw, and it is used as it stands.
     * Renaming one side alone breaks the build.
     */
    public class Thread14 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio14(getActivity(),R.raw.paino_sound);
        }
    }

    public class Thread15 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio15(getActivity(),R.raw.campfire_sound);
        }
    }

    public class Thread16 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio16(getActivity(),R.raw.small_waterfall_sound);
        }
    }

    public class Thread17 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio17(getActivity(),R.raw.relax_orchestral_sound_sound);
        }
    }

    public class Thread18 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio18(getActivity(),R.raw.morning_bird_sound);
        }
    }

    public class Thread19 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio19(getActivity(),R.raw.saxophone_sound_sound);
        }
    }

    public class Thread20 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio20(getActivity(),R.raw.rain_on_car_sound);
        }
    }

    public class Thread21 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio21(getActivity(),R.raw.scene_change_sound);
        }
    }

    public class Thread22 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio22(getActivity(),R.raw.water_bubbles_sound);
        }
    }

    public class Thread23 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio23(getActivity(),R.raw.fire_crackling_sound);
        }
    }

    public class Thread24 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio24(getActivity(),R.raw.forest_night_sound);
        }
    }

    public class Thread25 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio25(getActivity(),R.raw.running_river_water_sound);
        }
    }

    public class Thread26 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio26(getActivity(),R.raw.voice_melody_scene_sound);
        }
    }

    public class Thread27 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio27(getActivity(),R.raw.drops_under_the_roof_sound);
        }
    }

    public class Thread28 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio28(getActivity(),R.raw.near_thunder_sound);
        }
    }

    public class Thread29 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio29(getActivity(),R.raw.night_insect_sound);
        }
    }

    public class Thread30 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio30(getActivity(),R.raw.rain_on_roof_sound);
        }
    }
    public class Thread31 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio31(getActivity(),R.raw.flute_sound_sound);
        }
    }
    public class Thread32 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio32(getActivity(),R.raw.ocean_small_wave_sound);
        }
    }
    public class Thread33 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio33(getActivity(),R.raw.dog_barking_at_night_sound);
        }
    }
    public class Thread34 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio34(getActivity(),R.raw.tabla_sound_sound);
        }
    }
    public class Thread35 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio35(getActivity(),R.raw.wind_storm_sound);
        }
    }
    public class Thread36 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio36(getActivity(),R.raw.rain_with_little_thunder_sound);
        }
    }
    /**
     * Slot 37 is the meditation slot. It is the one that fav_start_mdplayer37 leaves out.
     */
    public class Thread37 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio37(getActivity(),R.raw.deep_mediation_sound);
        }
    }
    /**
     * Slot 38 is the umbrella rain slot. It is the one that fav_start_mdplayer38 leaves out.
     */
    public class Thread38 extends Thread{
        @Override
        public void run() {
            ModelAudioPlay.playAudio38(getActivity(),R.raw.rain_under_umberalla_sound);
        }
    }

    //FUNCTION
    // Starts every player whose flag is set, except sound 37
    public void fav_start_mdplayer37(){

        // Each player is started only when its flag is set. If a flag is true while its player
        // field is still null, start() throws a NullPointerException and the rest of the list is
        // not started. So a flag must be set only after its player exists.
        if (ModelAudioPlay.light_rain_flag1)
            ModelAudioPlay.lightRain_MP1.start();
        if (ModelAudioPlay.bird_flag2)
            ModelAudioPlay.bird_MP2.start();
        if (ModelAudioPlay.violin_flag3)
            ModelAudioPlay.violin_MP3.start();
        if (ModelAudioPlay.wind_flag4)
            ModelAudioPlay.wind_MP4.start();
        if (ModelAudioPlay.guitar_flag5)
            ModelAudioPlay.guitar_MP5.start();
        if (ModelAudioPlay.footsteps_flag6)
            ModelAudioPlay.footsteps_MP6.start();
        if (ModelAudioPlay.peaceful_flag7)
            ModelAudioPlay.peaceful_MP7.start();
        if (ModelAudioPlay.fireplace_flag8)
            ModelAudioPlay.fireplace_MP8.start();
        // The flag and the player are named differently here, rain_on_window_flag9 and
        // rain_on_wind_MP9. Both belong to slot 9.
        if (ModelAudioPlay.rain_on_window_flag9)
            ModelAudioPlay.rain_on_wind_MP9.start();
        if (ModelAudioPlay.church_bell_flag10)
            ModelAudioPlay.church_bell_MP10.start();
        if (ModelAudioPlay.fountain_flag11)
            ModelAudioPlay.fountain_MP11.start();
        if (ModelAudioPlay.instrumental_flag12)
            ModelAudioPlay.instrumental_MP12.start();
        if (ModelAudioPlay.wind_chimes_flag13)
            ModelAudioPlay.wind_chimes_MP13.start();
        if (ModelAudioPlay.piano_flag14)
            ModelAudioPlay.piano_MP14.start();
        if (ModelAudioPlay.campfire_flag15)
            ModelAudioPlay.campfire_MP15.start();
        if (ModelAudioPlay.waterfall_flag16)
            ModelAudioPlay.waterfall_MP16.start();
        if (ModelAudioPlay.orchestral_flag17)
            ModelAudioPlay.orchestral_MP17.start();
        // The chirpping names are spelled this way in ModelAudioPlay, and slot 18 plays the
        // morning bird clip.
        if (ModelAudioPlay.chirpping_flag18)
            ModelAudioPlay.chirpping_MP18.start();
        if (ModelAudioPlay.saxophone_flag19)
            ModelAudioPlay.saxophone_MP19.start();
        if (ModelAudioPlay.rain_on_car_flag20)
            ModelAudioPlay.rain_on_car_MP20.start();
        if (ModelAudioPlay.scene_change_flag21)
            ModelAudioPlay.scene_change_MP21.start();
        if (ModelAudioPlay.water_bubbles_flag22)
            ModelAudioPlay.water_bubbles_MP22.start();
        if (ModelAudioPlay.fire_crackling_flag23)
            ModelAudioPlay.fire_crackling_MP23.start();
        if (ModelAudioPlay.forest_night_flag24)
            ModelAudioPlay.forest_night_MP24.start();
        if (ModelAudioPlay.running_water_flag25)
            ModelAudioPlay.running_water_MP25.start();
        if (ModelAudioPlay.voice_melody_flag26)
            ModelAudioPlay.voice_melody_MP26.start();
        if (ModelAudioPlay.water_drop_flag27)
            ModelAudioPlay.water_drop_MP27.start();
        if (ModelAudioPlay.thunder_flag28)
            ModelAudioPlay.thunder_MP28.start();
        if (ModelAudioPlay.night_insects_flag29)
            ModelAudioPlay.night_insects_MP29.start();
        if (ModelAudioPlay.rain_on_roof_flag30)
            ModelAudioPlay.rain_on_roof_MP30.start();
        if (ModelAudioPlay.flute_flag31)
            ModelAudioPlay.flute_MP31.start();
        if (ModelAudioPlay.ocean_wave_flag32)
            ModelAudioPlay.ocean_wave_MP32.start();
        if (ModelAudioPlay.dog_barking_flag33)
            ModelAudioPlay.dog_barking_MP33.start();
        if (ModelAudioPlay.tabla_flag34)
            ModelAudioPlay.tabla_MP34.start();
        if (ModelAudioPlay.wind_storm_flag35)
            ModelAudioPlay.wind_storm_MP35.start();
        // This list skips flag 37 and goes from 36 straight to 38. Meditation is left for the
        // caller to handle, so adding it here would start it twice or out of turn.
        if (ModelAudioPlay.rain_thunder_flag36)
            ModelAudioPlay.rain_thunder_MP36.start();
        // This is the last check. A player whose flag is false stays as it is, and this method
        // never pauses anything.
        if (ModelAudioPlay.rain_under_umbrella_flag38)
            ModelAudioPlay.rain_under_umbrella_MP38.start();

    }

    // Starts every player whose flag is set, except sound 38
    public void fav_start_mdplayer38() {

        // Same list as fav_start_mdplayer37, but here slot 38 is left out instead of 37. Any
        // change to the order or to the set of slots must be made in both methods.
        if (ModelAudioPlay.light_rain_flag1)
            ModelAudioPlay.lightRain_MP1.start();
        if (ModelAudioPlay.bird_flag2)
            ModelAudioPlay.bird_MP2.start();
        if (ModelAudioPlay.violin_flag3)
            ModelAudioPlay.violin_MP3.start();
        if (ModelAudioPlay.wind_flag4)
            ModelAudioPlay.wind_MP4.start();
        if (ModelAudioPlay.guitar_flag5)
            ModelAudioPlay.guitar_MP5.start();
        if (ModelAudioPlay.footsteps_flag6)
            ModelAudioPlay.footsteps_MP6.start();
        if (ModelAudioPlay.peaceful_flag7)
            ModelAudioPlay.peaceful_MP7.start();
        if (ModelAudioPlay.fireplace_flag8)
            ModelAudioPlay.fireplace_MP8.start();
        if (ModelAudioPlay.rain_on_window_flag9)
            ModelAudioPlay.rain_on_wind_MP9.start();
        if (ModelAudioPlay.church_bell_flag10)
            ModelAudioPlay.church_bell_MP10.start();
        if (ModelAudioPlay.fountain_flag11)
            ModelAudioPlay.fountain_MP11.start();
        if (ModelAudioPlay.instrumental_flag12)
            ModelAudioPlay.instrumental_MP12.start();
        if (ModelAudioPlay.wind_chimes_flag13)
            ModelAudioPlay.wind_chimes_MP13.start();
        if (ModelAudioPlay.piano_flag14)
            ModelAudioPlay.piano_MP14.start();
        if (ModelAudioPlay.campfire_flag15)
            ModelAudioPlay.campfire_MP15.start();
        if (ModelAudioPlay.waterfall_flag16)
            ModelAudioPlay.waterfall_MP16.start();
        if (ModelAudioPlay.orchestral_flag17)
            ModelAudioPlay.orchestral_MP17.start();
        if (ModelAudioPlay.chirpping_flag18)
            ModelAudioPlay.chirpping_MP18.start();
        if (ModelAudioPlay.saxophone_flag19)
            ModelAudioPlay.saxophone_MP19.start();
        if (ModelAudioPlay.rain_on_car_flag20)
            ModelAudioPlay.rain_on_car_MP20.start();
        if (ModelAudioPlay.scene_change_flag21)
            ModelAudioPlay.scene_change_MP21.start();
        if (ModelAudioPlay.water_bubbles_flag22)
            ModelAudioPlay.water_bubbles_MP22.start();
        if (ModelAudioPlay.fire_crackling_flag23)
            ModelAudioPlay.fire_crackling_MP23.start();
        if (ModelAudioPlay.forest_night_flag24)
            ModelAudioPlay.forest_night_MP24.start();
        if (ModelAudioPlay.running_water_flag25)
            ModelAudioPlay.running_water_MP25.start();
        if (ModelAudioPlay.voice_melody_flag26)
            ModelAudioPlay.voice_melody_MP26.start();
        if (ModelAudioPlay.water_drop_flag27)
            ModelAudioPlay.water_drop_MP27.start();
        if (ModelAudioPlay.thunder_flag28)
            ModelAudioPlay.thunder_MP28.start();
        if (ModelAudioPlay.night_insects_flag29)
            ModelAudioPlay.night_insects_MP29.start();
        if (ModelAudioPlay.rain_on_roof_flag30)
            ModelAudioPlay.rain_on_roof_MP30.start();
        if (ModelAudioPlay.flute_flag31)
            ModelAudioPlay.flute_MP31.start();
        if (ModelAudioPlay.ocean_wave_flag32)
            ModelAudioPlay.ocean_wave_MP32.start();
        if (ModelAudioPlay.dog_barking_flag33)
            ModelAudioPlay.dog_barking_MP33.start();
        if (ModelAudioPlay.tabla_flag34)
            ModelAudioPlay.tabla_MP34.start();
        if (ModelAudioPlay.wind_storm_flag35)
            ModelAudioPlay.wind_storm_MP35.start();
        if (ModelAudioPlay.rain_thunder_flag36)
            ModelAudioPlay.rain_thunder_MP36.start();
        // Meditation is checked here in place of the umbrella rain slot, so slot 38 stays as it
        // is. Calling start() on a player that is already playing has no effect under Android's
        // MediaPlayer, so flags that are set can safely be started again.
        if (ModelAudioPlay.meditation_flag37)
            ModelAudioPlay.meditation_MP37.start();

    }
}
