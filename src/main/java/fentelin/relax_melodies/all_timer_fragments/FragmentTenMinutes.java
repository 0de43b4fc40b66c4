/*
 * Shows a ten-minute countdown and, when it runs out, stops every active sound and puts
 * FragmentMyTimer back in the container. onCreateView inflates the layout once and keeps it in a
 * field. It starts a CountDownTimer that is stored in the static
 * ModelAudioPlay.tenMin_countDownTimer, so the countdown is held outside this fragment instance
 * and outlives its view. Each tick writes the remaining time as HH:MM:SS into two text views: the
 * fragment's own and one found through the activity. On finish the timer clears the static
 * reference, resets playback state kept in static fields of ModelAudioPlay and FragmentMySound,
 * stops each flagged player and replaces the fragment. A cancel button stops only the countdown,
 * and a later onCreateView starts a fresh timer whenever the static reference is null.
 */
package fentelin.relax_melodies.all_timer_fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import fentelin.relax_melodies.FragmentMySound;
import fentelin.relax_melodies.FragmentMyTimer;
import fentelin.relax_melodies.R;
import fentelin.relax_melodies.models.ModelAudioPlay;

import java.util.concurrent.TimeUnit;

/**
 * Keeps its inflated view in a field, so repeated onCreateView calls on the same instance return
 * the same layout. The running timer lives in the static ModelAudioPlay.tenMin_countDownTimer
 * rather than in an instance field, and both branches of onCreateView test that static value.
 */
public class FragmentTenMinutes extends Fragment {


    /**
     * textViewCountDownTimer is the txt_timer inside this fragment's layout. timerTextView is a
     * view with the same id that is looked up through the activity. Every tick writes to both, and
     * finishing or cancelling resets both. The anonymous timer and listener reach the views
     * through these fields, so they see whatever the fields hold when they run.
     */
    TextView textViewCountDownTimer, timerTextView;
    /**
     * Bound to btn_cancel in the cached layout. A View keeps only one OnClickListener, so when the
     * second branch binds it again, its listener replaces the one set in the first branch.
     */
    Button buttonCancelTimer;

