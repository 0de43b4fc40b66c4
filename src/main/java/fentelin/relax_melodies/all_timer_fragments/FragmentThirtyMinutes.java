/*
 * Runs a thirty-minute countdown whose screen, timer object and playback state live in static
 * fields of ModelAudioPlay, so one countdown outlives any single fragment instance. onCreateView
 * inflates the screen once, then builds and starts a CountDownTimer only when no timer is stored;
 * each tick writes the remaining time as hh:mm:ss into two text views. When the countdown ends,
 * onFinish clears the stored timer, resets the controls shared with FragmentMySound, stops each
 * sound whose flag is set and swaps FragmentMyTimer into the fragment container. The cancel button
 * also clears the stored timer, so after either path the next onCreateView starts a fresh
 * countdown.
 */
package fentelin.relax_melodies.all_timer_fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import fentelin.relax_melodies.FragmentMySound;
import fentelin.relax_melodies.FragmentMyTimer;
import fentelin.relax_melodies.MainActivity;
import fentelin.relax_melodies.R;
import fentelin.relax_melodies.models.ModelAudioPlay;

import java.util.concurrent.TimeUnit;

/**
 * The fields of this class only hold handles for the current instance; the lasting state sits in
 * ModelAudioPlay, and each timer's callbacks keep using the fields of the instance that created
 * that timer.
 */
public class FragmentThirtyMinutes  extends Fragment {

    /**
     * The digit display inside the cached screen, found by R.id.txt_timer; it stays null on an
     * instance that finds a countdown already running, because neither branch then runs.
     */
    TextView textViewCountDownTimer;
    /**
     * A view with the same id R.id.txt_timer but found through the activity, so it is not the view
     * in the cached screen; it shows the remaining time while ticking and the word Timer once the
     * countdown ends or is cancelled.
     */
    TextView timerTextView;
    /**
     * Cancel button inside the cached screen, looked up again by whichever branch starts a
     * countdown.
     */
    Button buttonCancelTimer;
    /**
     * Countdown length in milliseconds: 1000 * 60 * 30 = 1,800,000, which fits an int and widens
     * to the long that CountDownTimer takes.
     */
    int thirty_min;

