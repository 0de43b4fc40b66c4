/*
 * Runs a countdown whose length comes from the "hour" and "minutes" strings in the "prefs"
 * preferences, shows it as HH:MM:SS in two text views every second, and when it runs out, stops
 * the sounds and returns to FragmentMyTimer. onCreateView builds one layout and keeps it in
 * statically imported state, so it is reused across fragment instances and a timer started by an
 * earlier instance keeps drawing into it. A new timer starts only when the shared countDownTimer
 * is null; if both strings are empty, FragmentCustomTimerDialog opens instead. On expiry the timer
 * resets the sound flags, their icons and the FragmentMySound controls, clears all prefs and swaps
 * fragments. The cancel button stops the timer, clears prefs and swaps fragments but leaves the
 * sounds playing.
 */
package fentelin.relax_melodies.all_timer_fragments;

import android.content.Context;
import android.content.SharedPreferences;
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

import fentelin.relax_melodies.FragmentMyTimer;
import fentelin.relax_melodies.MainActivity;
import fentelin.relax_melodies.R;

import static fentelin.relax_melodies.FragmentMySound.clearFlag;
import static fentelin.relax_melodies.FragmentMySound.clearImageView;
import static fentelin.relax_melodies.FragmentMySound.playFlag;
import static fentelin.relax_melodies.FragmentMySound.play_Image_View;
import static fentelin.relax_melodies.FragmentMySound.textView_clear;
import static fentelin.relax_melodies.FragmentMySound.textView_play;
import static fentelin.relax_melodies.FragmentMySound.text_View_Select;
import static fentelin.relax_melodies.models.ModelAudioPlay.*;
import static java.util.concurrent.TimeUnit.HOURS;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.MINUTES;

/**
 * Screen for a custom-length timer. Its own fields only point into the shared layout; the running
 * timer, the layout and all sound state live in statically imported fields, so they outlive any
 * single instance of this class.
 */
public class FragmentCustomTimer extends Fragment {