    /**
     * Cached layout. It is null only before the first onCreateView on this instance, and that null
     * is what selects the full setup branch. Later calls skip inflation and return this same view,
     * so the text views bound from it stay valid.
     */
    View view_ten_minutes_fragment;
    /**
     * Countdown length in milliseconds: 10 * 60 * 1000 = 600000. That fits easily in an int and is
     * widened to long when passed to CountDownTimer.
     */
    int ten_min;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // This block runs only when no view has been cached yet, once for MainActivity's single
        // instance. It always starts a new timer and overwrites the static field, after stopping
        // a countdown that the instance of an earlier MainActivity left running.
        if (view_ten_minutes_fragment == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. The view must not already have a parent when that happens.
            view_ten_minutes_fragment = inflater.inflate(R.layout.fragment_ten_minutes_timer, container, false);
            textViewCountDownTimer = view_ten_minutes_fragment.findViewById(R.id.txt_timer);


            // getActivity() is non-null here because onCreateView runs while the fragment is
            // attached. The typeface is created on each setup, not cached.
            Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/DS-DIGIB.TTF");
            textViewCountDownTimer.setTypeface(typeface);


            // Looked up through the activity rather than through view_ten_minutes_fragment. The
            // freshly inflated layout is not attached yet, so this reaches a view with the id
            // txt_timer elsewhere in the activity's hierarchy. The second branch never reassigns
            // this field.
            timerTextView = getActivity().findViewById(R.id.txt_timer);
            ten_min = 10 * 60 * 1000;   // Time Durtion for Count Down Timer
            // Cancelling comes before the overwrite. Once the static field points to the new
            // timer, nothing would be left to stop the old one, and its ticks and its onFinish
            // reset would still run.
            if (ModelAudioPlay.tenMin_countDownTimer != null) {
                ModelAudioPlay.tenMin_countDownTimer.cancel();
            }
            // Ticks every 1000 ms. start() returns the same timer, so the static field holds the
            // running instance and is non-null right after this statement. That keeps the
            // null-check branch further down from starting a second timer in the same call.
            ModelAudioPlay.tenMin_countDownTimer = new CountDownTimer(ten_min, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Splits the remaining time into whole hours, minutes within the hour and
                    // seconds within the minute. Example: 599000 ms gives toHours 0, toMinutes 9
                    // minus 0 = 9, and toSeconds 599 minus 9*60 = 59, formatted as 00:09:59. For a
                    // 600000 ms timer the hour field is always 00.
                    String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                    // The timer holds references to both views, so it keeps writing to them as
                    // long as it runs, whichever fragment is on screen.
                    textViewCountDownTimer.setText(hms);
                    timerTextView.setText(hms);
                }

                // Runs once, when the full ten minutes elapse without a cancel. A cancelled timer
                // never reaches this method.
                public void onFinish() {
                    // The static reference is cleared first so that a later onCreateView takes the
                    // branch that starts a new timer, and so the cancel button treats the timer as
                    // already gone.
                    ModelAudioPlay.tenMin_countDownTimer = null;
                    // The fragment's display shows zeros, and the activity's view goes back to the
                    // word Timer instead of a time.
                    textViewCountDownTimer.setText("00:00:00");
                    timerTextView.setText("Timer");

                    // Resets shared playback state read by other screens: lastPosition -1, no
                    // favorite running, and a song count of 0.
                    ModelAudioPlay.lastPosition = -1;
                    // custom_imageView may not have been set. Any exception from updating it is
                    // logged under the tag ok, and the rest of the reset continues.
                    try {
                        ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                    } catch (Exception e) {
                        Log.e("ok", "error due to  custom imageView");
                    }
                    // The FragmentMySound statics used below sit outside any try block. Their
                    // views must therefore be non-null when the timer ends, or the reset stops
                    // partway and the fragment replacement is never reached.
                    FragmentMySound.clearFlag = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;
                    ModelAudioPlay.count_songs = 0;
                    // Returns the play and clear controls to their idle icons and black text, and
                    // shows 0 selected sounds.
                    FragmentMySound.play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                    FragmentMySound.textView_play.setTextColor(Color.BLACK);
                    FragmentMySound.playFlag = false;
                    FragmentMySound.clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                    FragmentMySound.textView_clear.setTextColor(Color.BLACK);
                    FragmentMySound.text_View_Select.setText("0");

                    // Every one of the 38 sounds follows the same pattern. Only a sound whose flag
                    // is true has its player stopped, its flag cleared and its tile set back to
                    // its default icon. Sounds that are off are skipped, so their players are
                    // never touched.
                    if (ModelAudioPlay.light_rain_flag1) {
                        ModelAudioPlay.lightRain_MP1.stop();
                        ModelAudioPlay.light_rain_flag1 = false;
                        ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                    }
                    if (ModelAudioPlay.bird_flag2) {
                        ModelAudioPlay.bird_MP2.stop();
                        ModelAudioPlay.bird_flag2 = false;
                        ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                    }
                    if (ModelAudioPlay.violin_flag3) {
                        ModelAudioPlay.violin_MP3.stop();
                        ModelAudioPlay.violin_flag3 = false;
                        ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                    }
                    if (ModelAudioPlay.wind_flag4) {
                        ModelAudioPlay.wind_MP4.stop();
                        ModelAudioPlay.wind_flag4 = false;
                        ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                    }
                    if (ModelAudioPlay.guitar_flag5) {
                        ModelAudioPlay.guitar_MP5.stop();
                        ModelAudioPlay.guitar_flag5 = false;
                        ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                    }
                    if (ModelAudioPlay.footsteps_flag6) {
                        ModelAudioPlay.footsteps_MP6.stop();
                        ModelAudioPlay.footsteps_flag6 = false;
                        ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                    }
                    if (ModelAudioPlay.peaceful_flag7) {
                        ModelAudioPlay.peaceful_MP7.stop();
                        ModelAudioPlay.peaceful_flag7 = false;
                        ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                    }
                    if (ModelAudioPlay.fireplace_flag8) {
                        ModelAudioPlay.fireplace_MP8.stop();
                        ModelAudioPlay.fireplace_flag8 = false;
                        ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                    }
                    if (ModelAudioPlay.rain_on_window_flag9) {
                        ModelAudioPlay.rain_on_window_MP9.stop();
                        ModelAudioPlay.rain_on_window_flag9 = false;
                        ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                    }
                    if (ModelAudioPlay.church_bell_flag10) {
                        ModelAudioPlay.church_bell_MP10.stop();
                        ModelAudioPlay.church_bell_flag10 = false;
                        ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                    }
                    if (ModelAudioPlay.fountain_flag11) {
                        ModelAudioPlay.fountain_MP11.stop();
                        ModelAudioPlay.fountain_flag11 = false;
                        ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                    }
                    // Each flag, player and image view share the sound name and numeric suffix. A
                    // sound added to ModelAudioPlay is stopped on finish only if a matching block
                    // exists here and in the second onFinish.
                    if (ModelAudioPlay.instrumental_flag12) {
                        ModelAudioPlay.instrumental_MP12.stop();
                        ModelAudioPlay.instrumental_flag12 = false;
                        ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                    }
                    if (ModelAudioPlay.wind_chimes_flag13) {
                        ModelAudioPlay.wind_chimes_MP13.stop();
                        ModelAudioPlay.wind_chimes_flag13 = false;
                        ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                    }
                    if (ModelAudioPlay.piano_flag14) {
                        ModelAudioPlay.piano_MP14.stop();
                        ModelAudioPlay.piano_flag14 = false;
                        ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                    }
                    if (ModelAudioPlay.campfire_flag15) {
                        ModelAudioPlay.campfire_MP15.stop();
                        ModelAudioPlay.campfire_flag15 = false;
                        ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                    }
                    if (ModelAudioPlay.waterfall_flag16) {
                        ModelAudioPlay.waterfall_MP16.stop();
                        ModelAudioPlay.waterfall_flag16 = false;
                        ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                    }
                    if (ModelAudioPlay.orchestral_flag17) {
                        ModelAudioPlay.orchestral_MP17.stop();
                        ModelAudioPlay.orchestral_flag17 = false;
                        ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                    }
                    if (ModelAudioPlay.chirpping_flag18) {
                        ModelAudioPlay.chirpping_MP18.stop();
                        ModelAudioPlay.chirpping_flag18 = false;
                        ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                    }
                    if (ModelAudioPlay.saxophone_flag19) {
                        ModelAudioPlay.saxophone_MP19.stop();
                        ModelAudioPlay.saxophone_flag19 = false;
                        ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                    }
                    if (ModelAudioPlay.rain_on_car_flag20) {
                        ModelAudioPlay.rain_on_car_MP20.stop();
                        ModelAudioPlay.rain_on_car_flag20 = false;
                        ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                    }
                    if (ModelAudioPlay.scene_change_flag21) {
                        ModelAudioPlay.scene_change_MP21.stop();
                        ModelAudioPlay.scene_change_flag21 = false;
                        ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                    }
                    if (ModelAudioPlay.water_bubbles_flag22) {
                        ModelAudioPlay.water_bubbles_MP22.stop();
                        ModelAudioPlay.water_bubbles_flag22 = false;
                        ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                    }
                    if (ModelAudioPlay.fire_crackling_flag23) {
                        ModelAudioPlay.fire_crackling_MP23.stop();
                        ModelAudioPlay.fire_crackling_flag23 = false;
                        ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                    }
                    if (ModelAudioPlay.forest_night_flag24) {
                        ModelAudioPlay.forest_night_MP24.stop();
                        ModelAudioPlay.forest_night_flag24 = false;
                        ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                    }
                    if (ModelAudioPlay.running_water_flag25) {
                        ModelAudioPlay.running_water_MP25.stop();
                        ModelAudioPlay.running_water_flag25 = false;
                        ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                    }
                    if (ModelAudioPlay.voice_melody_flag26) {
                        ModelAudioPlay.voice_melody_MP26.stop();
                        ModelAudioPlay.voice_melody_flag26 = false;
                        ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                    }
                    if (ModelAudioPlay.water_drop_flag27) {
                        ModelAudioPlay.water_drop_MP27.stop();
                        ModelAudioPlay.water_drop_flag27 = false;
                        ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                    }
                    if (ModelAudioPlay.thunder_flag28) {
                        ModelAudioPlay.thunder_MP28.stop();
                        ModelAudioPlay.thunder_flag28 = false;
                        ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                    }
                    if (ModelAudioPlay.night_insects_flag29) {
                        ModelAudioPlay.night_insects_MP29.stop();
                        ModelAudioPlay.night_insects_flag29 = false;
                        ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                    }
                    if (ModelAudioPlay.rain_on_roof_flag30) {
                        ModelAudioPlay.rain_on_roof_MP30.stop();
                        ModelAudioPlay.rain_on_roof_flag30 = false;
                        ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                    }
                    if (ModelAudioPlay.flute_flag31) {
                        ModelAudioPlay.flute_MP31.stop();
                        ModelAudioPlay.flute_flag31 = false;
                        ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                    }
                    if (ModelAudioPlay.ocean_wave_flag32) {
                        ModelAudioPlay.ocean_wave_MP32.stop();
                        ModelAudioPlay.ocean_wave_flag32 = false;
                        ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                    }
                    if (ModelAudioPlay.dog_barking_flag33) {
                        ModelAudioPlay.dog_barking_MP33.stop();
                        ModelAudioPlay.dog_barking_flag33 = false;
                        ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                    }
                    if (ModelAudioPlay.tabla_flag34) {
                        ModelAudioPlay.tabla_MP34.stop();
                        ModelAudioPlay.tabla_flag34 = false;
                        ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                    }
                    if (ModelAudioPlay.wind_storm_flag35) {
                        ModelAudioPlay.wind_storm_MP35.stop();
                        ModelAudioPlay.wind_storm_flag35 = false;
                        ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                    }
                    if (ModelAudioPlay.rain_thunder_flag36) {
                        ModelAudioPlay.rain_thunder_MP36.stop();
                        ModelAudioPlay.rain_thunder_flag36 = false;
                        ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                    }
                    if (ModelAudioPlay.meditation_flag37) {
                        ModelAudioPlay.meditation_MP37.stop();
                        ModelAudioPlay.meditation_flag37 = false;
                        ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                    }
                    // Last of the 38 blocks. Once it runs, every flag has been cleared, whatever
                    // the starting mix of sounds.
                    if (ModelAudioPlay.rain_under_umbrella_flag38) {
                        ModelAudioPlay.rain_under_umbrella_MP38.stop();
                        ModelAudioPlay.rain_under_umbrella_flag38 = false;
                        ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                    }

                    // If the fragment is no longer attached, getActivity() returns null. If the
                    // activity has saved its state, commit throws. In both cases the exception is
                    // logged instead of escaping onFinish.
                    try {
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // replace removes whatever fragment is in R.id.fragment_container and adds
                        // a new FragmentMyTimer. commit schedules the transaction rather than
                        // running it immediately.
                        fragmentTransaction.replace(R.id.fragment_container, new FragmentMyTimer());
                        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        fragmentTransaction.commit();
                    } catch (Exception e) {
                        Log.e("ok", "due to " + e.getMessage());
                    }

                }
            }.start();

