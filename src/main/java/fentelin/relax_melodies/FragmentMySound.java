package fentelin.relax_melodies;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import fentelin.relax_melodies.models.ModelAudioPlay;

import static fentelin.relax_melodies.models.ModelAudioPlay.*;

/**
 * Sound-picker fragment. Each tile toggles one looping sound, up to five at once, with a shared
 * count label and one shared volume slider.
 */
public class FragmentMySound extends Fragment {
    View view;
    /**
     * Static, so this reference is shared by every instance of the fragment and stays set after
     * the fragment's view is gone.
     */
    public static ImageView clearImageView;
    SeekBar topSeekBar;
    public static TextView textView_select;
    public static TextView textView_clear;
    public static TextView textView_play;
    public static ImageView play_Image_View = null;

    /**
     * Last volume picked on the slider, on the 0..1 scale MediaPlayer.setVolume takes. A newly
     * started sound reuses it, so a fresh sound starts at the level last set for whichever sound
     * was adjusted before.
     */
    public static float volume;
    /**
     * Boxed Boolean fields are given false here; without it they would start null and unboxing
     * them in a condition would throw.
     */
    public static Boolean clearFlag = false;
    public static Boolean playFlag = false;

    /**
     * One flag per sound, all static, so their values are kept across fragment instances for as
     * long as the process lives.
     */
    public static Boolean flagFavoriteSong1 = false;
    public static Boolean flagFavoriteSong2 = false;
    public static Boolean flagFavoriteSong3 = false;
    public static Boolean flagFavoriteSong4 = false;
    public static Boolean flagFavoriteSong5 = false;
    public static Boolean flagFavoriteSong6 = false;
    public static Boolean flagFavoriteSong7 = false;
    public static Boolean flagFavoriteSong8 = false;
    public static Boolean flagFavoriteSong9 = false;
    public static Boolean flagFavoriteSong10 = false;
    public static Boolean flagFavoriteSong11 = false;
    public static Boolean flagFavoriteSong12 = false;
    public static Boolean flagFavoriteSong13 = false;
    public static Boolean flagFavoriteSong14 = false;
    public static Boolean flagFavoriteSong15 = false;
    public static Boolean flagFavoriteSong16 = false;
    public static Boolean flagFavoriteSong17 = false;
    public static Boolean flagFavoriteSong18 = false;
    public static Boolean flagFavoriteSong19 = false;
    public static Boolean flag_Favorite_Song_20 = false;
    public static Boolean flag_Favorite_Song_21 = false;
    public static Boolean flag_Favorite_Song_22 = false;
    public static Boolean flag_Favorite_Song_23 = false;
    public static Boolean flag_Favorite_Song_24 = false;
    public static Boolean flag_Favorite_Song_25 = false;
    public static Boolean flag_Favorite_Song_26 = false;
    public static Boolean flag_Favorite_Song_27 = false;
    public static Boolean flag_Favorite_Song_28 = false;
    public static Boolean flag_Favorite_Song_29 = false;
    public static Boolean flag_Favorite_Song_30 = false;
    public static Boolean flag_Favorite_Song_31 = false;
    public static Boolean flag_Favorite_Song_32 = false;
    public static Boolean flag_Favorite_Song_33 = false;
    public static Boolean flag_Favorite_Song_34 = false;
    public static Boolean flag_Favorite_Song_35 = false;
    public static Boolean flag_Favorite_Song_36 = false;
    public static Boolean flag_Favorite_Song_37 = false;
    public static Boolean flag_Favorite_Song_38 = false;

    public static TextView text_View_Select;
    LinearLayout top_layout;
    /**
     * Runs the top layout's timed hide. One handler per fragment, so each call of
     * Visible_Seekbar_Layout can remove the hide the call before posted.
     */
    Handler handler = new Handler();



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is inflated once and reused when the fragment is shown again
        if (view == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            view = inflater.inflate(R.layout.fragment_my_sound, container, false);
            // Runs only on the first inflation, so it is not repeated when the cached view is
            // returned again.
            getAllSounds(view);
        }
        // These run on every call and read from the cached view, so they find the same widgets
        // each time.
        top_layout = view.findViewById(R.id.top_seekbar_layout);
        topSeekBar = view.findViewById(R.id.seekbar_id);
        // These lookups search the activity's layout, not this fragment's view, so they only find
        // controls the host activity itself holds; a missing id leaves the field null.
        text_View_Select = getActivity().findViewById(R.id.text_selection);

        textView_select = getActivity().findViewById(R.id.txt_select);
        clearImageView = getActivity().findViewById(R.id.img_clear);
        textView_clear = getActivity().findViewById(R.id.txt_clear);
        play_Image_View = getActivity().findViewById(R.id.img_play);

