/*
 * Static, process-wide store for a mixer of 38 looping sounds. Each sound has a numbered
 * MediaPlayer slot, a float volume, a boolean flag and an ImageView, and other classes reach all
 * of them by name. Each playAudioN method fills the Nth player slot from a raw resource and turns
 * on looping without starting playback, so a caller must run it before touching that player and
 * then call start itself. The static timers, views, list and counters let separate fragments share
 * one set of state, and that state lives on past any one fragment instance.
 */
package fentelin.relax_melodies.models;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

public class ModelAudioPlay {
    /**
     * The four timers start null and are assigned elsewhere; being static, every class reaches the
     * same timer object.
     */
    public static CountDownTimer thirtyMin_countDownTimer;
    public static CountDownTimer tenMin_countDownTimer;
    public static CountDownTimer oneHour_countDownTimer;
    public static CountDownTimer countDownTimer;
    /**
     * Starts null until a fragment that inflates the matching layout assigns it.
     */
    public static ImageView custom_imageView;
    public static View custom_timer_view;
    public static ListView listViewAllFavorite;
    public static View view_one_hour_fragment;
    public static View view_ten_minutes_fragment;
    public static View view_thirty_minutes_fragment;
    /**
     * Image for sound 36, whose player and volume are declared further down, after wind storm.
     */
    public static ImageView image_view_rain_thunder;
    //  lightrain imageview
    public static ImageView image_view_light_rain;
    public static MediaPlayer lightRain_MP1;
    /**
     * Every volume field starts at 0.0f because Java float fields default to zero, and nothing in
     * this class sets them.
     */
    public static float light_rain_Vol1;
    //  Bird imagview
    public static ImageView image_view_birds;
    public static MediaPlayer bird_MP2;
    public static float bird_Vol2;
    //  violin imagview
    public static ImageView image_view_violin;
    public static MediaPlayer violin_MP3;
    public static float violin_Vol3;
    //  Wind imagview
    public static ImageView image_view_wind;
    public static MediaPlayer wind_MP4;
    public static float wind_Vol4;
    //  Guitar imagview
    public static ImageView image_view_guitar;
    public static MediaPlayer guitar_MP5;
    public static float guitar_Vol5;
    //  Footsteps imagview
    public static ImageView image_view_footsteps;
    public static MediaPlayer footsteps_MP6;
    public static float footsteps_Vol6;
    //  Peaceful imagview
    public static ImageView image_view_peaceful;
    public static MediaPlayer peaceful_MP7;
    public static float peaceful_Vol7;
    //  Fireplace Imageview
    public static ImageView image_view_fireplace;
    public static MediaPlayer fireplace_MP8;
    public static float fireplace_Vol8;
    //  Rain On Window imageview
    public static ImageView image_view_rain_on_window;
    public static MediaPlayer rain_on_window_MP9;
    public static float rain_on_window_Vol9;
    //  Church Bell Imageview
    public static ImageView image_view_church_bell;
    public static MediaPlayer church_bell_MP10;
    public static float church_bell_Vol10;
    //  Fountain imageview
    public static ImageView image_view_fountain;
    public static MediaPlayer fountain_MP11;
    public static float fountain_Vol11;
    //  Instrumental Imageview
    public static ImageView image_view_instrumental;
    public static MediaPlayer instrumental_MP12;
    public static float instrumental_Vol12;
    //  Wind Chimes Imageview
    public static ImageView image_view_wind_chimes;
    public static MediaPlayer wind_chimes_MP13;
    public static float wind_chimes_Vol13;
    //  Piano Imageview
    public static ImageView image_view_piano;
    public static MediaPlayer piano_MP14;
    public static float piano_Vol14;
    //  Campfire Imageview
    public static ImageView image_view_campfire;
    public static MediaPlayer campfire_MP15;
    public static float campfire_Vol15;
    //  Waterfall Imageview
    public static ImageView image_view_waterfall;
    public static MediaPlayer waterfall_MP16;
    public static float waterfall_Vol16;
    //  Orchestral Imageview
    public static ImageView image_view_orchestral;
    public static MediaPlayer orchestral_MP17;
    public static float orchestral_Vol17;
    //  Chrippibg Imageview
    public static ImageView image_view_chirpping;
    public static MediaPlayer chirpping_MP18;
    public static float chirpping_Vol18;
    //  Saxo Phone Imageview
    public static ImageView image_view_saxophone;
    public static MediaPlayer saxophone_MP19;
    public static float saxophone_vol19;
    //  Rain On Car Imageview
    public static ImageView image_view_rain_on_car;
    public static MediaPlayer rain_on_car_MP20;
    public static float rain_on_car_vol20;
    //  Scene Change Imageview
    public static ImageView image_view_scene_change;
    public static MediaPlayer scene_change_MP21;
    public static float scene_change_vol21;
    //  Water Bubles Imageview
    public static ImageView image_view_water_bubbles;
    public static MediaPlayer water_bubbles_MP22;
    public static float water_bubbles_vol22;
    //  Fire Cracking Imageview
    public static ImageView image_view_fire_crackling;
    public static MediaPlayer fire_crackling_MP23;
    public static float fire_crackling_vol23;
    //  Forest Night Imageview
    public static ImageView image_view_forest_night;
    public static MediaPlayer forest_night_MP24;
    public static float forest_night_vol24;
    //  Running Water Imageview
    public static ImageView image_view_running_water;
    public static MediaPlayer running_water_MP25;
    public static float running_water_vol25;
    //  Voice Melody Imageview
    public static ImageView image_view_voice_melody;
    public static MediaPlayer voice_melody_MP26;
    public static float voice_melody_vol26;
    //  Wate-r Drop Imageview
    public static ImageView image_view_water_drops;
    public static MediaPlayer water_drop_MP27;
    public static float water_drop_vol27;
    //  Thunder Imageview
    public static ImageView image_view_thunder;
    public static MediaPlayer thunder_MP28;
    public static float thunder_vol28;
    //  Night Insect Imageview
    public static ImageView image_view_night_insects;
    public static MediaPlayer night_insects_MP29;
    public static float night_insect_vol29;
    //  Rain On Roof Imageview
    public static ImageView image_view_rain_on_roof;
    public static MediaPlayer rain_on_roof_MP30;
    public static float rain_on_roof_vol30;
    //  Flute Imageview
    public static ImageView image_view_flute;
    public static MediaPlayer flute_MP31;
    public static float flute_vol31;
    //  Ocean Wave Imageview
    public static ImageView image_view_ocean_wave;
    public static MediaPlayer ocean_wave_MP32;
    public static float ocean_wave_vol32;
    //  Dog Barking Imageview
    public static ImageView image_view_dog_barking;
    public static MediaPlayer dog_barking_MP33;
    public static float dog_barking_vol33;
    //  Tabila Imageview
    public static ImageView image_view_tabla;
    public static MediaPlayer tabla_MP34;
    public static float tabla_vol34;
    //  Wind Storm Imageview
    public static ImageView image_view_wind_storm;
    public static MediaPlayer wind_storm_MP35;
    public static float wind_storm_vol35;
    /**
     * No image field sits beside this pair; image_view_rain_thunder near the top is the one named
     * for it.
     */
    public static MediaPlayer rain_thunder_MP36;
    public static float rain_thunder_vol36;
    //  Meditation Imageview
    public static ImageView image_view_meditation;
    public static MediaPlayer meditation_MP37;
    public static float meditation_vol37;
    //  Rain Under UMbrella
    public static ImageView image_view_rain_under_umbrella;
    public static MediaPlayer rain_under_umbrella_MP38;
    public static float rain_under_umbrella_vol38;
    /**
     * A boxed Boolean, unlike the primitive flags below; it is initialized to false so it is not
     * null at start.
     */
    public static Boolean Favorite_is_Start_Flag = false;
    /**
     * One flag per sound, numbered to match the player fields; all start false, and nothing in
     * this class changes them.
     */
    public static boolean light_rain_flag1 = false;
    public static boolean bird_flag2 = false;
    public static boolean violin_flag3 = false;
    public static boolean wind_flag4 = false;
    public static boolean guitar_flag5 = false;
    public static boolean footsteps_flag6 = false;
    public static boolean peaceful_flag7 = false;
    public static boolean fireplace_flag8 = false;
    public static boolean rain_on_window_flag9 = false;
    public static boolean church_bell_flag10 = false;
    public static boolean fountain_flag11 = false;
    public static boolean instrumental_flag12 = false;
    public static boolean wind_chimes_flag13 = false;
    public static boolean piano_flag14 = false;
    public static boolean campfire_flag15 = false;
    public static boolean waterfall_flag16 = false;
    public static boolean orchestral_flag17 = false;
    public static boolean chirpping_flag18 = false;
    public static boolean saxophone_flag19 = false;
    public static boolean rain_on_car_flag20 = false;
    public static boolean scene_change_flag21 = false;
    public static boolean water_bubbles_flag22 = false;
    public static boolean fire_crackling_flag23 = false;
    public static boolean forest_night_flag24 = false;
    public static boolean running_water_flag25 = false;
    public static boolean voice_melody_flag26 = false;
    public static boolean water_drop_flag27 = false;
    public static boolean thunder_flag28 = false;
    public static boolean night_insects_flag29 = false;
    public static boolean rain_on_roof_flag30 = false;
    public static boolean flute_flag31 = false;
    public static boolean ocean_wave_flag32 = false;
    public static boolean dog_barking_flag33 = false;
    public static boolean tabla_flag34 = false;
    public static boolean wind_storm_flag35 = false;
    public static boolean rain_thunder_flag36 = false;
    public static boolean meditation_flag37 = false;
    public static boolean rain_under_umbrella_flag38 = false;
    /**
     * Starts at 0; this class only reads it, through getCount_songs.
     */
    public static int count_songs = 0;
    /**
     * Starts at -1, a value no ListView position can take, since positions count from 0.
     */
    public static int lastPosition = -1;

