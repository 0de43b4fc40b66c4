package fentelin.relax_melodies;

import android.graphics.Color;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fentelin.relax_melodies.models.ModelAudioPlay;

public class FragmentMySound extends Fragment {

    LinearLayout top_layout;
    /**
     * These views and flags are static, so every instance of this fragment shares them, and the
     * static methods act on whichever views were assigned last.
     */
    public static ImageView clearImageView, play_Image_View;
    public static TextView textView_clear, textView_play;
    /**
     * Boxed Booleans start as null rather than false. Reading one in a condition before
     * Clear_ImageView_Change or Clear_ImageView_ChangeOnZero_Sounds has run throws a
     * NullPointerException on unboxing.
     */
    public static Boolean clearFlag, playFlag;

    /**
     * Shows the top layout and schedules it to become INVISIBLE 5000 ms later. Every call posts a
     * new delayed hide and earlier ones are never removed. If it is called at 0 s and again at 3
     * s, the layout hides at 5 s, only 2 s after the second call. The Handler binds to the calling
     * thread's Looper, so this must run on a thread that has one, normally the main thread.
     */
    public void Visible_Seekbar_Layout() {
        top_layout.setVisibility(View.VISIBLE);
        Handler handler = new Handler();
        // Hide the layout again after five seconds
        handler.postDelayed(new Runnable() {
            public void run() {
                // INVISIBLE keeps the layout's space reserved, so surrounding views do not shift
                // when it hides.
                top_layout.setVisibility(View.INVISIBLE);
            }
        }, 5000);
    }

    /**
     * Puts the clear and play controls into their active state (white icons and text, both flags
     * true) and then resumes the selected sounds. The static views must already be assigned, or
     * this throws a NullPointerException before any sound starts.
     */
    public static void Clear_ImageView_Change() {

        clearImageView.setImageResource(R.drawable.ic_clear_white_48dp);
        textView_clear.setTextColor(Color.WHITE);
        clearFlag = true;

        play_Image_View.setImageResource(R.drawable.pause_white_48dp);
        textView_play.setTextColor(Color.WHITE);
        playFlag = true;

        // Runs after the flags are set, so code that reads clearFlag or playFlag while the players
        // start already sees the active state.
        Play_Pause_Sounds_With_Other();
    }

    /**
     * Reverts both controls to the inactive state (black icons, gray text, both flags false), but
     * only when ModelAudioPlay.count_songs is exactly 0. For any other count it changes nothing,
     * so callers can invoke it after every removal.
     */
    public static void Clear_ImageView_ChangeOnZero_Sounds() {

        if(ModelAudioPlay.count_songs==0){
            clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
            textView_clear.setTextColor(Color.GRAY);
            clearFlag = false;
            play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
            textView_play.setTextColor(Color.GRAY);
            playFlag = false;
        }

    }

    /**
     * Starts each player whose matching flag in ModelAudioPlay is true; players whose flag is
     * false are left untouched. On an Android MediaPlayer, start() on a paused player resumes from
     * its current position, and on one that is already playing it has no effect. Each player whose
     * flag is set must be prepared, or start() fails. The 38 flag and player pairs must stay in
     * step: pair 9 reads rain_on_window_flag9 but starts rain_on_wind_MP9.
     */
    public static void Play_Pause_Sounds_With_Other() {

        if(ModelAudioPlay.light_rain_flag1)   ModelAudioPlay.lightRain_MP1.start();
        if (ModelAudioPlay.bird_flag2)        ModelAudioPlay.bird_MP2.start();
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
     * Same sequence as Play_Pause_Sounds_With_Other, including sound 1, but it runs only while
     * ModelAudioPlay.Favorite_is_Start_Flag is true.
     */
    public void Favorite_Control_For_NotPlayed_Sounds() {

        // One-shot guard. The flag is cleared before any player is started, so a second call does
        // nothing until ModelAudioPlay.Favorite_is_Start_Flag is set to true again elsewhere.
        if(ModelAudioPlay.Favorite_is_Start_Flag) {

            ModelAudioPlay.Favorite_is_Start_Flag = false;

            if(ModelAudioPlay.light_rain_flag1)   ModelAudioPlay.lightRain_MP1.start();
            if(ModelAudioPlay.bird_flag2)         ModelAudioPlay.bird_MP2.start();
            if(ModelAudioPlay.violin_flag3)       ModelAudioPlay.violin_MP3.start();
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

    }

    /**
     * Starts every player whose flag is set for sounds 2 through 38. The light rain player (flag
     * 1) is not started here, unlike the other two start methods, so a caller that needs it must
     * start it separately.
     */
    public void fav_start_mdplayer1() {

            if (ModelAudioPlay.bird_flag2)        ModelAudioPlay.bird_MP2.start();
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

}