            // Listener for the first branch. Cancelling ends only the countdown: no players are
            // stopped and no shared sound state is reset, unlike in onFinish.
            buttonCancelTimer = view_ten_minutes_fragment.findViewById(R.id.btn_cancel);
            buttonCancelTimer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // cancel() prevents any further onTick or onFinish calls, so clearing the
                    // field here leaves nothing to run.
                    if (ModelAudioPlay.tenMin_countDownTimer != null) {
                        ModelAudioPlay.tenMin_countDownTimer.cancel();
                        ModelAudioPlay.tenMin_countDownTimer = null;
                        textViewCountDownTimer.setText("00:00:00");
                        timerTextView.setText("Timer");
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, new FragmentMyTimer());
                        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        fragmentTransaction.commit();
                    }
                    // This replacement runs on every tap, so the container goes back to
                    // FragmentMyTimer whether or not a timer was running.
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_container, new FragmentMyTimer());
                    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    fragmentTransaction.commit();
                }
            });


        }


        // Taken when the layout was already cached and the previous countdown finished or was
        // cancelled, since both paths null the static field. Right after the first branch the
        // field is non-null, so a single call never starts two timers.
        if (ModelAudioPlay.tenMin_countDownTimer == null) {

            // Finds and restyles the fragment's text view in the cached layout. timerTextView is
            // not looked up again and still refers to the activity view found during the first
            // setup.
            textViewCountDownTimer = view_ten_minutes_fragment.findViewById(R.id.txt_timer);
            Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/DS-DIGIB.TTF");
            textViewCountDownTimer.setTypeface(typeface);
            // Same 600000 ms duration as the first branch.
            ten_min = 10 * 60 * 1000;   // Time Durtion for Count Down Timer
            // No cancel is needed first, because this branch runs only when the static field is
            // null.
            ModelAudioPlay.tenMin_countDownTimer = new CountDownTimer(ten_min, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Same split as in the first branch: 61000 ms gives 0 hours, 1 minute and 61
                    // minus 60 = 1 second, shown as 00:01:01.
                    String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                    textViewCountDownTimer.setText(hms);
                    timerTextView.setText(hms);
                }

                // Performs the same reset as the first branch's onFinish. Either timer may be the
                // one that ends, so a change to one body should be made in the other.
                public void onFinish() {

                    // Clearing the static reference again lets the next onCreateView start a new
                    // timer through this branch.
                    ModelAudioPlay.tenMin_countDownTimer = null;
                    textViewCountDownTimer.setText("00:00:00");
                    timerTextView.setText("Timer");
                    // Resets the same shared playback state as the first onFinish. Here too, only
                    // the custom_imageView update is wrapped in try.
                    ModelAudioPlay.lastPosition = -1;
                    try {
                        ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                    } catch (Exception e) {
                        Log.e("ok", "error due to  custom imageView");
                    }
                    FragmentMySound.clearFlag = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;
                    ModelAudioPlay.count_songs = 0;
                    FragmentMySound.play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                    FragmentMySound.textView_play.setTextColor(Color.BLACK);
                    FragmentMySound.playFlag = false;
                    FragmentMySound.clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                    FragmentMySound.textView_clear.setTextColor(Color.BLACK);
                    FragmentMySound.text_View_Select.setText("0");

                    // Same 38 flag-guarded stops, each clearing its flag and restoring its tile
                    // icon.
                    if (ModelAudioPlay.light_rain_flag1) {
                        ModelAudioPlay.lightRain_MP1.stop();
                        ModelAudioPlay.light_rain_flag1 = false;
                        ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                    }
                    if (ModelAudioPlay.bird_flag2) {
                        ModelAudioPlay.bird_MP2.stop();
                        ModelAudioPlay.bird_flag2 = false;
                        ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                    }
                    if (ModelAudioPlay.violin_flag3) {
                        ModelAudioPlay.violin_MP3.stop();
                        ModelAudioPlay.violin_flag3 = false;
                        ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                    }
                    if (ModelAudioPlay.wind_flag4) {
                        ModelAudioPlay.wind_MP4.stop();
                        ModelAudioPlay.wind_flag4 = false;
                        ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                    }
                    if (ModelAudioPlay.guitar_flag5) {
                        ModelAudioPlay.guitar_MP5.stop();
                        ModelAudioPlay.guitar_flag5 = false;
                        ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                    }
                    if (ModelAudioPlay.footsteps_flag6) {
                        ModelAudioPlay.footsteps_MP6.stop();
                        ModelAudioPlay.footsteps_flag6 = false;
                        ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                    }
                    if (ModelAudioPlay.peaceful_flag7) {
                        ModelAudioPlay.peaceful_MP7.stop();
                        ModelAudioPlay.peaceful_flag7 = false;
                        ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                    }
                    if (ModelAudioPlay.fireplace_flag8) {
                        ModelAudioPlay.fireplace_MP8.stop();
                        ModelAudioPlay.fireplace_flag8 = false;
                        ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                    }
                    if (ModelAudioPlay.rain_on_window_flag9) {
                        ModelAudioPlay.rain_on_window_MP9.stop();
                        ModelAudioPlay.rain_on_window_flag9 = false;
                        ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                    }
                    if (ModelAudioPlay.church_bell_flag10) {
                        ModelAudioPlay.church_bell_MP10.stop();
                        ModelAudioPlay.church_bell_flag10 = false;
                        ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                    }
                    if (ModelAudioPlay.fountain_flag11) {
                        ModelAudioPlay.fountain_MP11.stop();
                        ModelAudioPlay.fountain_flag11 = false;
                        ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                    }
                    if (ModelAudioPlay.instrumental_flag12) {
                        ModelAudioPlay.instrumental_MP12.stop();
                        ModelAudioPlay.instrumental_flag12 = false;
                        ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                    }
                    if (ModelAudioPlay.wind_chimes_flag13) {
                        ModelAudioPlay.wind_chimes_MP13.stop();
                        ModelAudioPlay.wind_chimes_flag13 = false;
                        ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                    }
                    if (ModelAudioPlay.piano_flag14) {
                        ModelAudioPlay.piano_MP14.stop();
                        ModelAudioPlay.piano_flag14 = false;
                        ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                    }
                    if (ModelAudioPlay.campfire_flag15) {
                        ModelAudioPlay.campfire_MP15.stop();
                        ModelAudioPlay.campfire_flag15 = false;
                        ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                    }
                    if (ModelAudioPlay.waterfall_flag16) {
                        ModelAudioPlay.waterfall_MP16.stop();
                        ModelAudioPlay.waterfall_flag16 = false;
                        ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                    }
                    if (ModelAudioPlay.orchestral_flag17) {
                        ModelAudioPlay.orchestral_MP17.stop();
                        ModelAudioPlay.orchestral_flag17 = false;
                        ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                    }
                    if (ModelAudioPlay.chirpping_flag18) {
                        ModelAudioPlay.chirpping_MP18.stop();
                        ModelAudioPlay.chirpping_flag18 = false;
                        ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                    }
                    if (ModelAudioPlay.saxophone_flag19) {
                        ModelAudioPlay.saxophone_MP19.stop();
                        ModelAudioPlay.saxophone_flag19 = false;
                        ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                    }
                    if (ModelAudioPlay.rain_on_car_flag20) {
                        ModelAudioPlay.rain_on_car_MP20.stop();
                        ModelAudioPlay.rain_on_car_flag20 = false;
                        ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                    }
                    if (ModelAudioPlay.scene_change_flag21) {
                        ModelAudioPlay.scene_change_MP21.stop();
                        ModelAudioPlay.scene_change_flag21 = false;
                        ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                    }
                    if (ModelAudioPlay.water_bubbles_flag22) {
                        ModelAudioPlay.water_bubbles_MP22.stop();
                        ModelAudioPlay.water_bubbles_flag22 = false;
                        ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                    }
                    if (ModelAudioPlay.fire_crackling_flag23) {
                        ModelAudioPlay.fire_crackling_MP23.stop();
                        ModelAudioPlay.fire_crackling_flag23 = false;
                        ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                    }
                    if (ModelAudioPlay.forest_night_flag24) {
                        ModelAudioPlay.forest_night_MP24.stop();
                        ModelAudioPlay.forest_night_flag24 = false;
                        ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                    }
                    if (ModelAudioPlay.running_water_flag25) {
                        ModelAudioPlay.running_water_MP25.stop();
                        ModelAudioPlay.running_water_flag25 = false;
                        ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                    }
                    if (ModelAudioPlay.voice_melody_flag26) {
                        ModelAudioPlay.voice_melody_MP26.stop();
                        ModelAudioPlay.voice_melody_flag26 = false;
                        ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                    }
                    if (ModelAudioPlay.water_drop_flag27) {
                        ModelAudioPlay.water_drop_MP27.stop();
                        ModelAudioPlay.water_drop_flag27 = false;
                        ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                    }
                    if (ModelAudioPlay.thunder_flag28) {
                        ModelAudioPlay.thunder_MP28.stop();
                        ModelAudioPlay.thunder_flag28 = false;
                        ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                    }
                    if (ModelAudioPlay.night_insects_flag29) {
                        ModelAudioPlay.night_insects_MP29.stop();
                        ModelAudioPlay.night_insects_flag29 = false;
                        ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                    }
                    if (ModelAudioPlay.rain_on_roof_flag30) {
                        ModelAudioPlay.rain_on_roof_MP30.stop();
                        ModelAudioPlay.rain_on_roof_flag30 = false;
                        ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                    }
                    if (ModelAudioPlay.flute_flag31) {
                        ModelAudioPlay.flute_MP31.stop();
                        ModelAudioPlay.flute_flag31 = false;
                        ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                    }
                    if (ModelAudioPlay.ocean_wave_flag32) {
                        ModelAudioPlay.ocean_wave_MP32.stop();
                        ModelAudioPlay.ocean_wave_flag32 = false;
                        ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                    }
                    if (ModelAudioPlay.dog_barking_flag33) {
                        ModelAudioPlay.dog_barking_MP33.stop();
                        ModelAudioPlay.dog_barking_flag33 = false;
                        ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                    }
                    if (ModelAudioPlay.tabla_flag34) {
                        ModelAudioPlay.tabla_MP34.stop();
                        ModelAudioPlay.tabla_flag34 = false;
                        ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                    }
                    if (ModelAudioPlay.wind_storm_flag35) {
                        ModelAudioPlay.wind_storm_MP35.stop();
                        ModelAudioPlay.wind_storm_flag35 = false;
                        ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                    }
                    if (ModelAudioPlay.rain_thunder_flag36) {
                        ModelAudioPlay.rain_thunder_MP36.stop();
                        ModelAudioPlay.rain_thunder_flag36 = false;
                        ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                    }
                    if (ModelAudioPlay.meditation_flag37) {
                        ModelAudioPlay.meditation_MP37.stop();
                        ModelAudioPlay.meditation_flag37 = false;
                        ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                    }
                    // Last flag-guarded stop. After it, no sound flag remains true.
                    if (ModelAudioPlay.rain_under_umbrella_flag38) {
                        ModelAudioPlay.rain_under_umbrella_MP38.stop();
                        ModelAudioPlay.rain_under_umbrella_flag38 = false;
                        ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                    }


                    // Any failure from a detached fragment or a state-saved activity is logged, as
                    // in the first onFinish.
                    try {
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, new FragmentMyTimer());
                        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        fragmentTransaction.commit();
                    } catch (Exception e) {
                        Log.e("ok", "due to " + e.getMessage());
                    }

                }
            }.start();

            // Overrides the listener that the first branch set on the same button.
            buttonCancelTimer = view_ten_minutes_fragment.findViewById(R.id.btn_cancel);
            buttonCancelTimer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Here a tap with no running timer does nothing. The fragment replacement
                    // happens only inside this check, not on every tap as in the first branch.
                    if (ModelAudioPlay.tenMin_countDownTimer != null) {
                        ModelAudioPlay.tenMin_countDownTimer.cancel();
                        ModelAudioPlay.tenMin_countDownTimer = null;
                        textViewCountDownTimer.setText("00:00:00");
                        timerTextView.setText("Timer");
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, new FragmentMyTimer());
                        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        fragmentTransaction.commit();
                    }

                }
            });
        }

        // Always the same cached view for this fragment instance, whichever branch ran.
        return view_ten_minutes_fragment;
    }

}