    /**
     * Builds a player for the raw resource id in audio and sets it to loop, but does not call
     * start. MediaPlayer.create returns null when the resource cannot be opened, and the next line
     * then throws NullPointerException. A repeated call overwrites lightRain_MP1 without stopping
     * or releasing the player it held. The slot goes with light_rain_Vol1, light_rain_flag1 and
     * image_view_light_rain.
     */
    public static void playAudio1(Context context, int audio) {
        lightRain_MP1 = MediaPlayer.create(context, audio);
        lightRain_MP1.setLooping(true);
    }

    /**
     * Slot 2: fills bird_MP2, matched with bird_Vol2, bird_flag2 and image_view_birds.
     */
    public static void playAudio2(Context context, int audio) {
        bird_MP2 = MediaPlayer.create(context, audio);
        bird_MP2.setLooping(true);
    }

    /**
     * Slot 3: fills violin_MP3, matched with violin_Vol3, violin_flag3 and image_view_violin.
     */
    public static void playAudio3(Context context, int audio) {
        violin_MP3 = MediaPlayer.create(context, audio);
        violin_MP3.setLooping(true);
    }

    /**
     * Slot 4: fills wind_MP4, matched with wind_Vol4, wind_flag4 and image_view_wind.
     */
    public static void playAudio4(Context context, int audio) {
        wind_MP4 = MediaPlayer.create(context, audio);
        wind_MP4.setLooping(true);
    }