        textView_play = getActivity().findViewById(R.id.txt_play);
        return view;
    }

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
            // same slot. A player whose sound still plays, as when the app is opened again, is
            // kept, so its tile and Clear still reach it; every thread below does the same.
            if (!ModelAudioPlay.light_rain_flag1) ModelAudioPlay.playAudio1(getActivity(),R.raw.light_rain__sound);
        }
    }

    /**
     * Slot 2 plays the nightingale clip, and fav_start pairs it with bird_flag2 and bird_MP2. To
     * swap the clip, change only the resource and keep the slot.
     */
    public class Thread2 extends Thread{
        @Override
        public void run() {
            // Starting this thread again calls playAudio2 again, unless slot 2 is playing.
            if (!ModelAudioPlay.bird_flag2) ModelAudioPlay.playAudio2(getActivity(),R.raw.nightingale_sound);
        }
    }

    public class Thread3 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.violin_flag3) ModelAudioPlay.playAudio3(getActivity(),R.raw.deep_violin_sound_sound);
        }
    }

    public class Thread4 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.wind_flag4) ModelAudioPlay.playAudio4(getActivity(),R.raw.cold_wind_sound);
        }
    }

    public class Thread5 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.guitar_flag5) ModelAudioPlay.playAudio5(getActivity(),R.raw.guitar_sound_sound);
        }
    }

    public class Thread6 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.footsteps_flag6) ModelAudioPlay.playAudio6(getActivity(),R.raw.footsteps_in_river_water_sound);
        }
    }
    public class Thread7 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.peaceful_flag7) ModelAudioPlay.playAudio7(getActivity(),R.raw.peaceful_sounds);
        }
    }
    public class Thread8 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.fireplace_flag8) ModelAudioPlay.playAudio8(getActivity(),R.raw.fireplace_in_room_sound);
        }
    }
    public class Thread9 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.playAudio9(getActivity(),R.raw.rain_on_window_sound);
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
            if (!ModelAudioPlay.church_bell_flag10) ModelAudioPlay.playAudio10(getActivity(),R.raw.midnight_church_bell_sound);
        }
    }

    public class Thread11 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.fountain_flag11) ModelAudioPlay.playAudio11(getActivity(),R.raw.fountain_dripping_sound);
        }
    }

    public class Thread12 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.instrumental_flag12) ModelAudioPlay.playAudio12(getActivity(),R.raw.my_instrumental_music_sound);
        }
    }

    public class Thread13 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.wind_chimes_flag13) ModelAudioPlay.playAudio13(getActivity(),R.raw.chimes_in_wind_sound);
        }
    }

    /**
     * The resource name paino_sound is spelled this way in res/raw, and it is used as it stands.
     * Renaming one side alone breaks the build.
     */
    public class Thread14 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.piano_flag14) ModelAudioPlay.playAudio14(getActivity(),R.raw.paino_sound);
        }
    }

    public class Thread15 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.campfire_flag15) ModelAudioPlay.playAudio15(getActivity(),R.raw.campfire_sound);
        }
    }

    public class Thread16 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.waterfall_flag16) ModelAudioPlay.playAudio16(getActivity(),R.raw.small_waterfall_sound);
        }
    }

    public class Thread17 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.orchestral_flag17) ModelAudioPlay.playAudio17(getActivity(),R.raw.relax_orchestral_sound_sound);
        }
    }

    public class Thread18 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.chirpping_flag18) ModelAudioPlay.playAudio18(getActivity(),R.raw.morning_bird_sound);
        }
    }

    public class Thread19 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.saxophone_flag19) ModelAudioPlay.playAudio19(getActivity(),R.raw.saxophone_sound_sound);
        }
    }

    public class Thread20 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.rain_on_car_flag20) ModelAudioPlay.playAudio20(getActivity(),R.raw.rain_on_car_sound);
        }
    }

    public class Thread21 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.scene_change_flag21) ModelAudioPlay.playAudio21(getActivity(),R.raw.scene_change_sound);
        }
    }

    public class Thread22 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.water_bubbles_flag22) ModelAudioPlay.playAudio22(getActivity(),R.raw.water_bubbles_sound);
        }
    }

    public class Thread23 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.fire_crackling_flag23) ModelAudioPlay.playAudio23(getActivity(),R.raw.fire_crackling_sound);
        }
    }

    public class Thread24 extends Thread{
        @Override
        public void run() {
            if (!ModelAudioPlay.forest_night_flag24) ModelAudioPlay.playAudio24(getActivity(),R.raw.forest_night_sound);
        }
    }


    /**
     * Calls playAudio33 on a worker thread so the dog-barking player is prepared off the UI
     * thread. The tile click handler later starts dog_barking_MP33 and relies on it.
     */
    public class Thread33 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.dog_barking_flag33) ModelAudioPlay.playAudio33(getActivity(), R.raw.dog_barking_at_night_sound);
        }
    }

    /**
     * Prepares the running-water player (playAudio25) off the UI thread, like the other ThreadNN
     * classes.
     */
    public class Thread25 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.running_water_flag25) ModelAudioPlay.playAudio25(getActivity(), R.raw.running_river_water_sound);
        }
    }


    /**
     * Prepares the voice-melody player (playAudio26) off the UI thread.
     */
    public class Thread26 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.voice_melody_flag26) ModelAudioPlay.playAudio26(getActivity(), R.raw.voice_melody_scene_sound);
        }
    }

    /**
     * Prepares the water-drop player (playAudio27) off the UI thread.
     */
    public class Thread27 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.water_drop_flag27) ModelAudioPlay.playAudio27(getActivity(), R.raw.drops_under_the_roof_sound);
        }
    }

    /**
     * Prepares the thunder player (playAudio28) off the UI thread.
     */
    public class Thread28 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.thunder_flag28) ModelAudioPlay.playAudio28(getActivity(), R.raw.near_thunder_sound);
        }
    }

    /**
     * Prepares the night-insect player (playAudio29) off the UI thread.
     */
    public class Thread29 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.night_insects_flag29) ModelAudioPlay.playAudio29(getActivity(), R.raw.night_insect_sound);
        }
    }

    /**
     * Prepares the rain-on-roof player (playAudio30) off the UI thread.
     */
    public class Thread30 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.rain_on_roof_flag30) ModelAudioPlay.playAudio30(getActivity(), R.raw.rain_on_roof_sound);
        }
    }

    /**
     * Prepares the flute player (playAudio31) off the UI thread.
     */
    public class Thread31 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.flute_flag31) ModelAudioPlay.playAudio31(getActivity(), R.raw.flute_sound_sound);
        }
    }

    /**
     * Prepares the ocean-wave player (playAudio32) off the UI thread.
     */
    public class Thread32 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.ocean_wave_flag32) ModelAudioPlay.playAudio32(getActivity(), R.raw.ocean_small_wave_sound);
        }
    }


    /**
     * Prepares the tabla player (playAudio34) off the UI thread.
     */
    public class Thread34 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.tabla_flag34) ModelAudioPlay.playAudio34(getActivity(), R.raw.tabla_sound_sound);
        }
    }

    /**
     * Prepares the wind-storm player (playAudio35) off the UI thread.
     */
    public class Thread35 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.playAudio35(getActivity(), R.raw.wind_storm_sound);
        }
    }

    /**
     * Prepares the rain-with-thunder player (playAudio36) off the UI thread.
     */
    public class Thread36 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.playAudio36(getActivity(), R.raw.rain_with_little_thunder_sound);
        }
    }

    /**
     * Prepares the meditation player (playAudio37) off the UI thread.
     */
    public class Thread37 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.meditation_flag37) ModelAudioPlay.playAudio37(getActivity(), R.raw.deep_mediation_sound);
        }
    }

    /**
     * Prepares the rain-under-umbrella player (playAudio38) off the UI thread.
     */
    public class Thread38 extends Thread {
        @Override
        public void run() {
            if (!ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.playAudio38(getActivity(), R.raw.rain_under_umberalla_sound);
        }
    }


    /**
     * Wires all 38 sound tiles in view v. Each block starts that sound's preparing thread, stores
     * the tile's ImageView in ModelAudioPlay and installs a toggle listener. Every block follows
     * the same rules: at most five sounds play at once, a tile click flips its play flag,
     * count_songs moves by one, the icon switches between its normal and "after_play" image, and
     * the slider is bound to that sound's player. This must run after text_View_Select, top_layout
     * and topSeekBar are assigned, because the handlers use them.
     */
    public void getAllSounds(View v) {


        // Prepares the light-rain player in the background. The click handler below calls
        // playAudio1 again before start, so playback does not depend on this thread having
        // finished.
        new Thread1().start();
        ModelAudioPlay.image_view_light_rain = v.findViewById(R.id.img_light_rain);
        ModelAudioPlay.image_view_light_rain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At the limit of five, the only allowed action is switching off a sound that is
                // already playing. Selecting a new one shows a toast instead.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.light_rain_flag1) {
                        // If the sounds were started as a favorites set, the first manual toggle
                        // clears that mode and hands this player back through fav_start_mdplayer1
                        // before it is paused.
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer1();
                        }
                        // Hide the slider, since it may still be bound to the sound being switched
                        // off.
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.lightRain_MP1.pause();
                        ModelAudioPlay.light_rain_flag1 = false;
                        // count_songs must stay equal to the number of tiles whose flag is true,
                        // because the five-sound limit is checked against it.
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                        Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);
                        // Run after the decrement so the helper sees the new count. The name
                        // suggests it resets the shared display once the count reaches zero.
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Select....", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Below the limit the click toggles. A failure while preparing or starting is
                    // logged and the tile state is left as it was at the point of failure.
                    try {
                        if (!ModelAudioPlay.light_rain_flag1) {
                            // Runs before this sound starts, so the favorites bookkeeping is
                            // updated with the set as it was before this sound joins.
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            // Re-prepares the player from the raw resource so start() has a ready
                            // player even if the background thread has not finished.
                            ModelAudioPlay.playAudio1(getActivity(), R.raw.light_rain__sound);
                            // Apply the last slider volume before start(), so the sound does not
                            // begin at full volume.
                            ModelAudioPlay.lightRain_MP1.setVolume(volume, volume);
                            ModelAudioPlay.light_rain_Vol1 = volume;
                            ModelAudioPlay.lightRain_MP1.start();
                            ModelAudioPlay.light_rain_flag1 = true;
                            // Remember that the user picked this sound; the favorites feature
                            // reads these flags.
                            flagFavoriteSong1 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon_after_play);
                            // Refreshes the shared display now that at least one sound is playing.
                            Clear_ImageView_Change();
                        } else {
                            // Second click on a playing tile below the limit. It does the same
                            // shutdown steps as the at-limit branch.
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer1();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.lightRain_MP1.pause();
                            ModelAudioPlay.light_rain_flag1 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }


                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    // Slider range 0..50. The listener below inverts it, so 50 maps to silence and
                    // lower positions are louder on a log curve.
                    topSeekBar.setMax(50);
                    // Replaces any listener from a previous tile, so the slider controls only the
                    // most recently clicked sound.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            // Invert so the log below rises toward the left end. Example: progress
                            // 45 becomes 5. The last position, 50, is held at 1 like 49, as ln(0)
                            // would make the volume infinite.
                            progress = Math.max(1, 50 - progress);
                            // Log-scaled volume, 1 - ln(p)/ln(50). Examples: p = 5 gives 1 -
                            // 1.609/3.912 ≈ 0.59; p = 25 gives ≈ 0.18; p = 1 gives 1.0.
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.lightRain_MP1.setVolume(volume, volume);
                            // Stores the level per sound so it can be restored later, separate
                            // from the shared volume field.
                            ModelAudioPlay.light_rain_Vol1 = volume;
                            // Touching the slider shows the slider panel. Returning false lets the
                            // SeekBar still handle the drag.
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            // Hide the panel once the drag ends.
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    // Default position 45 (volume ≈ 0.59). It fires onProgressChanged only if the
                    // value differs from the current one; otherwise the sound keeps the level its
                    // start path played and stored.
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the bird player off the UI thread; the click handler re-prepares it through
        // playAudio2 before starting.
        new Thread2().start();
        ModelAudioPlay.image_view_birds = v.findViewById(R.id.img_bird);
        ModelAudioPlay.image_view_birds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The five-sound limit again: at or above it, only a playing bird sound can be
                // switched off.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.bird_flag2) {
                        // Leaving favorites mode hands the bird player back via
                        // fav_start_mdplayer2 before it is paused.
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer2();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.bird_MP2.pause();
                        ModelAudioPlay.bird_flag2 = false;
                        // Keeps count_songs equal to the number of tiles whose flag is true.
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Select....", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        // Start path: favorites bookkeeping, show the slider, prepare, set volume,
                        // start, then mark the tile, increment the count and swap the icon.
                        if (!ModelAudioPlay.bird_flag2) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio2(getActivity(), R.raw.nightingale_sound);
                            // Volume is set before start() so the sound begins at the last chosen
                            // level.
                            ModelAudioPlay.bird_MP2.setVolume(volume, volume);
                            ModelAudioPlay.bird_Vol2 = volume;
                            ModelAudioPlay.bird_MP2.start();
                            ModelAudioPlay.bird_flag2 = true;
                            flagFavoriteSong2 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon_after_play);
                            Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer2();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.bird_MP2.pause();
                            ModelAudioPlay.bird_flag2 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }


                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the shared slider to bird_MP2.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            // Same inversion and log curve as every tile: 45 becomes 5, giving
                            // about 0.59.
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.bird_MP2.setVolume(volume, volume);
                            ModelAudioPlay.bird_Vol2 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    // Default slider position for a newly clicked sound.
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the violin player off the UI thread.
        new Thread3().start();
        ModelAudioPlay.image_view_violin = v.findViewById(R.id.violin);
        ModelAudioPlay.image_view_violin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit: only a playing violin can be deselected here.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.violin_flag3) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer3();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.violin_MP3.pause();
                        ModelAudioPlay.violin_flag3 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.violin_flag3) {

                            // Favorites bookkeeping runs before the sound joins the playing set.
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio3(getActivity(), R.raw.deep_violin_sound_sound);
                            ModelAudioPlay.violin_MP3.setVolume(volume, volume);
                            ModelAudioPlay.violin_Vol3 = volume;
                            ModelAudioPlay.violin_MP3.start();
                            ModelAudioPlay.violin_flag3 = true;
                            flagFavoriteSong3 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer3();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.violin_MP3.pause();
                            ModelAudioPlay.violin_flag3 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            // Keep this resource the same as the one used in the at-limit branch,
                            // so both stop paths show the same icon.
                            ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the shared slider to violin_MP3.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);

                            // Log volume; 45 on the slider (p = 5) gives about 0.59.
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.violin_MP3.setVolume(volume, volume);
                            ModelAudioPlay.violin_Vol3 = volume;

                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });

                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the wind player off the UI thread.
        new Thread4().start();
        ModelAudioPlay.image_view_wind = v.findViewById(R.id.img_wind);
        ModelAudioPlay.image_view_wind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the wind tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.wind_flag4) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer4();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.wind_MP4.pause();
                        ModelAudioPlay.wind_flag4 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selectd", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.wind_flag4) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            // Re-prepares before start, so the worker thread need not have
                            // finished.
                            ModelAudioPlay.playAudio4(getActivity(), R.raw.cold_wind_sound);
                            ModelAudioPlay.wind_MP4.setVolume(volume, volume);
                            ModelAudioPlay.wind_Vol4 = volume;
                            ModelAudioPlay.wind_MP4.start();
                            ModelAudioPlay.wind_flag4 = true;
                            flagFavoriteSong4 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic_after_play);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer4();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.wind_MP4.pause();
                            ModelAudioPlay.wind_flag4 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to wind_MP4.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.wind_MP4.setVolume(volume, volume);
                            ModelAudioPlay.wind_Vol4 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Prepares the guitar player off the UI thread.
        new Thread5().start();
        ModelAudioPlay.image_view_guitar = v.findViewById(R.id.img_guitar);
        ModelAudioPlay.image_view_guitar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Five-sound limit check for the guitar tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.guitar_flag5) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer5();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.guitar_MP5.pause();
                        ModelAudioPlay.guitar_flag5 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.guitar_flag5) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio5(getActivity(), R.raw.guitar_sound_sound);
                            ModelAudioPlay.guitar_MP5.setVolume(volume, volume);
                            ModelAudioPlay.guitar_Vol5 = volume;
                            ModelAudioPlay.guitar_MP5.start();
                            ModelAudioPlay.guitar_flag5 = true;
                            flagFavoriteSong5 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer5();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.guitar_MP5.pause();
                            ModelAudioPlay.guitar_flag5 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to guitar_MP5.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);

                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.guitar_MP5.setVolume(volume, volume);
                            ModelAudioPlay.guitar_Vol5 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Prepares the footsteps player off the UI thread.
        new Thread6().start();
        ModelAudioPlay.image_view_footsteps = v.findViewById(R.id.img_footsteps);
        ModelAudioPlay.image_view_footsteps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.footsteps_flag6) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer6();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.footsteps_MP6.pause();
                        ModelAudioPlay.footsteps_flag6 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        // Start path for footsteps; same ordering as the other tiles.
                        if (!ModelAudioPlay.footsteps_flag6) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio6(getActivity(), R.raw.footsteps_in_river_water_sound);
                            ModelAudioPlay.footsteps_MP6.setVolume(volume, volume);
                            ModelAudioPlay.footsteps_Vol6 = volume;
                            ModelAudioPlay.footsteps_MP6.start();
                            ModelAudioPlay.footsteps_flag6 = true;
                            flagFavoriteSong6 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer6();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.footsteps_MP6.pause();
                            ModelAudioPlay.footsteps_flag6 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to footsteps_MP6.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.footsteps_MP6.setVolume(volume, volume);
                            ModelAudioPlay.footsteps_Vol6 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });


        // Prepares the peaceful-sound player off the UI thread.
        new Thread7().start();
        ModelAudioPlay.image_view_peaceful = v.findViewById(R.id.img_peaceful_sound);
        ModelAudioPlay.image_view_peaceful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the peaceful tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.peaceful_flag7) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer7();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.peaceful_MP7.pause();
                        ModelAudioPlay.peaceful_flag7 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selectd", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.peaceful_flag7) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio7(getActivity(), R.raw.peaceful_sounds);
                            ModelAudioPlay.peaceful_MP7.setVolume(volume, volume);
                            ModelAudioPlay.peaceful_Vol7 = volume;
                            ModelAudioPlay.peaceful_MP7.start();
                            ModelAudioPlay.peaceful_flag7 = true;
                            flagFavoriteSong7 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer7();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.peaceful_MP7.pause();
                            ModelAudioPlay.peaceful_flag7 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to peaceful_MP7.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.peaceful_MP7.setVolume(volume, volume);
                            ModelAudioPlay.peaceful_Vol7 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Prepares the fireplace player off the UI thread.
        new Thread8().start();
        ModelAudioPlay.image_view_fireplace = v.findViewById(R.id.img_fireplace);
        ModelAudioPlay.image_view_fireplace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the fireplace tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.fireplace_flag8) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer8();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.fireplace_MP8.pause();
                        ModelAudioPlay.fireplace_flag8 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.fireplace_flag8) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();

                            ModelAudioPlay.playAudio8(getActivity(), R.raw.fireplace_in_room_sound);
                            ModelAudioPlay.fireplace_MP8.setVolume(volume, volume);
                            ModelAudioPlay.fireplace_Vol8 = volume;
                            ModelAudioPlay.fireplace_MP8.start();
                            ModelAudioPlay.fireplace_flag8 = true;
                            flagFavoriteSong8 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer8();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.fireplace_MP8.pause();
                            ModelAudioPlay.fireplace_flag8 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to fireplace_MP8.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.fireplace_MP8.setVolume(volume, volume);
                            ModelAudioPlay.fireplace_Vol8 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Prepares the rain-on-window player off the UI thread.
        new Thread9().start();
        ModelAudioPlay.image_view_rain_on_window = v.findViewById(R.id.img_rain_on_window);
        ModelAudioPlay.image_view_rain_on_window.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the rain-on-window tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.rain_on_window_flag9) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer9();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.rain_on_window_MP9.pause();
                        ModelAudioPlay.rain_on_window_flag9 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.rain_on_window_flag9) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio9(getActivity(), R.raw.rain_on_window_sound);
                            ModelAudioPlay.rain_on_window_MP9.setVolume(volume, volume);
                            ModelAudioPlay.rain_on_window_Vol9 = volume;
                            ModelAudioPlay.rain_on_window_MP9.start();
                            ModelAudioPlay.rain_on_window_flag9 = true;
                            flagFavoriteSong9 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer9();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.rain_on_window_MP9.pause();
                            ModelAudioPlay.rain_on_window_flag9 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to rain_on_window_MP9. The stored level goes to
                    // rain_on_window_Vol9.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.rain_on_window_MP9.setVolume(volume, volume);
                            ModelAudioPlay.rain_on_window_Vol9 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Prepares the church-bell player off the UI thread.
        new Thread10().start();
        ModelAudioPlay.image_view_church_bell = v.findViewById(R.id.img_church_bell);
        ModelAudioPlay.image_view_church_bell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the church-bell tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.church_bell_flag10) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer10();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.church_bell_MP10.pause();
                        ModelAudioPlay.church_bell_flag10 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.church_bell_flag10) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio10(getActivity(), R.raw.midnight_church_bell_sound);
                            ModelAudioPlay.church_bell_MP10.setVolume(volume, volume);
                            ModelAudioPlay.church_bell_Vol10 = volume;
                            ModelAudioPlay.church_bell_MP10.start();
                            ModelAudioPlay.church_bell_flag10 = true;
                            flagFavoriteSong10 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer10();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.church_bell_MP10.pause();
                            ModelAudioPlay.church_bell_flag10 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to church_bell_MP10.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.church_bell_MP10.setVolume(volume, volume);
                            ModelAudioPlay.church_bell_Vol10 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Prepares the fountain player off the UI thread.
        new Thread11().start();
        ModelAudioPlay.image_view_fountain = v.findViewById(R.id.img_fountain);
        ModelAudioPlay.image_view_fountain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the fountain tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.fountain_flag11) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer11();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.fountain_MP11.pause();
                        ModelAudioPlay.fountain_flag11 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.fountain_flag11) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio11(getActivity(), R.raw.fountain_dripping_sound);
                            ModelAudioPlay.fountain_MP11.setVolume(volume, volume);
                            ModelAudioPlay.fountain_Vol11 = volume;
                            ModelAudioPlay.fountain_MP11.start();
                            ModelAudioPlay.fountain_flag11 = true;
                            flagFavoriteSong11 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer11();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.fountain_MP11.pause();
                            ModelAudioPlay.fountain_flag11 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to fountain_MP11.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.fountain_MP11.setVolume(volume, volume);
                            ModelAudioPlay.fountain_Vol11 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the instrumental player off the UI thread.
        new Thread12().start();
        ModelAudioPlay.image_view_instrumental = v.findViewById(R.id.img_musical_instrument);
        ModelAudioPlay.image_view_instrumental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the instrumental tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.instrumental_flag12) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer12();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.instrumental_MP12.pause();
                        ModelAudioPlay.instrumental_flag12 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.instrumental_flag12) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio12(getActivity(), R.raw.my_instrumental_music_sound);
                            ModelAudioPlay.instrumental_MP12.setVolume(volume, volume);
                            ModelAudioPlay.instrumental_Vol12 = volume;
                            ModelAudioPlay.instrumental_MP12.start();
                            ModelAudioPlay.instrumental_flag12 = true;
                            flagFavoriteSong12 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer12();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.instrumental_MP12.pause();
                            ModelAudioPlay.instrumental_flag12 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to instrumental_MP12.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.instrumental_MP12.setVolume(volume, volume);
                            ModelAudioPlay.instrumental_Vol12 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });


        // Prepares the wind-chimes player off the UI thread.
        new Thread13().start();
        ModelAudioPlay.image_view_wind_chimes = v.findViewById(R.id.img_wind_chimes);
        ModelAudioPlay.image_view_wind_chimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the wind-chimes tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.wind_chimes_flag13) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer13();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.wind_chimes_MP13.pause();
                        ModelAudioPlay.wind_chimes_flag13 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.wind_chimes_flag13) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio13(getActivity(), R.raw.chimes_in_wind_sound);
                            ModelAudioPlay.wind_chimes_MP13.setVolume(volume, volume);
                            ModelAudioPlay.wind_chimes_Vol13 = volume;
                            ModelAudioPlay.wind_chimes_MP13.start();
                            ModelAudioPlay.wind_chimes_flag13 = true;
                            flagFavoriteSong13 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer13();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.wind_chimes_MP13.pause();
                            ModelAudioPlay.wind_chimes_flag13 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to wind_chimes_MP13.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.wind_chimes_MP13.setVolume(volume, volume);
                            ModelAudioPlay.wind_chimes_Vol13 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });

                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Prepares the piano player off the UI thread.
        new Thread14().start();
        ModelAudioPlay.image_view_piano = v.findViewById(R.id.img_piano);
        ModelAudioPlay.image_view_piano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the piano tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.piano_flag14) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer14();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.piano_MP14.pause();
                        ModelAudioPlay.piano_flag14 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.piano_flag14) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio14(getActivity(), R.raw.paino_sound);
                            ModelAudioPlay.piano_MP14.setVolume(volume, volume);
                            ModelAudioPlay.piano_Vol14 = volume;
                            ModelAudioPlay.piano_MP14.start();
                            ModelAudioPlay.piano_flag14 = true;
                            flagFavoriteSong14 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon_after_play);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer14();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.piano_MP14.pause();
                            ModelAudioPlay.piano_flag14 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to piano_MP14.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.piano_MP14.setVolume(volume, volume);
                            ModelAudioPlay.piano_Vol14 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the campfire player off the UI thread; the view id is spelled img_campire in
        // the layout.
        new Thread15().start();
        ModelAudioPlay.image_view_campfire = v.findViewById(R.id.img_campire);
        ModelAudioPlay.image_view_campfire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the campfire tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.campfire_flag15) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer15();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.campfire_MP15.pause();
                        ModelAudioPlay.campfire_flag15 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.campfire_flag15) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio15(getActivity(), R.raw.campfire_sound);
                            ModelAudioPlay.campfire_MP15.setVolume(volume, volume);
                            ModelAudioPlay.campfire_Vol15 = volume;
                            ModelAudioPlay.campfire_MP15.start();
                            ModelAudioPlay.campfire_flag15 = true;
                            flagFavoriteSong15 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer15();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.campfire_MP15.pause();
                            ModelAudioPlay.campfire_flag15 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to campfire_MP15.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.campfire_MP15.setVolume(volume, volume);
                            ModelAudioPlay.campfire_Vol15 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the waterfall player off the UI thread.
        new Thread16().start();
        ModelAudioPlay.image_view_waterfall = v.findViewById(R.id.img_waterfall);
        ModelAudioPlay.image_view_waterfall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the waterfall tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.waterfall_flag16) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer16();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.waterfall_MP16.pause();
                        ModelAudioPlay.waterfall_flag16 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.waterfall_flag16) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio16(getActivity(), R.raw.small_waterfall_sound);
                            ModelAudioPlay.waterfall_MP16.setVolume(volume, volume);
                            ModelAudioPlay.waterfall_Vol16 = volume;
                            ModelAudioPlay.waterfall_MP16.start();
                            ModelAudioPlay.waterfall_flag16 = true;
                            flagFavoriteSong16 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer16();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.waterfall_MP16.pause();
                            ModelAudioPlay.waterfall_flag16 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to waterfall_MP16.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.waterfall_MP16.setVolume(volume, volume);
                            ModelAudioPlay.waterfall_Vol16 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the orchestral player off the UI thread.
        new Thread17().start();
        ModelAudioPlay.image_view_orchestral = v.findViewById(R.id.img_orchestral);
        ModelAudioPlay.image_view_orchestral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the orchestral tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.orchestral_flag17) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer17();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.orchestral_MP17.pause();
                        ModelAudioPlay.orchestral_flag17 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.orchestral_flag17) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio17(getActivity(), R.raw.relax_orchestral_sound_sound);
                            ModelAudioPlay.orchestral_MP17.setVolume(volume, volume);
                            ModelAudioPlay.orchestral_Vol17 = volume;
                            ModelAudioPlay.orchestral_MP17.start();
                            ModelAudioPlay.orchestral_flag17 = true;
                            flagFavoriteSong17 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon_after_play);
                            Clear_ImageView_Change();

                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer17();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.orchestral_MP17.pause();
                            ModelAudioPlay.orchestral_flag17 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to orchestral_MP17.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.orchestral_MP17.setVolume(volume, volume);
                            ModelAudioPlay.orchestral_Vol17 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the morning-bird player off the UI thread.
        new Thread18().start();
        ModelAudioPlay.image_view_chirpping = v.findViewById(R.id.img_morning_birds);
        ModelAudioPlay.image_view_chirpping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the chirping tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.chirpping_flag18) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer18();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.chirpping_MP18.pause();
                        ModelAudioPlay.chirpping_flag18 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.chirpping_flag18) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio18(getActivity(), R.raw.morning_bird_sound);
                            ModelAudioPlay.chirpping_MP18.setVolume(volume, volume);
                            ModelAudioPlay.chirpping_Vol18 = volume;
                            ModelAudioPlay.chirpping_MP18.start();
                            ModelAudioPlay.chirpping_flag18 = true;
                            flagFavoriteSong18 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer18();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.chirpping_MP18.pause();
                            ModelAudioPlay.chirpping_flag18 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to chirpping_MP18.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.chirpping_MP18.setVolume(volume, volume);
                            ModelAudioPlay.chirpping_Vol18 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });



        // Prepares the saxophone player off the UI thread.
        new Thread19().start();
        ModelAudioPlay.image_view_saxophone = v.findViewById(R.id.img_saxophone);
        ModelAudioPlay.image_view_saxophone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the saxophone tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.saxophone_flag19) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer19();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.saxophone_MP19.pause();
                        ModelAudioPlay.saxophone_flag19 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.saxophone_flag19) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio19(getActivity(), R.raw.saxophone_sound_sound);
                            ModelAudioPlay.saxophone_MP19.setVolume(volume, volume);
                            ModelAudioPlay.saxophone_vol19 = volume;
                            ModelAudioPlay.saxophone_MP19.start();
                            ModelAudioPlay.saxophone_flag19 = true;
                            flagFavoriteSong19 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer19();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.saxophone_MP19.pause();
                            ModelAudioPlay.saxophone_flag19 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to saxophone_MP19.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.saxophone_MP19.setVolume(volume, volume);
                            ModelAudioPlay.saxophone_vol19 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });


        // Prepares the rain-on-car player off the UI thread.
        new Thread20().start();
        ModelAudioPlay.image_view_rain_on_car = v.findViewById(R.id.img_rain_on_car);
        ModelAudioPlay.image_view_rain_on_car.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the rain-on-car tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.rain_on_car_flag20) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer20();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.rain_on_car_MP20.pause();
                        ModelAudioPlay.rain_on_car_flag20 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.rain_on_car_flag20) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio20(getActivity(), R.raw.rain_on_car_sound);
                            ModelAudioPlay.rain_on_car_MP20.setVolume(volume, volume);
                            ModelAudioPlay.rain_on_car_vol20 = volume;
                            ModelAudioPlay.rain_on_car_MP20.start();
                            ModelAudioPlay.rain_on_car_flag20 = true;
                            // From sound 20 on, the favorite flags use the flag_Favorite_Song_NN
                            // naming.
                            flag_Favorite_Song_20 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer20();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.rain_on_car_MP20.pause();
                            ModelAudioPlay.rain_on_car_flag20 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to rain_on_car_MP20.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.rain_on_car_MP20.setVolume(volume, volume);
                            ModelAudioPlay.rain_on_car_vol20 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }


            }
        });


        // Prepares the scene-change player off the UI thread.
        new Thread21().start();
        ModelAudioPlay.image_view_scene_change = v.findViewById(R.id.img_scene_change);
        ModelAudioPlay.image_view_scene_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the scene-change tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.scene_change_flag21) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer21();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.scene_change_MP21.pause();
                        ModelAudioPlay.scene_change_flag21 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.scene_change_flag21) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio21(getActivity(), R.raw.scene_change_sound);
                            ModelAudioPlay.scene_change_MP21.setVolume(volume, volume);
                            ModelAudioPlay.scene_change_vol21 = volume;
                            ModelAudioPlay.scene_change_MP21.start();
                            ModelAudioPlay.scene_change_flag21 = true;
                            flag_Favorite_Song_21 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer21();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.scene_change_MP21.pause();
                            ModelAudioPlay.scene_change_flag21 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to scene_change_MP21.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.scene_change_MP21.setVolume(volume, volume);
                            ModelAudioPlay.scene_change_vol21 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });



        // Prepares the water-bubbles player off the UI thread.
        new Thread22().start();
        ModelAudioPlay.image_view_water_bubbles = v.findViewById(R.id.img_water_bubbles);
        ModelAudioPlay.image_view_water_bubbles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the water-bubbles tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.water_bubbles_flag22) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer22();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.water_bubbles_MP22.pause();
                        ModelAudioPlay.water_bubbles_flag22 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.water_bubbles_flag22) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio22(getActivity(), R.raw.water_bubbles_sound);
                            ModelAudioPlay.water_bubbles_MP22.setVolume(volume, volume);
                            ModelAudioPlay.water_bubbles_vol22 = volume;
                            ModelAudioPlay.water_bubbles_MP22.start();
                            ModelAudioPlay.water_bubbles_flag22 = true;
                            flag_Favorite_Song_22 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer22();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.water_bubbles_MP22.pause();
                            ModelAudioPlay.water_bubbles_flag22 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to water_bubbles_MP22.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.water_bubbles_MP22.setVolume(volume, volume);
                            ModelAudioPlay.water_bubbles_vol22 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Prepares the fire-crackling player off the UI thread.
        new Thread23().start();
        ModelAudioPlay.image_view_fire_crackling = v.findViewById(R.id.img_fire);
        ModelAudioPlay.image_view_fire_crackling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the fire-crackling tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.fire_crackling_flag23) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer23();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.fire_crackling_MP23.pause();
                        ModelAudioPlay.fire_crackling_flag23 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.fire_crackling_flag23) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio23(getActivity(), R.raw.fire_crackling_sound);
                            ModelAudioPlay.fire_crackling_MP23.setVolume(volume, volume);
                            ModelAudioPlay.fire_crackling_vol23 = volume;
                            ModelAudioPlay.fire_crackling_MP23.start();
                            ModelAudioPlay.fire_crackling_flag23 = true;
                            flag_Favorite_Song_23 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer23();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.fire_crackling_MP23.pause();
                            ModelAudioPlay.fire_crackling_flag23 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to fire_crackling_MP23.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.fire_crackling_MP23.setVolume(volume, volume);
                            ModelAudioPlay.fire_crackling_vol23 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });



        // Prepares the forest-night player off the UI thread.
        new Thread24().start();
        ModelAudioPlay.image_view_forest_night = v.findViewById(R.id.img_forest_night);
        ModelAudioPlay.image_view_forest_night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the forest-night tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.forest_night_flag24) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer24();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.forest_night_MP24.pause();
                        ModelAudioPlay.forest_night_flag24 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.forest_night_flag24) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio24(getActivity(), R.raw.forest_night_sound);
                            ModelAudioPlay.forest_night_MP24.setVolume(volume, volume);
                            ModelAudioPlay.forest_night_vol24 = volume;
                            ModelAudioPlay.forest_night_MP24.start();
                            ModelAudioPlay.forest_night_flag24 = true;
                            flag_Favorite_Song_24 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_after_play_icon);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer24();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.forest_night_MP24.pause();
                            ModelAudioPlay.forest_night_flag24 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to forest_night_MP24.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.forest_night_MP24.setVolume(volume, volume);
                            ModelAudioPlay.forest_night_vol24 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });

                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Starts Thread25 (defined above), which prepares the running-water player.
        new Thread25().start();
        ModelAudioPlay.image_view_running_water = v.findViewById(R.id.img_running_water);
        ModelAudioPlay.image_view_running_water.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the running-water tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.running_water_flag25) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer25();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.running_water_MP25.pause();
                        ModelAudioPlay.running_water_flag25 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.running_water_flag25) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio25(getActivity(), R.raw.running_river_water_sound);
                            ModelAudioPlay.running_water_MP25.setVolume(volume, volume);
                            ModelAudioPlay.running_water_vol25 = volume;
                            ModelAudioPlay.running_water_MP25.start();
                            ModelAudioPlay.running_water_flag25 = true;
                            flag_Favorite_Song_25 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer25();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.running_water_MP25.pause();
                            ModelAudioPlay.running_water_flag25 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to running_water_MP25.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.running_water_MP25.setVolume(volume, volume);
                            ModelAudioPlay.running_water_vol25 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Starts Thread26, which prepares the voice-melody player.
        new Thread26().start();
        ModelAudioPlay.image_view_voice_melody = v.findViewById(R.id.img_voice_melody);
        ModelAudioPlay.image_view_voice_melody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the voice-melody tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.voice_melody_flag26) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer26();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.voice_melody_MP26.pause();
                        ModelAudioPlay.voice_melody_flag26 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.voice_melody_flag26) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio26(getActivity(), R.raw.voice_melody_scene_sound);
                            ModelAudioPlay.voice_melody_MP26.setVolume(volume, volume);
                            ModelAudioPlay.voice_melody_vol26 = volume;
                            ModelAudioPlay.voice_melody_MP26.start();
                            ModelAudioPlay.voice_melody_flag26 = true;
                            flag_Favorite_Song_26 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.voice_melody_pic_after_play);
                            Clear_ImageView_Change();
                        } else {

                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer26();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.voice_melody_MP26.pause();
                            ModelAudioPlay.voice_melody_flag26 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to voice_melody_MP26. The level is stored in
                    // voice_melody_vol26.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.voice_melody_MP26.setVolume(volume, volume);
                            ModelAudioPlay.voice_melody_vol26 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Starts Thread27, which prepares the water-drop player.
        new Thread27().start();
        ModelAudioPlay.image_view_water_drops = v.findViewById(R.id.img_water_drop);
        ModelAudioPlay.image_view_water_drops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five-sound limit check for the water-drop tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.water_drop_flag27) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer27();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.water_drop_MP27.pause();
                        ModelAudioPlay.water_drop_flag27 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.water_drop_flag27) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio27(getActivity(), R.raw.drops_under_the_roof_sound);
                            ModelAudioPlay.water_drop_MP27.setVolume(volume, volume);
                            ModelAudioPlay.water_drop_vol27 = volume;
                            ModelAudioPlay.water_drop_MP27.start();
                            ModelAudioPlay.water_drop_flag27 = true;
                            flag_Favorite_Song_27 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer27();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.water_drop_MP27.pause();
                            ModelAudioPlay.water_drop_flag27 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to water_drop_MP27.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.water_drop_MP27.setVolume(volume, volume);
                            ModelAudioPlay.water_drop_vol27 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Starts Thread28, which prepares the thunder player.
        new Thread28().start();
        ModelAudioPlay.image_view_thunder = v.findViewById(R.id.img_thunder);
        ModelAudioPlay.image_view_thunder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the thunder tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.thunder_flag28) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer28();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.thunder_MP28.pause();
                        ModelAudioPlay.thunder_flag28 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.thunder_flag28) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio28(getActivity(), R.raw.near_thunder_sound);
                            ModelAudioPlay.thunder_MP28.setVolume(volume, volume);
                            ModelAudioPlay.thunder_vol28 = volume;
                            ModelAudioPlay.thunder_MP28.start();
                            ModelAudioPlay.thunder_flag28 = true;
                            flag_Favorite_Song_28 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer28();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.thunder_MP28.pause();
                            ModelAudioPlay.thunder_flag28 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to thunder_MP28.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.thunder_MP28.setVolume(volume, volume);
                            ModelAudioPlay.thunder_vol28 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {


                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {

                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Starts Thread29, which prepares the night-insect player.
        new Thread29().start();
        ModelAudioPlay.image_view_night_insects = v.findViewById(R.id.img_night_insect);
        ModelAudioPlay.image_view_night_insects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the night-insect tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.night_insects_flag29) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer29();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.night_insects_MP29.pause();
                        ModelAudioPlay.night_insects_flag29 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {

                    try {
                        if (!ModelAudioPlay.night_insects_flag29) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio29(getActivity(), R.raw.night_insect_sound);
                            ModelAudioPlay.night_insects_MP29.setVolume(volume, volume);
                            ModelAudioPlay.night_insect_vol29 = volume;
                            ModelAudioPlay.night_insects_MP29.start();
                            ModelAudioPlay.night_insects_flag29 = true;
                            flag_Favorite_Song_29 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer29();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.night_insects_MP29.pause();
                            ModelAudioPlay.night_insects_flag29 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to night_insects_MP29.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.night_insects_MP29.setVolume(volume, volume);
                            ModelAudioPlay.night_insect_vol29 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Starts Thread30, which prepares the rain-on-roof player.
        new Thread30().start();
        ModelAudioPlay.image_view_rain_on_roof = v.findViewById(R.id.img_rain_on_roof);
        ModelAudioPlay.image_view_rain_on_roof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the rain-on-roof tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.rain_on_roof_flag30) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer30();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.rain_on_roof_MP30.pause();
                        ModelAudioPlay.rain_on_roof_flag30 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.rain_on_roof_flag30) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio30(getActivity(), R.raw.rain_on_roof_sound);
                            ModelAudioPlay.rain_on_roof_MP30.setVolume(volume, volume);
                            ModelAudioPlay.rain_on_roof_vol30 = volume;
                            ModelAudioPlay.rain_on_roof_MP30.start();
                            ModelAudioPlay.rain_on_roof_flag30 = true;
                            flag_Favorite_Song_30 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer30();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.rain_on_roof_MP30.pause();
                            ModelAudioPlay.rain_on_roof_flag30 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to rain_on_roof_MP30.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.rain_on_roof_MP30.setVolume(volume, volume);
                            ModelAudioPlay.rain_on_roof_vol30 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Starts Thread31, which prepares the flute player.
        new Thread31().start();
        ModelAudioPlay.image_view_flute = v.findViewById(R.id.img_flute);
        ModelAudioPlay.image_view_flute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the flute tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.flute_flag31) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer31();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.flute_MP31.pause();
                        ModelAudioPlay.flute_flag31 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.flute_flag31) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio31(getActivity(), R.raw.flute_sound_sound);
                            ModelAudioPlay.flute_MP31.setVolume(volume, volume);
                            ModelAudioPlay.flute_vol31 = volume;
                            ModelAudioPlay.flute_MP31.start();
                            ModelAudioPlay.flute_flag31 = true;
                            flag_Favorite_Song_31 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer31();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.flute_MP31.pause();
                            ModelAudioPlay.flute_flag31 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to flute_MP31.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.flute_MP31.setVolume(volume, volume);
                            ModelAudioPlay.flute_vol31 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Starts Thread32, which prepares the ocean-wave player.
        new Thread32().start();
        ModelAudioPlay.image_view_ocean_wave = v.findViewById(R.id.img_ocean_wave);
        ModelAudioPlay.image_view_ocean_wave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five-sound limit check for the ocean-wave tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.ocean_wave_flag32) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer32();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.ocean_wave_MP32.pause();
                        ModelAudioPlay.ocean_wave_flag32 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.ocean_wave_flag32) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio32(getActivity(), R.raw.ocean_small_wave_sound);
                            ModelAudioPlay.ocean_wave_MP32.setVolume(volume, volume);
                            ModelAudioPlay.ocean_wave_vol32 = volume;
                            ModelAudioPlay.ocean_wave_MP32.start();
                            ModelAudioPlay.ocean_wave_flag32 = true;
                            flag_Favorite_Song_32 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer32();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.ocean_wave_MP32.pause();
                            ModelAudioPlay.ocean_wave_flag32 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }

                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to ocean_wave_MP32.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.ocean_wave_MP32.setVolume(volume, volume);
                            ModelAudioPlay.ocean_wave_vol32 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Starts Thread33, which prepares the dog-barking player.
        new Thread33().start();
        ModelAudioPlay.image_view_dog_barking = v.findViewById(R.id.img_dog_barking);
        ModelAudioPlay.image_view_dog_barking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five-sound limit check for the dog-barking tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.dog_barking_flag33) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer33();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.dog_barking_MP33.pause();
                        ModelAudioPlay.dog_barking_flag33 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.dog_barking_flag33) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio33(getActivity(), R.raw.dog_barking_at_night_sound);
                            ModelAudioPlay.dog_barking_MP33.setVolume(volume, volume);
                            ModelAudioPlay.dog_barking_vol33 = volume;
                            ModelAudioPlay.dog_barking_MP33.start();
                            ModelAudioPlay.dog_barking_flag33 = true;
                            flag_Favorite_Song_33 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer33();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.dog_barking_MP33.pause();
                            ModelAudioPlay.dog_barking_flag33 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to dog_barking_MP33.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.dog_barking_MP33.setVolume(volume, volume);
                            ModelAudioPlay.dog_barking_vol33 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Starts Thread34, which prepares the tabla player.
        new Thread34().start();
        ModelAudioPlay.image_view_tabla = v.findViewById(R.id.img_tabla);
        ModelAudioPlay.image_view_tabla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five-sound limit check for the tabla tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.tabla_flag34) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer34();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.tabla_MP34.pause();
                        ModelAudioPlay.tabla_flag34 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.tabla_flag34) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio34(getActivity(), R.raw.tabla_sound_sound);
                            ModelAudioPlay.tabla_MP34.setVolume(volume, volume);
                            ModelAudioPlay.tabla_vol34 = volume;
                            ModelAudioPlay.tabla_MP34.start();
                            ModelAudioPlay.tabla_flag34 = true;
                            flag_Favorite_Song_34 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer34();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.tabla_MP34.pause();
                            ModelAudioPlay.tabla_flag34 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }

                    topSeekBar.setMax(50);
                    // Re-binds the slider to tabla_MP34.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.tabla_MP34.setVolume(volume, volume);
                            ModelAudioPlay.tabla_vol34 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });


        // Starts Thread35, which prepares the wind-storm player.
        new Thread35().start();
        ModelAudioPlay.image_view_wind_storm = v.findViewById(R.id.img_storm_wind);
        ModelAudioPlay.image_view_wind_storm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five-sound limit check for the wind-storm tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.wind_storm_flag35) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer35();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.wind_storm_MP35.pause();
                        ModelAudioPlay.wind_storm_flag35 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.wind_storm_flag35) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio35(getActivity(), R.raw.wind_storm_sound);
                            ModelAudioPlay.wind_storm_MP35.setVolume(volume, volume);
                            ModelAudioPlay.wind_storm_vol35 = volume;
                            ModelAudioPlay.wind_storm_MP35.start();
                            ModelAudioPlay.wind_storm_flag35 = true;
                            flag_Favorite_Song_35 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer35();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.wind_storm_MP35.pause();
                            ModelAudioPlay.wind_storm_flag35 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to wind_storm_MP35.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.wind_storm_MP35.setVolume(volume, volume);
                            ModelAudioPlay.wind_storm_vol35 = volume;

                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Starts Thread36, which prepares the rain-with-thunder player.
        new Thread36().start();
        ModelAudioPlay.image_view_rain_thunder = v.findViewById(R.id.img_rain_with_thunder);
        ModelAudioPlay.image_view_rain_thunder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five-sound limit check for the rain-with-thunder tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.rain_thunder_flag36) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer36();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.rain_thunder_MP36.pause();
                        ModelAudioPlay.rain_thunder_flag36 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.rain_thunder_flag36) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio36(getActivity(), R.raw.rain_with_little_thunder_sound);
                            ModelAudioPlay.rain_thunder_MP36.setVolume(volume, volume);
                            ModelAudioPlay.rain_thunder_vol36 = volume;
                            ModelAudioPlay.rain_thunder_MP36.start();
                            ModelAudioPlay.rain_thunder_flag36 = true;
                            flag_Favorite_Song_36 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer36();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.rain_thunder_MP36.pause();
                            ModelAudioPlay.rain_thunder_flag36 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to rain_thunder_MP36.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.rain_thunder_MP36.setVolume(volume, volume);
                            ModelAudioPlay.rain_thunder_vol36 = volume;

                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }
            }
        });

        // Starts Thread37, which prepares the meditation player.
        new Thread37().start();
        ModelAudioPlay.image_view_meditation = v.findViewById(R.id.img_mediation);
        ModelAudioPlay.image_view_meditation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five-sound limit check for the meditation tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.meditation_flag37) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer37();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.meditation_MP37.pause();
                        ModelAudioPlay.meditation_flag37 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.meditation_flag37) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio37(getActivity(), R.raw.deep_mediation_sound);
                            ModelAudioPlay.meditation_MP37.setVolume(volume, volume);
                            ModelAudioPlay.meditation_vol37 = volume;
                            ModelAudioPlay.meditation_MP37.start();
                            ModelAudioPlay.meditation_flag37 = true;
                            flag_Favorite_Song_37 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer37();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.meditation_MP37.pause();
                            ModelAudioPlay.meditation_flag37 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }
                    topSeekBar.setMax(50);
                    // Re-binds the slider to meditation_MP37.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.meditation_MP37.setVolume(volume, volume);
                            ModelAudioPlay.meditation_vol37 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    topSeekBar.setProgress(45);
                }

            }
        });

        // Starts Thread38, which prepares the rain-under-umbrella player.
        new Thread38().start();
        ModelAudioPlay.image_view_rain_under_umbrella = v.findViewById(R.id.img_rain_on_umbrella);
        ModelAudioPlay.image_view_rain_under_umbrella.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five-sound limit check for the rain-under-umbrella tile.
                if (ModelAudioPlay.count_songs >= 5) {
                    if (ModelAudioPlay.rain_under_umbrella_flag38) {
                        if (ModelAudioPlay.Favorite_is_Start_Flag) {
                            ModelAudioPlay.Favorite_is_Start_Flag = false;
                            fav_start_mdplayer38();
                        }
                        top_layout.setVisibility(View.INVISIBLE);
                        ModelAudioPlay.rain_under_umbrella_MP38.pause();
                        ModelAudioPlay.rain_under_umbrella_flag38 = false;
                        ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                        ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                        text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                        Clear_ImageView_ChangeOnZero_Sounds();
                    } else {
                        Toast.makeText(getActivity(), "Cannot Selected", Toast.LENGTH_LONG).show();
                    }
                } else {
                    try {
                        if (!ModelAudioPlay.rain_under_umbrella_flag38) {
                            Favorite_Control_For_NotPlayed_Sounds();
                            Visible_Seekbar_Layout();
                            ModelAudioPlay.playAudio38(getActivity(), R.raw.rain_under_umberalla_sound);
                            ModelAudioPlay.rain_under_umbrella_MP38.setVolume(volume, volume);
                            ModelAudioPlay.rain_under_umbrella_vol38 = volume;
                            ModelAudioPlay.rain_under_umbrella_MP38.start();
                            ModelAudioPlay.rain_under_umbrella_flag38 = true;
                            flag_Favorite_Song_38 = true;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs + 1;
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon_after_play);
                            Clear_ImageView_Change();
                        } else {
                            if (ModelAudioPlay.Favorite_is_Start_Flag) {
                                ModelAudioPlay.Favorite_is_Start_Flag = false;
                                fav_start_mdplayer38();
                            }
                            top_layout.setVisibility(View.INVISIBLE);
                            ModelAudioPlay.rain_under_umbrella_MP38.pause();
                            ModelAudioPlay.rain_under_umbrella_flag38 = false;
                            ModelAudioPlay.count_songs = ModelAudioPlay.count_songs - 1;
                            ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                            text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    } catch (Exception e) {
                        Log.e("ok", "the error occur due to " + e.getMessage());
                    }


                    topSeekBar.setMax(50);
                    // Re-binds the slider to rain_under_umbrella_MP38.
                    topSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            progress = Math.max(1, 50 - progress);
                            volume = (float) (1 - (Math.log(progress) / Math.log(50)));
                            ModelAudioPlay.rain_under_umbrella_MP38.setVolume(volume, volume);
                            ModelAudioPlay.rain_under_umbrella_vol38 = volume;
                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    top_layout.setVisibility(View.VISIBLE);
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            top_layout.setVisibility(View.INVISIBLE);
                        }
                    });
                    // Default slider position 45, which gives volume ≈ 0.59 for this sound.
                    topSeekBar.setProgress(45);
                }

            }
        });
    }



    /**
     * Shows the top layout and schedules it to become INVISIBLE 5000 ms later. Every call removes
     * the hide an earlier call posted, so if it is called at 0 s and again at 3 s, the layout hides
     * at 8 s. The Handler is made with the fragment on the main thread, so the hide runs there.
     */
    public void Visible_Seekbar_Layout() {
        top_layout.setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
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
     * flag is set must be prepared, or start() fails.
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
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
            if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
            if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
            rain_on_window_MP9.start();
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
            rain_on_window_MP9.start();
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
            rain_on_window_MP9.start();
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
            rain_on_window_MP9.start();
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
    if (ModelAudioPlay.rain_on_window_flag9 == true)
    {
        ModelAudioPlay.rain_on_window_MP9.start();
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
        ModelAudioPlay.rain_on_window_MP9.start();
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
        ModelAudioPlay.rain_on_window_MP9.start();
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
        ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if (ModelAudioPlay.rain_on_window_flag9)
            ModelAudioPlay.rain_on_window_MP9.start();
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
            ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer2(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer3(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer4(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer9(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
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

    public void fav_start_mdplayer10(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer11(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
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

    public void fav_start_mdplayer12(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
        if(ModelAudioPlay.fountain_flag11) ModelAudioPlay.fountain_MP11.start();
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

    public void fav_start_mdplayer17(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
        if(ModelAudioPlay.fountain_flag11) ModelAudioPlay.fountain_MP11.start();
        if(ModelAudioPlay.instrumental_flag12) ModelAudioPlay.instrumental_MP12.start();
        if(ModelAudioPlay.wind_chimes_flag13) ModelAudioPlay.wind_chimes_MP13.start();
        if(ModelAudioPlay.piano_flag14) ModelAudioPlay.piano_MP14.start();
        if(ModelAudioPlay.campfire_flag15) ModelAudioPlay.campfire_MP15.start();
        if(ModelAudioPlay.waterfall_flag16) ModelAudioPlay.waterfall_MP16.start();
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

    public void fav_start_mdplayer18(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
        if(ModelAudioPlay.fountain_flag11) ModelAudioPlay.fountain_MP11.start();
        if(ModelAudioPlay.instrumental_flag12) ModelAudioPlay.instrumental_MP12.start();
        if(ModelAudioPlay.wind_chimes_flag13) ModelAudioPlay.wind_chimes_MP13.start();
        if(ModelAudioPlay.piano_flag14) ModelAudioPlay.piano_MP14.start();
        if(ModelAudioPlay.campfire_flag15) ModelAudioPlay.campfire_MP15.start();
        if(ModelAudioPlay.waterfall_flag16) ModelAudioPlay.waterfall_MP16.start();
        if(ModelAudioPlay.orchestral_flag17) ModelAudioPlay.orchestral_MP17.start();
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

    public void fav_start_mdplayer19(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
        if(ModelAudioPlay.church_bell_flag10) ModelAudioPlay.church_bell_MP10.start();
        if(ModelAudioPlay.fountain_flag11) ModelAudioPlay.fountain_MP11.start();
        if(ModelAudioPlay.instrumental_flag12) ModelAudioPlay.instrumental_MP12.start();
        if(ModelAudioPlay.wind_chimes_flag13) ModelAudioPlay.wind_chimes_MP13.start();
        if(ModelAudioPlay.piano_flag14) ModelAudioPlay.piano_MP14.start();
        if(ModelAudioPlay.campfire_flag15) ModelAudioPlay.campfire_MP15.start();
        if(ModelAudioPlay.waterfall_flag16) ModelAudioPlay.waterfall_MP16.start();
        if(ModelAudioPlay.orchestral_flag17) ModelAudioPlay.orchestral_MP17.start();
        if(ModelAudioPlay.chirpping_flag18) ModelAudioPlay.chirpping_MP18.start();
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

    public void fav_start_mdplayer20(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer25(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer26(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer27(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer28(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer29(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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

    public void fav_start_mdplayer30(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.flute_flag31) ModelAudioPlay.flute_MP31.start();
        if(ModelAudioPlay.ocean_wave_flag32) ModelAudioPlay.ocean_wave_MP32.start();
        if(ModelAudioPlay.dog_barking_flag33) ModelAudioPlay.dog_barking_MP33.start();
        if(ModelAudioPlay.tabla_flag34) ModelAudioPlay.tabla_MP34.start();
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();
    }

    public void fav_start_mdplayer31(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.ocean_wave_flag32) ModelAudioPlay.ocean_wave_MP32.start();
        if(ModelAudioPlay.dog_barking_flag33) ModelAudioPlay.dog_barking_MP33.start();
        if(ModelAudioPlay.tabla_flag34) ModelAudioPlay.tabla_MP34.start();
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();
    }

    public void fav_start_mdplayer32(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.dog_barking_flag33) ModelAudioPlay.dog_barking_MP33.start();
        if(ModelAudioPlay.tabla_flag34) ModelAudioPlay.tabla_MP34.start();
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();
    }

    public void fav_start_mdplayer33(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.tabla_flag34) ModelAudioPlay.tabla_MP34.start();
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();
    }

    public void fav_start_mdplayer34(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.wind_storm_flag35) ModelAudioPlay.wind_storm_MP35.start();
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();
    }

    public void fav_start_mdplayer35(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.rain_thunder_flag36) ModelAudioPlay.rain_thunder_MP36.start();
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();
    }

    public void fav_start_mdplayer36(){

        if(ModelAudioPlay.light_rain_flag1) ModelAudioPlay.lightRain_MP1.start();
        if(ModelAudioPlay.bird_flag2) ModelAudioPlay.bird_MP2.start();
        if(ModelAudioPlay.violin_flag3) ModelAudioPlay.violin_MP3.start();
        if(ModelAudioPlay.wind_flag4) ModelAudioPlay.wind_MP4.start();
        if(ModelAudioPlay.guitar_flag5) ModelAudioPlay.guitar_MP5.start();
        if(ModelAudioPlay.footsteps_flag6) ModelAudioPlay.footsteps_MP6.start();
        if(ModelAudioPlay.peaceful_flag7) ModelAudioPlay.peaceful_MP7.start();
        if(ModelAudioPlay.fireplace_flag8) ModelAudioPlay.fireplace_MP8.start();
        if(ModelAudioPlay.rain_on_window_flag9) ModelAudioPlay.rain_on_window_MP9.start();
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
        if(ModelAudioPlay.meditation_flag37) ModelAudioPlay.meditation_MP37.start();
        if(ModelAudioPlay.rain_under_umbrella_flag38) ModelAudioPlay.rain_under_umbrella_MP38.start();
    }
}