    /**
     * Takes one of three paths. With no cached screen it inflates one and starts a countdown; the
     * stored timer then makes the second check fail, so one call starts at most one timer. With a
     * cached screen but no stored timer it starts a new full countdown on the old screen. With
     * both present it only returns the cached screen, leaving this instance's fields null while
     * the running timer keeps writing through the instance that built it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is cached statically so the running countdown survives fragment recreation
        if (ModelAudioPlay.view_thirty_minutes_fragment ==null){

            // attachToRoot is false, so the view is not added to the container here; the fragment
            // manager adds the returned view. Storing it statically means later instances return
            // this same object.
            ModelAudioPlay.view_thirty_minutes_fragment=inflater.inflate(R.layout.fragment_thirty_minutes_timer,container,false);
            // Searched in the freshly inflated screen, so only that screen's own view can match.
            textViewCountDownTimer=ModelAudioPlay.view_thirty_minutes_fragment.findViewById(R.id.txt_timer);

            // The digital font is loaded from assets on each path that starts a countdown and is
            // applied only to the digits in the cached screen, not to the activity-level view.
            Typeface typeface=Typeface.createFromAsset(getActivity().getAssets(),"fonts/DS-DIGIB.TTF");
            textViewCountDownTimer.setTypeface(typeface);

            // The inflated screen is not attached to the activity at this point, so this lookup
            // cannot return textViewCountDownTimer and instead finds the activity's own view with
            // the same id.
            timerTextView=getActivity().findViewById(R.id.txt_timer);

            // 30 minutes times 60 seconds times 1000 ms gives 1,800,000 ms.
            thirty_min=1000 * 60 * 30;

            // The timer is created on the main thread inside onCreateView, so onTick and onFinish
            // are delivered there and may update views directly. Storing it in ModelAudioPlay is
            // what keeps the next onCreateView from starting a second countdown while this one
            // runs. The 1000 ms interval gives about 1800 ticks over the thirty minutes.
            ModelAudioPlay.thirtyMin_countDownTimer= new CountDownTimer(thirty_min,1000) {

                // The anonymous class holds the fragment instance that created it, so both writes
                // below go to that instance's fields even after a newer instance is shown.
                public void onTick(long millisUntilFinished) {


                    // Hours, then minutes left after whole hours, then seconds left after whole
                    // minutes. For 1,799,000 ms: toHours is 0, toMinutes is 29 so minutes are 29 -
                    // 0 = 29, toSeconds is 1799 so seconds are 1799 - 29 * 60 = 59, giving
                    // "00:29:59". Each unit truncates, so a partial second shows as the lower
                    // whole second.
                    String text = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                    textViewCountDownTimer.setText(text);
                    timerTextView.setText(text);

                }

                // Runs once, only when the full thirty minutes elapse; a cancel before then means
                // it never runs, so the sounds it stops below keep playing after a cancel.
                public void onFinish() {

                    // Cleared first, so that the cancel handler's null check skips this finished
                    // timer and the next onCreateView starts a new countdown.
                    ModelAudioPlay.thirtyMin_countDownTimer =null;

                    textViewCountDownTimer.setText("00:00");
                    timerTextView.setText("Timer");

                    // Shared selection state goes back to its starting values before any sound is
                    // stopped.
                    ModelAudioPlay.lastPosition = -1;
                    // custom_imageView may not exist yet if the favorite screen was never built.
                    try {
                        ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                    } catch (Exception e) {
                        Log.e("ok", "error due to  custom imageView");
                    }
                    // FragmentMySound is reset through its static members, so these lines need
                    // that screen's static fields to have been assigned before the countdown ends,
                    // even when a different screen is being shown.
                    FragmentMySound.clearFlag=false;
                    ModelAudioPlay.Favorite_is_Start_Flag=false ;

                    // count_songs goes to 0 and the select label below shows "0", so the counter
                    // and its display agree after the reset.
                    ModelAudioPlay.count_songs=0;

                    // The play control returns to its idle icon and black text, and playFlag false
                    // matches that icon.
                    FragmentMySound.play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                    FragmentMySound.textView_play.setTextColor(Color.BLACK);
                    FragmentMySound.playFlag = false;


                    // The clear control gets the same idle treatment as the play control above.
                    FragmentMySound.clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                    FragmentMySound.textView_clear.setTextColor(Color.BLACK);
                    FragmentMySound.text_View_Select.setText("0");

                    // Stop every playing sound and reset its icon
                    if (ModelAudioPlay.light_rain_flag1 ) {
                        // Reached only when the flag is true, so stop() runs only for a sound
                        // marked as playing; the flag is then cleared so later checks treat it as
                        // stopped, and the tile returns to its idle icon. Each of the 38 blocks
                        // below follows this pattern on its own, so any mix of playing sounds is
                        // handled in one pass.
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


                    // Each block pairs one flag, one player and one icon; a sound added later
                    // needs its own block here and in the second onFinish below, or it keeps
                    // playing past the timer.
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


                    // As with every block, the icon reset happens only for a sound that was
                    // playing; tiles of idle sounds are left as they are.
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

                    // The drawable name is used exactly as it appears in the resources.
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


                    // Last of the 38 blocks; after it, every flag checked above is false.
                    if (ModelAudioPlay.rain_under_umbrella_flag38) {
                        ModelAudioPlay.rain_under_umbrella_MP38.stop();
                        ModelAudioPlay.rain_under_umbrella_flag38 = false;
                        ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                    }


                    try {
                        // The screen switch comes last, after all state is reset. getActivity()
                        // returns null once this instance is detached, for example after it has
                        // been replaced; the NullPointerException that follows, like any exception
                        // from commit, is caught and logged, so the reset above still holds even
                        // when no screen switch happens.
                        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container, new FragmentMyTimer());
                        // TRANSIT_FRAGMENT_OPEN picks the standard opening animation for the swap.
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        transaction.commit();
                    } catch (Exception e) {
                        Log.e("ok", "due to " + e.getMessage());

                    }

                }


            }.start();

            // The listener is set on the cached view's button. So a later assignment, in the
            // second branch, replaces this one, and clicks then act on that newer fragment
            // instance. It leaves through MainActivity.getInstance(), the activity now shown, as
            // the cached view may be shown by a later MainActivity than this fragment's.
            buttonCancelTimer=ModelAudioPlay.view_thirty_minutes_fragment.findViewById(R.id.btn_cancel);
            // The listener holds the instance that set it, so its text writes use that instance's
            // two view fields.
            buttonCancelTimer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A stored timer is cancelled, which stops further ticks and means onFinish
                    // never runs, so the sounds keep playing and only the displays are reset.
                    if(ModelAudioPlay.thirtyMin_countDownTimer !=null) {
                        ModelAudioPlay.thirtyMin_countDownTimer.cancel();
                        ModelAudioPlay.thirtyMin_countDownTimer=null;
                        textViewCountDownTimer.setText("00:00");
                        timerTextView.setText("Timer");

                        FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container, new FragmentMyTimer());
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        transaction.commit();
                    }

                    // Runs whether or not a timer was stored, so a press always returns to
                    // FragmentMyTimer, even after the countdown has already finished on its own.
                    FragmentTransaction transaction=MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment_container,new FragmentMyTimer());
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.commit();

                }
            });

        }

        // Cached view exists but the timer was cancelled or finished: start a new countdown
        if (ModelAudioPlay.thirtyMin_countDownTimer ==null){

            // Reached only by a later instance, whose fields start null, so the display is looked
            // up again in the cached screen before the new timer writes to it.
            textViewCountDownTimer=ModelAudioPlay.view_thirty_minutes_fragment.findViewById(R.id.txt_timer);

            Typeface typeface=Typeface.createFromAsset(getActivity().getAssets(),"fonts/DS-DIGIB.TTF");
            textViewCountDownTimer.setTypeface(typeface);

            // Looked up again because onTick and onFinish below write through this instance's
            // field, not the one filled by the first branch.
            timerTextView=getActivity().findViewById(R.id.txt_timer);

            // The countdown restarts at the full 1,800,000 ms; no time left over from a cancelled
            // run is kept.
            thirty_min=1000 * 60 * 30;


            // Storing the new timer makes the check fail on the next onCreateView, so coming back
            // to this screen while it runs shows the cached screen without starting another
            // countdown.
            ModelAudioPlay.thirtyMin_countDownTimer= new CountDownTimer(thirty_min,1000) {


                public void onTick(long millisUntilFinished) {


                    // The remaining time never exceeds 1,800,000 ms, below one hour, so the hour
                    // field stays 00. For 65,000 ms: toMinutes is 1 and toSeconds is 65, so
                    // seconds are 65 - 60 = 5, giving "00:01:05".
                    String text = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                    textViewCountDownTimer.setText(text);
                    timerTextView.setText(text);

                }

                // Same reset as the first branch's onFinish, written out again; a change to one
                // copy needs the same change in the other.
                public void onFinish() {

                    // Cleared first for the same reason as in the first branch: the next
                    // onCreateView and the cancel handler both test this field.
                    ModelAudioPlay.thirtyMin_countDownTimer =null;

                    textViewCountDownTimer.setText("00:00");
                    timerTextView.setText("Timer");


                    // Shared state is reset in the same order as the first copy, before any sound
                    // is stopped.
                    ModelAudioPlay.lastPosition = -1;
                    try {
                        ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                    } catch (Exception e) {
                        Log.e("ok", "error due to  custom imageView");
                    }
                    FragmentMySound.clearFlag=false;
                    ModelAudioPlay.Favorite_is_Start_Flag=false ;

                    ModelAudioPlay.count_songs=0;

                    // These writes go through FragmentMySound's static fields, which must already
                    // be set at this point.
                    FragmentMySound.play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                    FragmentMySound.textView_play.setTextColor(Color.BLACK);
                    FragmentMySound.playFlag = false;


                    FragmentMySound.clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                    FragmentMySound.textView_clear.setTextColor(Color.BLACK);
                    FragmentMySound.text_View_Select.setText("0");


                    // Stop every playing sound and reset its icon
                    if (ModelAudioPlay.light_rain_flag1 ) {
                        // Same pattern as the first copy: stop only if flagged, clear the flag,
                        // restore the icon.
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


                    // The 38 blocks here must stay in step with the first copy, one block per
                    // sound.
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


                    // After this block, every sound flag is false again.
                    if (ModelAudioPlay.rain_under_umbrella_flag38) {
                        ModelAudioPlay.rain_under_umbrella_MP38.stop();
                        ModelAudioPlay.rain_under_umbrella_flag38 = false;
                        ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                    }


                    try {
                        // getActivity() here belongs to the later instance that started this
                        // timer; it is null once that instance is detached, and the catch below
                        // logs the resulting exception.
                        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container, new FragmentMyTimer());
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        transaction.commit();
                    } catch (Exception e) {
                        Log.e("ok", "due to " + e.getMessage());

                    }

                }


            }.start();

            // The cached screen holds the same button as in the first branch; looking it up here
            // lets the listener hold this instance, whose fields are now set.
            buttonCancelTimer=ModelAudioPlay.view_thirty_minutes_fragment.findViewById(R.id.btn_cancel);
            buttonCancelTimer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same cancel as in the first branch: ticks stop, onFinish is skipped and the
                    // sounds keep playing.
                    if(ModelAudioPlay.thirtyMin_countDownTimer !=null) {
                        ModelAudioPlay.thirtyMin_countDownTimer.cancel();
                        ModelAudioPlay.thirtyMin_countDownTimer=null;
                        textViewCountDownTimer.setText("00:00");
                        timerTextView.setText("Timer");

                        FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container, new FragmentMyTimer());
                        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        transaction.commit();
                    }

                    // As in the first branch, runs on every press, so the button always leads back
                    // to FragmentMyTimer.
                    FragmentTransaction transaction=MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.fragment_container,new FragmentMyTimer());
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.commit();

                }
            });

        }


        // Every path returns the same static view object, so the views and the listener set on it
        // carry over to later instances.
        return ModelAudioPlay.view_thirty_minutes_fragment;
    }


}