    /**
     * Slot 5: fills guitar_MP5, matched with guitar_Vol5, guitar_flag5 and image_view_guitar.
     */
    public static void playAudio5(Context context, int audio) {
        guitar_MP5 = MediaPlayer.create(context, audio);
        guitar_MP5.setLooping(true);
    }

    /**
     * Slot 6: fills footsteps_MP6, matched with footsteps_Vol6, footsteps_flag6 and
     * image_view_footsteps.
     */
    public static void playAudio6(Context context, int audio) {
        footsteps_MP6 = MediaPlayer.create(context, audio);
        footsteps_MP6.setLooping(true);
    }

    /**
     * Slot 7: fills peaceful_MP7, matched with peaceful_Vol7, peaceful_flag7 and
     * image_view_peaceful.
     */
    public static void playAudio7(Context context, int audio) {
        peaceful_MP7 = MediaPlayer.create(context, audio);
        peaceful_MP7.setLooping(true);
    }

    /**
     * Slot 8: fills fireplace_MP8, matched with fireplace_Vol8, fireplace_flag8 and
     * image_view_fireplace.
     */
    public static void playAudio8(Context context, int audio) {
        fireplace_MP8 = MediaPlayer.create(context, audio);
        fireplace_MP8.setLooping(true);
    }

    /**
     * Slot 9: fills rain_on_window_MP9, matched with rain_on_window_Vol9, rain_on_window_flag9 and
     * image_view_rain_on_window.
     */
    public static void playAudio9(Context context, int audio) {
        rain_on_window_MP9 = MediaPlayer.create(context, audio);
        rain_on_window_MP9.setLooping(true);
    }

    /**
     * Slot 10: fills church_bell_MP10, matched with church_bell_Vol10, church_bell_flag10 and
     * image_view_church_bell.
     */
    public static void playAudio10(Context context, int audio) {
        church_bell_MP10 = MediaPlayer.create(context, audio);
        church_bell_MP10.setLooping(true);
    }

    /**
     * Slot 11: fills fountain_MP11, matched with fountain_Vol11, fountain_flag11 and
     * image_view_fountain.
     */
    public static void playAudio11(Context context, int audio) {
        fountain_MP11 = MediaPlayer.create(context, audio);
        fountain_MP11.setLooping(true);
    }