    /**
     * Cancel button in the shared layout. It gets its listener only once a timer has been created,
     * in either of the two setup paths below.
     */
    Button buttonCancelTimer;
    /**
     * textViewCountDownTimer is the digital readout inside the shared layout. timerTextView is a
     * view with the same id found through the activity, so it is looked up in the activity's
     * hierarchy rather than in the layout. Each tick writes to both.
     */
    TextView textViewCountDownTimer,timerTextView;
    /**
     * Countdown length in milliseconds, as an int. For example, 2 hours and 15 minutes gives
     * 7,200,000 + 900,000 = 8,100,000.
     */
    int times;
    /**
     * Returns the shared timer layout and starts a countdown when none is running. The first call
     * inflates the layout and tries to start a timer. Any later call with no timer running, or a
     * first call whose setup threw, re-reads prefs and starts one. If a timer is already running,
     * the existing view is returned untouched, and the earlier instance's timer keeps updating it
     * through that instance's own fields.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflation happens only while the shared view is null, so the layout and its widgets are
        // created once and then handed back on every later call.
        if(custom_timer_view==null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            custom_timer_view = inflater.inflate(R.layout.custom_timer_layout,container,false);

            textViewCountDownTimer = custom_timer_view.findViewById(R.id.txt_timer);
            // The font is loaded from the app's assets before the try block, so a failure to load
            // it is not handled by any catch in this method.
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/DS-DIGIB.TTF");
            textViewCountDownTimer.setTypeface(tf);
            // At this point the inflated layout is not attached to the activity yet, so this
            // lookup cannot return textViewCountDownTimer. It finds a separate view with the same
            // id elsewhere in the activity.
            timerTextView = getActivity().findViewById(R.id.txt_timer);


            Log.d("ok","here accissss is trueeeeeee");

            // The "hour" and "minutes" strings are expected to have been
            // written before this screen opens.
            SharedPreferences sharedPreferences = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE);
            // A missing key yields null, not "". A null here makes the equals call in the try
            // below throw a NullPointerException, which ends in the catch with no timer started.
            String hour = sharedPreferences.getString("hour",null);

            String minutes = sharedPreferences.getString("minutes",null);



            // Parsing, timer creation and cancel-button wiring share one try. Any exception, such
            // as a null pref or a non-numeric string, skips everything after it. This catch is
            // empty, so control then falls to the countDownTimer check below, which makes a second
            // attempt.
            try {

                // Branches are checked in order: both set, hour only, minutes only, neither. A
                // string such as "0" is non-empty, so "0" and "0" give a duration of 0 and the
                // timer still starts. A zero-length CountDownTimer goes straight to onFinish.
                if (!(hour.equals("")) && !(minutes.equals(""))) {

                    // Example: hour "1" and minutes "30" give 1·3,600,000 + 30·60,000 = 5,400,000
                    // ms. The sum is int arithmetic, so it stays exact only below 2,147,483,647
                    // ms, about 596 hours.
                    times = Integer.parseInt(hour) * 60 * 60 * 1000 + Integer.parseInt(minutes) * 60 * 1000;
                }
                else if(! (hour.equals("")))
                {
                    // Example: hour "2" with minutes "" gives 2·3,600,000 = 7,200,000 ms.
                    times = Integer.parseInt(hour) * 60 * 60 * 1000 ;

                }
                else if(!(minutes.equals("")))
                {
                    // Example: hour "" with minutes "45" gives 45·60,000 = 2,700,000 ms.
                    times = Integer.parseInt(minutes) * 60 * 1000 ;


                }
                else
                {
                    // With both values empty, the duration dialog replaces this screen so a time
                    // can be entered, and no countdown starts.
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    // This replaces whatever sits in fragment_container, this fragment included,
                    // with the dialog.
                    transaction.replace(R.id.fragment_container,new FragmentCustomTimerDialog());
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.commit();
                    // The early return leaves countDownTimer as it was and sets no cancel
                    // listener. It also skips the second setup attempt below, so the dialog path
                    // never starts a timer.
                    return custom_timer_view;
                }
                // The timer ticks once per second. start() returns the same timer, so the shared
                // countDownTimer holds the running instance, and later onCreateView calls and the
                // cancel button test that field. The anonymous class writes through this fragment
                // instance's view fields.
                countDownTimer = new CountDownTimer(times, 1000) {

                    // millisUntilFinished is split into whole hours, minutes within the hour and
                    // seconds within the minute. Example: 5,399,000 ms is 5,399 s, which gives 1
                    // hour, 89 − 60 = 29 minutes and 5,399 − 89·60 = 59 seconds, shown as
                    // "01:29:59".
                    public void onTick(long millisUntilFinished) {

                        // %02d only pads to two digits and never truncates, so 100 hours or more
                        // shows three hour digits, for example 360,000,000 ms → "100:00:00".
                        String hms = String.format("%02d:%02d:%02d", MILLISECONDS.toHours(millisUntilFinished),
                                MILLISECONDS.toMinutes(millisUntilFinished) - HOURS.toMinutes(MILLISECONDS.toHours(millisUntilFinished)),
                                MILLISECONDS.toSeconds(millisUntilFinished) - MINUTES.toSeconds(MILLISECONDS.toMinutes(millisUntilFinished)));

                        textViewCountDownTimer.setText(hms);
                        // The same text goes to both views, so the activity-level view mirrors the
                        // readout for as long as the timer runs.
                        timerTextView.setText(hms);

                    }

                    // Order on expiry: reset both readouts and the shared timer reference, reset
                    // the playback controls, stop each sound whose flag is set, clear prefs, then
                    // replace this screen with FragmentMyTimer.
                    public void onFinish() {

                        // The last onTick is not guaranteed to show zero, so the readout is set to
                        // zero here.
                        textViewCountDownTimer.setText("00:00:00");
                        // Nulling the reference lets the next onCreateView start a fresh timer and
                        // makes the cancel button a no-op for this finished one.
                        countDownTimer = null;
                        timerTextView.setText("Timer");
                        lastPosition = -1;
                        // Only this image update is guarded. An exception from the unguarded
                        // control updates below would end onFinish before any sound is stopped.
                        try {
                            custom_imageView.setImageResource(R.drawable.favorite_icon);
                        } catch (Exception e) {
                            Log.e("ok", "error due to  custom imageView");
                        }
                        // These statically imported FragmentMySound controls are put back to their
                        // idle look: black play and clear icons and text, and a selection count of
                        // "0".
                        clearFlag = false;
                        Favorite_is_Start_Flag = false;
                        count_songs = 0;
                        play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                        textView_play.setTextColor(Color.BLACK);
                        playFlag = false;
                        clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                        textView_clear.setTextColor(Color.BLACK);
                        text_View_Select.setText("0");
                        /////////all sounds///////////////
                        //melody 1
                        if (light_rain_flag1 == true) {
                            // Stopping comes before the flag is cleared, so the flag still reads
                            // true if stop throws. An exception here would also end onFinish
                            // before prefs are cleared and the screen is swapped.
                            lightRain_MP1.stop();
                            light_rain_flag1 = false;
                            image_view_light_rain.setImageResource(R.drawable.light_rain_icon);


                        }
                        //melody 2

                        if (bird_flag2 == true) {
                            bird_MP2.stop();
                            bird_flag2 = false;
                            image_view_birds.setImageResource(R.drawable.bird_icon);

                        }
                        //melody 3
                        if (violin_flag3 == true) {
                            violin_MP3.stop();
                            violin_flag3 = false;
                            image_view_violin.setImageResource(R.drawable.violin_pic);

                        }

                        //melody 4
                        if (wind_flag4 == true) {
                            wind_MP4.stop();
                            wind_flag4 = false;
                            image_view_wind.setImageResource(R.drawable.wind_pic);

                        }
                        //melody 5
                        if (guitar_flag5 == true) {
                            guitar_MP5.stop();
                            guitar_flag5 = false;
                            image_view_guitar.setImageResource(R.drawable.guitar_icon);

                        }
                        //melody 6
                        if (footsteps_flag6 == true) {
                            footsteps_MP6.stop();
                            footsteps_flag6 = false;
                            image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);

                        }
                        //melody 7
                        if (peaceful_flag7 == true) {
                            peaceful_MP7.stop();
                            peaceful_flag7 = false;
                            image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);

                        }
                        //melody 8
                        if (fireplace_flag8 == true) {
                            fireplace_MP8.stop();
                            fireplace_flag8 = false;
                            image_view_fireplace.setImageResource(R.drawable.fire_place_icon);

                        }
                        //melody 9
                        if (rain_on_window_flag9 == true) {
                            rain_on_window_MP9.stop();
                            rain_on_window_flag9 = false;
                            image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);

                        }

                        //melody 10
                        if (church_bell_flag10 == true) {
                            church_bell_MP10.stop();
                            church_bell_flag10 = false;
                            image_view_church_bell.setImageResource(R.drawable.church_bell_icon);

                        }
                        //melody 11
                        if (fountain_flag11 == true) {
                            fountain_MP11.stop();
                            fountain_flag11 = false;
                            image_view_fountain.setImageResource(R.drawable.fountain_icon);

                        }
                        //melody 12
                        if (instrumental_flag12 == true) {
                            instrumental_MP12.stop();
                            instrumental_flag12 = false;
                            image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);

                        }
                        //melody 13
                        if (wind_chimes_flag13 == true) {
                            wind_chimes_MP13.stop();
                            wind_chimes_flag13 = false;
                            image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);

                        }
                        //melody 14
                        if (piano_flag14 == true) {
                            piano_MP14.stop();
                            piano_flag14 = false;
                            image_view_piano.setImageResource(R.drawable.piano_icon);

                        }
                        //melody 15
                        if (campfire_flag15 == true) {
                            campfire_MP15.stop();
                            campfire_flag15 = false;
                            image_view_campfire.setImageResource(R.drawable.my_campfire);

                        }
                        //melody 16
                        if (waterfall_flag16 == true) {
                            waterfall_MP16.stop();
                            waterfall_flag16 = false;
                            image_view_waterfall.setImageResource(R.drawable.waterfall_pic);

                        }
                        //melody 17
                        if (orchestral_flag17 == true) {
                            orchestral_MP17.stop();
                            orchestral_flag17 = false;
                            image_view_orchestral.setImageResource(R.drawable.orchestral_icon);

                        }

                        //melody 18
                        if (chirpping_flag18 == true) {
                            chirpping_MP18.stop();
                            chirpping_flag18 = false;
                            image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);

                        }

                        //melody 19
                        if (saxophone_flag19 == true) {
                            saxophone_MP19.stop();
                            saxophone_flag19 = false;
                            image_view_saxophone.setImageResource(R.drawable.saxophone_icon);

                        }

                        //melody 20
                        if (rain_on_car_flag20 == true) {
                            rain_on_car_MP20.stop();
                            rain_on_car_flag20 = false;
                            image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);

                        }

                        // This block follows the same stop, clear and icon-restore pattern as the
                        // numbered blocks around it.
                        if (scene_change_flag21 == true) {
                            scene_change_MP21.stop();
                            scene_change_flag21 = false;
                            image_view_scene_change.setImageResource(R.drawable.scene_change_icon);

                        }

                        //melody 22
                        if (water_bubbles_flag22 == true) {
                            water_bubbles_MP22.stop();
                            water_bubbles_flag22 = false;
                            image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);

                        }
                        //melody 23
                        if (fire_crackling_flag23 == true) {
                            fire_crackling_MP23.stop();
                            fire_crackling_flag23 = false;
                            image_view_fire_crackling.setImageResource(R.drawable.fire_icon);

                        }
                        //melody 24
                        if (forest_night_flag24 == true) {
                            forest_night_MP24.stop();
                            forest_night_flag24 = false;
                            image_view_forest_night.setImageResource(R.drawable.forest_night_icon);

                        }

                        //melody 25
                        if (running_water_flag25 == true) {
                            running_water_MP25.stop();
                            running_water_flag25 = false;
                            image_view_running_water.setImageResource(R.drawable.running_water_icon);

                        }
                        //melody 26 voice_melody

                        if (voice_melody_flag26  == true) {
                            voice_melody_MP26.stop();
                            voice_melody_flag26  = false;
                            image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);

                        }

                        //melody 27 water_drop

                        if (water_drop_flag27 == true) {
                            water_drop_MP27.stop();
                            water_drop_flag27  = false;
                            image_view_water_drops.setImageResource(R.drawable.water_drop_pic);

                        }

                        //melody 28

                        if(thunder_flag28 == true)
                        {
                            thunder_MP28.stop();
                            thunder_flag28=false;
                            image_view_thunder.setImageResource(R.drawable.thunder_pic);
                        }

                        //melody29

                        if(night_insects_flag29 == true)
                        {
                            night_insects_MP29.stop();
                            night_insects_flag29=false;
                            image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                        }

                        //melody30

                        if(rain_on_roof_flag30 ==true)
                        {
                            rain_on_roof_MP30.stop();
                            rain_on_roof_flag30=false;
                            // Each icon is restored to a drawable fixed per sound, so a maintainer
                            // who renames a drawable must change it in both copies of onFinish in
                            // this class.
                            image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                        }
                        //melody31
                        if(flute_flag31 == true)
                        {
                            flute_MP31.stop();
                            flute_flag31=false;
                            image_view_flute.setImageResource(R.drawable.flute_icon);
                        }
                        //melody32
                        if(ocean_wave_flag32 == true)
                        {
                            ocean_wave_MP32.stop();
                            ocean_wave_flag32=false;
                            image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                        }
                        //melody33

                        if(dog_barking_flag33 == true)
                        {
                            dog_barking_MP33.stop();
                            dog_barking_flag33=false;
                            image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                        }
                        //melody34

                        if(tabla_flag34 == true)
                        {
                            tabla_MP34.stop();
                            tabla_flag34=false;
                            image_view_tabla.setImageResource(R.drawable.tabla_icon);
                        }
                        //melody35

                        if(wind_storm_flag35 == true)
                        {
                            wind_storm_MP35.stop();
                            wind_storm_flag35=false;
                            image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                        }
                        //melody36

                        if(rain_thunder_flag36 == true)
                        {
                            rain_thunder_MP36.stop();
                            rain_thunder_flag36=false;
                            image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                        }
                        //melody37

                        if(meditation_flag37 == true)
                        {
                            meditation_MP37.stop();
                            meditation_flag37=false;
                            image_view_meditation.setImageResource(R.drawable.meditation_icon);
                        }
                        //melody38

                        if(rain_under_umbrella_flag38 == true)
                        {
                            rain_under_umbrella_MP38.stop();
                            rain_under_umbrella_flag38=false;
                            image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                        }

                        // Clearing runs in its own try so that a failure here, for example
                        // getActivity() returning null after the fragment detached, still lets the
                        // screen swap below run.
                        try {

                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
                            // clear removes every key in "prefs", not only "hour" and "minutes".
                            // Both reads then return null until new values are written, so a later
                            // onCreateView ends in its catch and does not reach the dialog branch.
                            editor.clear();
                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background.
                            editor.apply();
                        }
                        catch (Exception e)
                        {
                            Log.e("ok ","error due to ...."+e.getMessage());
                        }
                        // The swap has its own try. If getActivity() is null because the fragment
                        // is no longer attached, the call throws, the message is logged and the
                        // screen stays as it is.
                        try {

                            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                            // FragmentMyTimer replaces the content of fragment_container, so this
                            // screen is removed once the timer ends.
                            transaction.replace(R.id.fragment_container,new FragmentMyTimer());
                            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                            transaction.commit();
                        }
                        catch (Exception e)
                        {
                            Log.e("ok","due to "+e.getMessage());

                        }

                    }


                }.start();

                // The cancel button is wired only after the timer exists. Parse or preference
                // errors above skip this, so the button then has no listener. It leaves through
                // MainActivity.getInstance(), as the shared view may be shown by a later
                // MainActivity than this fragment's.
                buttonCancelTimer = custom_timer_view.findViewById(R.id.btn_cancel);

                // setOnClickListener keeps a single listener, so a later call on the same reused
                // button replaces this one.
                buttonCancelTimer.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Acts only while a timer exists. After the timer finishes or a previous
                        // cancel, the reference is null and a click does nothing.
                        if (countDownTimer != null) {

                            // Cancelling means onFinish never runs. Unlike expiry, the sounds keep
                            // playing and their flags and icons stay as they are.
                            countDownTimer.cancel();
                            countDownTimer = null;
                            textViewCountDownTimer.setText("00:00:00");
                            // Both readouts are reset here because no final tick or onFinish will
                            // update them after cancel.
                            timerTextView.setText("Timer");
                            Log.d("ok","here acesssss");
                            try {

                                FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.fragment_container, new FragmentMyTimer());
                                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                                transaction.commit();

                                // Prefs are cleared after the swap is committed inside the same
                                // try. If the transaction throws, the empty catch skips this
                                // clearing and the stored duration remains.
                                SharedPreferences.Editor editor = MainActivity.getInstance().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
                                editor.clear();
                                editor.apply();
                            }
                            catch (Exception e)
                            {

                            }


                        }
                    }
                });
            } catch (Exception e)
            {
            }


        }
        // Runs when no timer exists at this point. That happens when the shared view is reused
        // after an earlier timer finished or was cancelled, or when the inflating branch above
        // threw before a timer was assigned. After a successful start above, countDownTimer is
        // non-null and this is skipped.
        if(countDownTimer==null)
        {
            // On reuse, this fragment instance's fields are still null, so the readout and its
            // font are set up again on the shared layout.
            textViewCountDownTimer = custom_timer_view.findViewById(R.id.txt_timer);
            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/DS-DIGIB.TTF");
            textViewCountDownTimer.setTypeface(tf);
            // Re-resolved because a new fragment instance does not inherit the earlier instance's
            // reference to the activity-level view.
            timerTextView = getActivity().findViewById(R.id.txt_timer);


            SharedPreferences sharedPreferences = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE);
            // After an earlier expiry or cancel, these reads return null unless new values were
            // written since, for example by FragmentCustomTimerDialog.
            String hour = sharedPreferences.getString("hour",null);

            String minutes = sharedPreferences.getString("minutes",null);



            // Unlike the catch in the inflating branch, this catch logs the exception message.
            try {

                // The branch order matches the inflating branch. Example: hour "0" and minutes
                // "15" give 0 + 900,000 = 900,000 ms.
                if (!(hour.equals("")) && !(minutes.equals(""))) {

                    times = Integer.parseInt(hour) * 60 * 60 * 1000 + Integer.parseInt(minutes) * 60 * 1000;
                }
                else if(! (hour.equals("")))
                {
                    // Example: hour "3" gives 10,800,000 ms. The int range limit noted above
                    // applies here as well.
                    times = Integer.parseInt(hour) * 60 * 60 * 1000 ;

                }
                else if(!(minutes.equals("")))
                {
                    // Example: minutes "90" is accepted as is and gives 5,400,000 ms, so the
                    // display starts at "01:30:00".
                    times = Integer.parseInt(minutes) * 60 * 1000 ;


                }
                else
                {
                    // Opens the dialog to enter a duration when neither value is set, and starts
                    // no countdown.
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    // Neither value set: the dialog takes over fragment_container and the shared
                    // view is returned without a timer.
                    transaction.replace(R.id.fragment_container,new FragmentCustomTimerDialog());
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.commit();
                    return custom_timer_view;
                }
                // Writing the shared field lets later onCreateView calls and the cancel handler
                // see this timer as running.
                countDownTimer = new CountDownTimer(times, 1000) {

                    public void onTick(long millisUntilFinished) {

                        // Example: 61,000 ms gives 0 hours, 1 − 0 = 1 minute and 61 − 60 = 1
                        // second, shown as "00:01:01".
                        String hms = String.format("%02d:%02d:%02d", MILLISECONDS.toHours(millisUntilFinished),
                                MILLISECONDS.toMinutes(millisUntilFinished) - HOURS.toMinutes(MILLISECONDS.toHours(millisUntilFinished)),
                                MILLISECONDS.toSeconds(millisUntilFinished) - MINUTES.toSeconds(MILLISECONDS.toMinutes(millisUntilFinished)));

                        textViewCountDownTimer.setText(hms);
                        // timerTextView is the view resolved in this call, so the activity-level
                        // text follows this instance's lookup.
                        timerTextView.setText(hms);

                    }

                    // Same expiry sequence as the timer created in the inflating branch: readouts,
                    // shared flags, playback controls, sounds, prefs, then navigation.
                    public void onFinish() {

                        textViewCountDownTimer.setText("00:00:00");
                        timerTextView.setText("Timer");
                        // Setting this to null is what lets a later onCreateView start a new timer
                        // through this same path.
                        countDownTimer = null;
                        lastPosition = -1;
                        // A failed custom_imageView update is logged and the rest of the reset
                        // continues.
                        try {
                            custom_imageView.setImageResource(R.drawable.favorite_icon);
                        } catch (Exception e) {
                            Log.e("ok", "error due to  custom imageView");
                        }
                        // These statically imported FragmentMySound controls are reset for every
                        // expiry, whether or not any sound was playing.
                        clearFlag = false;
                        Favorite_is_Start_Flag = false;
                        count_songs = 0;
                        play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                        textView_play.setTextColor(Color.BLACK);
                        playFlag = false;
                        clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                        textView_clear.setTextColor(Color.BLACK);
                        text_View_Select.setText("0");
                        /////////all sounds///////////////
                        //melody 1
                        if (light_rain_flag1 == true) {
                            lightRain_MP1.stop();
                            light_rain_flag1 = false;
                            image_view_light_rain.setImageResource(R.drawable.light_rain_icon);


                        }
                        //melody 2

                        if (bird_flag2 == true) {
                            bird_MP2.stop();
                            bird_flag2 = false;
                            image_view_birds.setImageResource(R.drawable.bird_icon);

                        }
                        //melody 3
                        if (violin_flag3 == true) {
                            violin_MP3.stop();
                            violin_flag3 = false;
                            image_view_violin.setImageResource(R.drawable.violin_pic);

                        }

                        //melody 4
                        if (wind_flag4 == true) {
                            wind_MP4.stop();
                            wind_flag4 = false;
                            image_view_wind.setImageResource(R.drawable.wind_pic);

                        }
                        //melody 5
                        if (guitar_flag5 == true) {
                            guitar_MP5.stop();
                            guitar_flag5 = false;
                            image_view_guitar.setImageResource(R.drawable.guitar_icon);

                        }
                        //melody 6
                        if (footsteps_flag6 == true) {
                            footsteps_MP6.stop();
                            footsteps_flag6 = false;
                            image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);

                        }
                        //melody 7
                        if (peaceful_flag7 == true) {
                            peaceful_MP7.stop();
                            peaceful_flag7 = false;
                            image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);

                        }
                        //melody 8
                        if (fireplace_flag8 == true) {
                            fireplace_MP8.stop();
                            fireplace_flag8 = false;
                            image_view_fireplace.setImageResource(R.drawable.fire_place_icon);

                        }
                        //melody 9
                        if (rain_on_window_flag9 == true) {
                            rain_on_window_MP9.stop();
                            rain_on_window_flag9 = false;
                            image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);

                        }

                        //melody 10
                        if (church_bell_flag10 == true) {
                            church_bell_MP10.stop();
                            church_bell_flag10 = false;
                            image_view_church_bell.setImageResource(R.drawable.church_bell_icon);

                        }
                        //melody 11
                        if (fountain_flag11 == true) {
                            fountain_MP11.stop();
                            fountain_flag11 = false;
                            image_view_fountain.setImageResource(R.drawable.fountain_icon);

                        }
                        //melody 12
                        if (instrumental_flag12 == true) {
                            instrumental_MP12.stop();
                            instrumental_flag12 = false;
                            image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);

                        }
                        //melody 13
                        if (wind_chimes_flag13 == true) {
                            wind_chimes_MP13.stop();
                            wind_chimes_flag13 = false;
                            image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);

                        }
                        //melody 14
                        if (piano_flag14 == true) {
                            piano_MP14.stop();
                            piano_flag14 = false;
                            image_view_piano.setImageResource(R.drawable.piano_icon);

                        }
                        //melody 15
                        if (campfire_flag15 == true) {
                            campfire_MP15.stop();
                            campfire_flag15 = false;
                            image_view_campfire.setImageResource(R.drawable.my_campfire);

                        }
                        //melody 16
                        if (waterfall_flag16 == true) {
                            waterfall_MP16.stop();
                            waterfall_flag16 = false;
                            image_view_waterfall.setImageResource(R.drawable.waterfall_pic);

                        }
                        //melody 17
                        if (orchestral_flag17 == true) {
                            orchestral_MP17.stop();
                            orchestral_flag17 = false;
                            image_view_orchestral.setImageResource(R.drawable.orchestral_icon);

                        }

                        //melody 18
                        if (chirpping_flag18 == true) {
                            chirpping_MP18.stop();
                            chirpping_flag18 = false;
                            image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);

                        }

                        //melody 19
                        if (saxophone_flag19 == true) {
                            saxophone_MP19.stop();
                            saxophone_flag19 = false;
                            image_view_saxophone.setImageResource(R.drawable.saxophone_icon);

                        }

                        //melody 20
                        if (rain_on_car_flag20 == true) {
                            rain_on_car_MP20.stop();
                            rain_on_car_flag20 = false;
                            image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);

                        }

                        // Like every other block, this stops the player and restores its idle icon
                        // only when its flag is set.
                        if (scene_change_flag21 == true) {
                            scene_change_MP21.stop();
                            scene_change_flag21 = false;
                            image_view_scene_change.setImageResource(R.drawable.scene_change_icon);

                        }

                        //melody 22
                        if (water_bubbles_flag22 == true) {
                            water_bubbles_MP22.stop();
                            water_bubbles_flag22 = false;
                            image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);

                        }
                        //melody 23
                        if (fire_crackling_flag23 == true) {
                            fire_crackling_MP23.stop();
                            fire_crackling_flag23 = false;
                            image_view_fire_crackling.setImageResource(R.drawable.fire_icon);

                        }
                        //melody 24
                        if (forest_night_flag24 == true) {
                            forest_night_MP24.stop();
                            forest_night_flag24 = false;
                            image_view_forest_night.setImageResource(R.drawable.forest_night_icon);

                        }

                        //melody 25
                        if (running_water_flag25 == true) {
                            running_water_MP25.stop();
                            running_water_flag25 = false;
                            image_view_running_water.setImageResource(R.drawable.running_water_icon);

                        }
                        //melody 26 voice_melody

                        if (voice_melody_flag26  == true) {
                            voice_melody_MP26.stop();
                            voice_melody_flag26  = false;
                            image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);

                        }

                        //melody 27 water_drop

                        if (water_drop_flag27 == true) {
                            water_drop_MP27.stop();
                            water_drop_flag27  = false;
                            image_view_water_drops.setImageResource(R.drawable.water_drop_pic);

                        }

                        //melody 28

                        if(thunder_flag28 == true)
                        {
                            thunder_MP28.stop();
                            thunder_flag28=false;
                            image_view_thunder.setImageResource(R.drawable.thunder_pic);
                        }

                        //melody29

                        if(night_insects_flag29 == true)
                        {
                            night_insects_MP29.stop();
                            night_insects_flag29=false;
                            image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                        }

                        //melody30

                        if(rain_on_roof_flag30 ==true)
                        {
                            rain_on_roof_MP30.stop();
                            rain_on_roof_flag30=false;
                            image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                        }
                        //melody31
                        if(flute_flag31 == true)
                        {
                            flute_MP31.stop();
                            flute_flag31=false;
                            image_view_flute.setImageResource(R.drawable.flute_icon);
                        }
                        //melody32
                        if(ocean_wave_flag32 == true)
                        {
                            ocean_wave_MP32.stop();
                            ocean_wave_flag32=false;
                            image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                        }
                        //melody33

                        if(dog_barking_flag33 == true)
                        {
                            dog_barking_MP33.stop();
                            dog_barking_flag33=false;
                            image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                        }
                        //melody34

                        if(tabla_flag34 == true)
                        {
                            tabla_MP34.stop();
                            tabla_flag34=false;
                            image_view_tabla.setImageResource(R.drawable.tabla_icon);
                        }
                        //melody35

                        if(wind_storm_flag35 == true)
                        {
                            wind_storm_MP35.stop();
                            wind_storm_flag35=false;
                            image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                        }
                        //melody36

                        if(rain_thunder_flag36 == true)
                        {
                            rain_thunder_MP36.stop();
                            rain_thunder_flag36=false;
                            image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                        }
                        //melody37

                        if(meditation_flag37 == true)
                        {
                            meditation_MP37.stop();
                            meditation_flag37=false;
                            image_view_meditation.setImageResource(R.drawable.meditation_icon);
                        }
                        //melody38

                        if(rain_under_umbrella_flag38 == true)
                        {
                            // This is the last sound handled. After it, shared preferences are
                            // cleared and the screen changes.
                            rain_under_umbrella_MP38.stop();
                            rain_under_umbrella_flag38=false;
                            image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                        }

                        try {
                            // The whole "prefs" file is emptied, which also drops any other keys
                            // stored there.
                            SharedPreferences.Editor editor = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
                            editor.clear();
                            editor.apply();
                        }
                        catch (Exception e)
                        {
                            Log.e("ok ","error due to ...."+e.getMessage());
                        }
                        try {
                            // A detached fragment makes getActivity() null. The resulting
                            // exception is caught and logged, and no navigation happens.
                            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.fragment_container,new FragmentMyTimer());
                            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                            transaction.commit();
                        }
                        catch (Exception e)
                        {
                            Log.e("ok","due to "+e.getMessage());

                        }


                    }


                }.start();

                // This listener replaces any one set earlier on the same reused button, so a click
                // now resets this instance's readouts.
                buttonCancelTimer = custom_timer_view.findViewById(R.id.btn_cancel);

                buttonCancelTimer.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // A null reference, after expiry or an earlier cancel, makes the click a
                        // no-op.
                        if (countDownTimer != null) {

                            countDownTimer.cancel();
                            countDownTimer = null;
                            textViewCountDownTimer.setText("00:00:00");
                            timerTextView.setText("Timer");

                            try {

                                // The fragment manager comes from MainActivity.getInstance()
                                // rather than from this fragment's own activity.
                                FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.fragment_container, new FragmentMyTimer());
                                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                                transaction.commit();

                                // All of "prefs" is cleared, so the next visit finds null values
                                // and starts no timer until new ones are written.
                                SharedPreferences.Editor editor = MainActivity.getInstance().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
                                editor.clear();
                                editor.apply();


                            }catch (Exception e)
                            {

                            }
                        }
                    }
                });
            } catch (Exception e)
            {

                // A null pref, a non-numeric string or a failed lookup lands here. The view is
                // still returned without a running timer.
                Log.d("ok","error of custom timer "+e.getMessage());
            }

        }

        // Every path except the dialog branch ends here and returns the same shared layout,
        // whether or not a timer was started in this call.
        return custom_timer_view;

    }
}