    /**
     * Slot 12: fills instrumental_MP12, matched with instrumental_Vol12, instrumental_flag12 and
     * image_view_instrumental.
     */
    public static void playAudio12(Context context, int audio) {
        instrumental_MP12 = MediaPlayer.create(context, audio);
        instrumental_MP12.setLooping(true);
    }

    /**
     * Slot 13: fills wind_chimes_MP13, matched with wind_chimes_Vol13, wind_chimes_flag13 and
     * image_view_wind_chimes.
     */
    public static void playAudio13(Context context, int audio) {
        wind_chimes_MP13 = MediaPlayer.create(context, audio);
        wind_chimes_MP13.setLooping(true);
    }

    /**
     * Slot 14: fills piano_MP14, matched with piano_Vol14, piano_flag14 and image_view_piano.
     */
    public static void playAudio14(Context context, int audio) {
        piano_MP14 = MediaPlayer.create(context, audio);
        piano_MP14.setLooping(true);
    }

    /**
     * Slot 15: fills campfire_MP15, matched with campfire_Vol15, campfire_flag15 and
     * image_view_campfire.
     */
    public static void playAudio15(Context context, int audio) {
        campfire_MP15 = MediaPlayer.create(context, audio);
        campfire_MP15.setLooping(true);
    }

    /**
     * Slot 16: fills waterfall_MP16, matched with waterfall_Vol16, waterfall_flag16 and
     * image_view_waterfall.
     */
    public static void playAudio16(Context context, int audio) {
        waterfall_MP16 = MediaPlayer.create(context, audio);
        waterfall_MP16.setLooping(true);
    }

    /**
     * Slot 17: fills orchestral_MP17, matched with orchestral_Vol17, orchestral_flag17 and
     * image_view_orchestral.
     */
    public static void playAudio17(Context context, int audio) {
        orchestral_MP17 = MediaPlayer.create(context, audio);
        orchestral_MP17.setLooping(true);
    }

    /**
     * Slot 18: fills chirpping_MP18, matched with chirpping_Vol18, chirpping_flag18 and
     * image_view_chirpping.
     */
    public static void playAudio18(Context context, int audio) {
        chirpping_MP18 = MediaPlayer.create(context, audio);
        chirpping_MP18.setLooping(true);
    }

    /**
     * Slot 19: fills saxophone_MP19, matched with saxophone_vol19, saxophone_flag19 and
     * image_view_saxophone; from here on the volume names use a lowercase vol.
     */
    public static void playAudio19(Context context, int audio) {
        saxophone_MP19 = MediaPlayer.create(context, audio);
        saxophone_MP19.setLooping(true);
    }

    /**
     * Slot 20: fills rain_on_car_MP20, matched with rain_on_car_vol20, rain_on_car_flag20 and
     * image_view_rain_on_car.
     */
    public static void playAudio20(Context context, int audio) {
        rain_on_car_MP20 = MediaPlayer.create(context, audio);
        rain_on_car_MP20.setLooping(true);
    }

    /**
     * Slot 21: fills scene_change_MP21, matched with scene_change_vol21, scene_change_flag21 and
     * image_view_scene_change.
     */
    public static void playAudio21(Context context, int audio) {
        scene_change_MP21 = MediaPlayer.create(context, audio);
        scene_change_MP21.setLooping(true);
    }

    /**
     * Slot 22: fills water_bubbles_MP22, matched with water_bubbles_vol22, water_bubbles_flag22
     * and image_view_water_bubbles.
     */
    public static void playAudio22(Context context, int audio) {
        water_bubbles_MP22 = MediaPlayer.create(context, audio);
        water_bubbles_MP22.setLooping(true);
    }

    /**
     * Slot 23: fills fire_crackling_MP23, matched with fire_crackling_vol23, fire_crackling_flag23
     * and image_view_fire_crackling.
     */
    public static void playAudio23(Context context, int audio) {
        fire_crackling_MP23 = MediaPlayer.create(context, audio);
        fire_crackling_MP23.setLooping(true);
    }

    /**
     * Slot 24: fills forest_night_MP24, matched with forest_night_vol24, forest_night_flag24 and
     * image_view_forest_night.
     */
    public static void playAudio24(Context context, int audio) {
        forest_night_MP24 = MediaPlayer.create(context, audio);
        forest_night_MP24.setLooping(true);
    }

    /**
     * Slot 25: fills running_water_MP25, matched with running_water_vol25, running_water_flag25
     * and image_view_running_water.
     */
    public static void playAudio25(Context context, int audio) {
        running_water_MP25 = MediaPlayer.create(context, audio);
        running_water_MP25.setLooping(true);
    }

    /**
     * Slot 26: fills voice_melody_MP26, matched with voice_melody_vol26, voice_melody_flag26 and
     * image_view_voice_melody.
     */
    public static void playAudio26(Context context, int audio) {
        voice_melody_MP26 = MediaPlayer.create(context, audio);
        voice_melody_MP26.setLooping(true);
    }

    /**
     * Slot 27: fills water_drop_MP27, matched with water_drop_vol27, water_drop_flag27 and
     * image_view_water_drops.
     */
    public static void playAudio27(Context context, int audio) {
        water_drop_MP27 = MediaPlayer.create(context, audio);
        water_drop_MP27.setLooping(true);
    }

    /**
     * Slot 28: fills thunder_MP28, matched with thunder_vol28, thunder_flag28 and
     * image_view_thunder.
     */
    public static void playAudio28(Context context, int audio) {
        thunder_MP28 = MediaPlayer.create(context, audio);
        thunder_MP28.setLooping(true);
    }

    /**
     * Slot 29: fills night_insects_MP29, matched with night_insect_vol29, night_insects_flag29 and
     * image_view_night_insects.
     */
    public static void playAudio29(Context context, int audio) {
        night_insects_MP29 = MediaPlayer.create(context, audio);
        night_insects_MP29.setLooping(true);
    }

    /**
     * Slot 30: fills rain_on_roof_MP30, matched with rain_on_roof_vol30, rain_on_roof_flag30 and
     * image_view_rain_on_roof.
     */
    public static void playAudio30(Context context, int audio) {
        rain_on_roof_MP30 = MediaPlayer.create(context, audio);
        rain_on_roof_MP30.setLooping(true);
    }

    /**
     * Slot 31: fills flute_MP31, matched with flute_vol31, flute_flag31 and image_view_flute.
     */
    public static void playAudio31(Context context, int audio) {
        flute_MP31 = MediaPlayer.create(context, audio);
        flute_MP31.setLooping(true);
    }

    /**
     * Slot 32: fills ocean_wave_MP32, matched with ocean_wave_vol32, ocean_wave_flag32 and
     * image_view_ocean_wave.
     */
    public static void playAudio32(Context context, int audio) {
        ocean_wave_MP32 = MediaPlayer.create(context, audio);
        ocean_wave_MP32.setLooping(true);
    }

    /**
     * Slot 33: fills dog_barking_MP33, matched with dog_barking_vol33, dog_barking_flag33 and
     * image_view_dog_barking.
     */
    public static void playAudio33(Context context, int audio) {
        dog_barking_MP33 = MediaPlayer.create(context, audio);
        dog_barking_MP33.setLooping(true);
    }

    /**
     * Slot 34: fills tabla_MP34, matched with tabla_vol34, tabla_flag34 and image_view_tabla.
     */
    public static void playAudio34(Context context, int audio) {
        tabla_MP34 = MediaPlayer.create(context, audio);
        tabla_MP34.setLooping(true);
    }

    /**
     * Slot 35: fills wind_storm_MP35, matched with wind_storm_vol35, wind_storm_flag35 and
     * image_view_wind_storm.
     */
    public static void playAudio35(Context context, int audio) {
        wind_storm_MP35 = MediaPlayer.create(context, audio);
        wind_storm_MP35.setLooping(true);
    }

    /**
     * Slot 36: fills rain_thunder_MP36, matched with rain_thunder_vol36, rain_thunder_flag36 and
     * image_view_rain_thunder declared near the top.
     */
    public static void playAudio36(Context context, int audio) {
        rain_thunder_MP36 = MediaPlayer.create(context, audio);
        rain_thunder_MP36.setLooping(true);
    }

    /**
     * Slot 37: fills meditation_MP37, matched with meditation_vol37, meditation_flag37 and
     * image_view_meditation.
     */
    public static void playAudio37(Context context, int audio) {
        meditation_MP37 = MediaPlayer.create(context, audio);
        meditation_MP37.setLooping(true);
    }

    /**
     * Slot 38, the last: fills rain_under_umbrella_MP38, matched with rain_under_umbrella_vol38,
     * rain_under_umbrella_flag38 and image_view_rain_under_umbrella.
     */
    public static void playAudio38(Context context, int audio) {
        rain_under_umbrella_MP38 = MediaPlayer.create(context, audio);
        rain_under_umbrella_MP38.setLooping(true);
    }

    /**
     * Returns the shared counter as it stands; the field is also public, so callers may read or
     * write it directly.
     */
    public static int getCount_songs() {
        return count_songs;
    }
}
