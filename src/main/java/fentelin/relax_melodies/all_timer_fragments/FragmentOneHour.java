/*
 * Runs a one-hour countdown. onCreateView inflates the layout once into the static
 * ModelAudioPlay.view_one_hour_fragment, starts a CountDownTimer held in
 * ModelAudioPlay.oneHour_countDownTimer, wires the cancel button, and returns that cached view.
 * The first branch runs only while no view is cached. The second runs only when a view is cached
 * but no timer exists, which is after a timer finished or was cancelled, and it builds a fresh
 * full-hour timer. Each tick writes hh:mm:ss to two text views. onFinish stops every flagged
 * sound, resets shared controls and swaps the container to FragmentMyTimer; the cancel button
 * stops only the countdown and makes the same swap.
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
 * Shared static state in ModelAudioPlay and FragmentMySound is the real owner of the view, the
 * timer and the playback flags. The instance fields below only give the timer and button callbacks
 * something to write to, and those callbacks are bound to the instance that built them.
 */
public class FragmentOneHour extends Fragment {
    /**
     * The txt_timer inside the cached layout, styled with the digital font. The timer callbacks
     * read this field from the fragment instance that created them, not from whichever instance is
     * on screen later.
     */
    TextView textViewCountDownTimer;
    /**
     * A txt_timer found through the activity rather than the cached layout, so it can be a
     * different view that shares the id. It gets the same tick text, and "Timer" when the
     * countdown ends or is cancelled.
     */
    TextView timerTextView;
    /**
     * Countdown length in milliseconds, set to 3,600,000 just before each timer is built. It is an
     * int, which holds this value easily.
     */
    int one_hour;
    /**
     * Cancel button taken from the cached layout. Each branch below sets its listener again, so
     * the newest listener replaces the older one.
     */
    Button buttonCancelTimer;
    /**
     * Public no-argument constructor, which the Android fragment framework needs so it can
     * recreate the fragment by reflection. It sets nothing; all setup happens in onCreateView.
     */
    public FragmentOneHour() {
    }
    /**
     * Builds the view and the timer only on the first call and after a timer has ended. When a
     * view is cached and a timer is running, neither branch runs and the same view comes back
     * untouched.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater , @Nullable ViewGroup container , @Nullable Bundle bundle) {
       // The view is cached in a static field, so it outlives this fragment instance. Every later
       // FragmentOneHour shows the same view tree, keeping the countdown display continuous when
       // the user leaves and comes back.
       if (ModelAudioPlay.view_one_hour_fragment == null) {
           // attachToRoot is false, so the view is only inflated here; the fragment manager
           // attaches it to container after onCreateView returns.
           ModelAudioPlay.view_one_hour_fragment = inflater.inflate ( R.layout.fragment_one_hour , container , false );
           // Looked up inside the cached layout, so it always finds the fragment's own display,
           // whatever else the activity contains.
           textViewCountDownTimer = ModelAudioPlay.view_one_hour_fragment.findViewById ( R.id.txt_timer );
           // The font is read from the app's assets on each timer setup; createFromAsset throws if
           // the file is absent, and that would abort onCreateView.
           Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),"fonts/DS-DIGIB.TTF");
           textViewCountDownTimer.setTypeface(typeface);
           // The freshly inflated view is not attached yet, so this search of the activity's
           // hierarchy cannot reach it. It finds some other view with the id txt_timer, if the
           // activity has one, and that view then mirrors the countdown.
           timerTextView = getActivity().findViewById ( R.id.txt_timer );
           // 60 minutes × 60 seconds × 1000 ms = 3,600,000 ms, one hour.
           one_hour = 60*60*1000;
           // One-second interval, so about 3,600 ticks over the hour. The timer is kept in a
           // static field so the cancel button and later onCreateView calls can find it after this
           // fragment is gone. The anonymous class keeps a reference to this fragment instance
           // through its fields.
           ModelAudioPlay.oneHour_countDownTimer =  new CountDownTimer(one_hour, 1000) {
               public void onTick(long millisUntilFinished) {
                   // Splits the remaining time into hours, minutes within the hour, and seconds
                   // within the minute. Each TimeUnit conversion truncates. For 3,599,990 ms:
                   // hours 0, minutes 59 − 0 = 59, seconds 3599 − 59×60 = 59, giving "00:59:59".
                   // For 61,500 ms it gives "00:01:01".
                   String text = String.format("%02d:%02d:%02d" ,
                           TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                           TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                   TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                           ,
                           TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                   TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                   // Both displays get the same string, so the in-fragment clock and the
                   // activity's txt_timer stay in step.
                   textViewCountDownTimer.setText(text);
                   timerTextView.setText(text);
               }

               // Runs once, when the full hour elapses without a cancel. It tears down all
               // playback so nothing keeps sounding after the timer, then leaves this screen.
               public void onFinish() {
                   // Cleared first so that the next onCreateView sees no timer and takes the
                   // rebuild branch. The cancel handler also checks it and will not call cancel()
                   // on a finished timer.
                   ModelAudioPlay.oneHour_countDownTimer = null;
                   // The end text has only minutes and seconds, unlike the hh:mm:ss used while
                   // ticking.
                   textViewCountDownTimer.setText("00:00");
                   timerTextView.setText("Timer");

                   // reset the playback state and controls
                   ModelAudioPlay.lastPosition = -1;

                   // This image view lives in shared static state and may not be usable when the
                   // hour ends. Any exception is logged and the reset carries on, so the sounds
                   // below are still stopped.
                   try {
                       ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                   } catch (Exception e) {
                       Log.e("ok", "error due to  custom imageView");
                   }

                  // Returns FragmentMySound's shared controls to their idle look: play icon and
                  // black label, play flag off, clear icon and black label, and a selection count
                  // of "0". ModelAudioPlay's favourite flag and song count are zeroed with them.
                  FragmentMySound.clearFlag = false;
                  ModelAudioPlay.Favorite_is_Start_Flag = false;
                  ModelAudioPlay.count_songs = 0;
                  FragmentMySound.play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                  FragmentMySound.textView_play.setTextColor(Color.BLACK);
                  FragmentMySound.playFlag = false;
                  FragmentMySound.clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                  FragmentMySound.textView_clear.setTextColor(Color.BLACK);
                  FragmentMySound.text_View_Select.setText("0");

                   // stop every sound that is still playing
                   if (ModelAudioPlay.light_rain_flag1){
                       // Each of the 38 blocks below follows the same pattern. The flag tells
                       // whether that sound's player is running, so stop() is called only on
                       // players that were started. The flag is then cleared and the tile's idle
                       // icon restored. A sound whose flag is false is left entirely alone.
                       ModelAudioPlay.lightRain_MP1.stop();
                       ModelAudioPlay.light_rain_flag1 = false;
                       ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                   }
                   if (ModelAudioPlay.bird_flag2){
                       ModelAudioPlay.bird_MP2.stop();
                       ModelAudioPlay.bird_flag2 = false;
                       ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                   }
                   if (ModelAudioPlay.violin_flag3){
                       ModelAudioPlay.violin_MP3.stop();
                       ModelAudioPlay.violin_flag3 = false;
                       ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                   }
                   if (ModelAudioPlay.wind_flag4){
                       ModelAudioPlay.wind_MP4.stop();
                       ModelAudioPlay.wind_flag4  = false;
                       ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                   }
                   if (ModelAudioPlay.guitar_flag5){
                       ModelAudioPlay.guitar_MP5.stop();
                       ModelAudioPlay.guitar_flag5  = false;
                       ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                   }
                   if (ModelAudioPlay.footsteps_flag6){
                       ModelAudioPlay.footsteps_MP6.stop();
                       ModelAudioPlay.footsteps_flag6  = false;
                       ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                   }
                   if (ModelAudioPlay.peaceful_flag7){
                       ModelAudioPlay.peaceful_MP7.stop();
                       ModelAudioPlay.peaceful_flag7  = false;
                       ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                   }
                   if (ModelAudioPlay.fireplace_flag8){
                       ModelAudioPlay.fireplace_MP8.stop();
                       ModelAudioPlay.fireplace_flag8  = false;
                       ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                   }
                   if (ModelAudioPlay.rain_on_window_flag9){
                       ModelAudioPlay.rain_on_window_MP9.stop();
                       ModelAudioPlay.rain_on_window_flag9  = false;
                       ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                   }
                   if (ModelAudioPlay.church_bell_flag10){
                       ModelAudioPlay.church_bell_MP10.stop();
                       ModelAudioPlay.church_bell_flag10 = false;
                       ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                   }
                   if (ModelAudioPlay.fountain_flag11){
                       ModelAudioPlay.fountain_MP11.stop();
                       ModelAudioPlay.fountain_flag11 = false;
                       ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                   }
                   if (ModelAudioPlay.instrumental_flag12){
                       ModelAudioPlay.instrumental_MP12.stop();
                       ModelAudioPlay.instrumental_flag12 = false;
                       ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                   }
                   if (ModelAudioPlay.wind_chimes_flag13){
                       ModelAudioPlay.wind_chimes_MP13.stop();
                       ModelAudioPlay.wind_chimes_flag13 = false;
                       ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                   }
                   if (ModelAudioPlay.piano_flag14){
                       ModelAudioPlay.piano_MP14.stop();
                       ModelAudioPlay.piano_flag14 = false;
                       ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                   }
                   if (ModelAudioPlay.campfire_flag15){
                       ModelAudioPlay.campfire_MP15.stop();
                       ModelAudioPlay.campfire_flag15 = false;
                       ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                   }
                   if (ModelAudioPlay.waterfall_flag16){
                       ModelAudioPlay.waterfall_MP16.stop();
                       ModelAudioPlay.waterfall_flag16 = false;
                       ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                   }
                   if (ModelAudioPlay.orchestral_flag17){
                       ModelAudioPlay.orchestral_MP17.stop();
                       ModelAudioPlay.orchestral_flag17 = false;
                       ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                   }
                    if (ModelAudioPlay.chirpping_flag18){
                       ModelAudioPlay.chirpping_MP18.stop();
                       ModelAudioPlay.chirpping_flag18 = false;
                       ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                   }

                    // Sounds 19 to 38 continue the same stop, clear flag, restore icon steps. Each
                    // icon resource is specific to its tile, so a new sound needs its own block
                    // here and in the matching block of the second branch.
                    if (ModelAudioPlay.saxophone_flag19){
                       ModelAudioPlay.saxophone_MP19.stop();
                       ModelAudioPlay.saxophone_flag19 = false;
                       ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                   }
                    if (ModelAudioPlay.rain_on_car_flag20){
                       ModelAudioPlay.rain_on_car_MP20.stop();
                       ModelAudioPlay.rain_on_car_flag20 = false;
                       ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                   }
                    if (ModelAudioPlay.scene_change_flag21){
                       ModelAudioPlay.scene_change_MP21.stop();
                       ModelAudioPlay.scene_change_flag21 = false;
                       ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                   }
                    if (ModelAudioPlay.water_bubbles_flag22){
                       ModelAudioPlay.water_bubbles_MP22.stop();
                       ModelAudioPlay.water_bubbles_flag22 = false;
                       ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                   }

                    if (ModelAudioPlay.fire_crackling_flag23){
                       ModelAudioPlay.fire_crackling_MP23.stop();
                       ModelAudioPlay.fire_crackling_flag23 = false;
                       ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                   }
                    if (ModelAudioPlay.forest_night_flag24){
                       ModelAudioPlay.forest_night_MP24.stop();
                       ModelAudioPlay.forest_night_flag24 = false;
                       ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                   }

                    if (ModelAudioPlay.running_water_flag25){
                       ModelAudioPlay.running_water_MP25.stop();
                       ModelAudioPlay.running_water_flag25 = false;
                       ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                   }
                    if (ModelAudioPlay.voice_melody_flag26){
                       ModelAudioPlay.voice_melody_MP26.stop();
                       ModelAudioPlay.voice_melody_flag26 = false;
                       ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                   }
                    if (ModelAudioPlay.water_drop_flag27){
                       ModelAudioPlay.water_drop_MP27.stop();
                       ModelAudioPlay.water_drop_flag27 = false;
                       ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                   }
                    if (ModelAudioPlay.thunder_flag28){
                       ModelAudioPlay.thunder_MP28.stop();
                       ModelAudioPlay.thunder_flag28 = false;
                       ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                   }

                    if (ModelAudioPlay.night_insects_flag29){
                       ModelAudioPlay.night_insects_MP29.stop();
                       ModelAudioPlay.night_insects_flag29 = false;
                       ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                   }
                    if (ModelAudioPlay.rain_on_roof_flag30){
                       ModelAudioPlay.rain_on_roof_MP30.stop();
                       ModelAudioPlay.rain_on_roof_flag30 = false;
                       ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                   }
                    if (ModelAudioPlay.flute_flag31){
                       ModelAudioPlay.flute_MP31.stop();
                       ModelAudioPlay.flute_flag31 = false;
                       ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                   }
                    if (ModelAudioPlay.ocean_wave_flag32){
                       ModelAudioPlay.ocean_wave_MP32.stop();
                       ModelAudioPlay.ocean_wave_flag32 = false;
                       ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                   }
                    if (ModelAudioPlay.dog_barking_flag33){
                       ModelAudioPlay.dog_barking_MP33.stop();
                       ModelAudioPlay.dog_barking_flag33 = false;
                       ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                   }
                    if (ModelAudioPlay.tabla_flag34){
                       ModelAudioPlay.tabla_MP34.stop();
                       ModelAudioPlay.tabla_flag34 = false;
                       ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                   }
                    if (ModelAudioPlay.wind_storm_flag35){
                       ModelAudioPlay.wind_storm_MP35.stop();
                       ModelAudioPlay.wind_storm_flag35 = false;
                       ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                   }
                    if (ModelAudioPlay.rain_thunder_flag36){
                       ModelAudioPlay.rain_thunder_MP36.stop();
                       ModelAudioPlay.rain_thunder_flag36 = false;
                       ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                   }
                    if (ModelAudioPlay.meditation_flag37){
                       ModelAudioPlay.meditation_MP37.stop();
                       ModelAudioPlay.meditation_flag37 = false;
                       ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                   }
                    if (ModelAudioPlay.rain_under_umbrella_flag38){
                       ModelAudioPlay.rain_under_umbrella_MP38.stop();
                       ModelAudioPlay.rain_under_umbrella_flag38 = false;
                       ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                   }
                   // Returns to the timer menu once playback is down. getActivity() is null if
                   // this fragment has been detached, and a commit after the activity saved its
                   // state throws; either way the exception is only logged and the screen stays as
                   // it is.
                   try{
                       FragmentTransaction fragmentTransaction = getActivity ().getSupportFragmentManager ().beginTransaction ();
                       fragmentTransaction.replace ( R.id.fragment_container , new FragmentMyTimer () );
                       // Sets the open transition as the fragment animation for this replace.
                       fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                       // commit schedules the replace on the main thread and does not run it at
                       // once.
                       fragmentTransaction.commit ();
                   }catch (Exception e){
                       Log.e("ok","due to " + e.getMessage());
                   }

               }

           }.start();
           // The cancel button is wired on the cached view, so the listener lives as long as that
           // view does. It leaves through MainActivity.getInstance(), the activity now shown, as
           // the cached view may be shown by a later MainActivity than this fragment's.
           buttonCancelTimer = ModelAudioPlay.view_one_hour_fragment.findViewById ( R.id.btn_cancel );
           // Set on the cached button, so the same view carries this listener into later fragment
           // instances until the second branch installs a new one.
           buttonCancelTimer.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Null once the timer has finished or was already cancelled. The body is
                   // skipped then, so cancel() is never called on a cleared reference.
                   if (ModelAudioPlay.oneHour_countDownTimer!= null) {
                       // cancel() also prevents onFinish. The sounds, their flags and
                       // FragmentMySound's controls are therefore left as they are, and only the
                       // countdown stops.
                       ModelAudioPlay.oneHour_countDownTimer.cancel();
                       // Cleared so that the next onCreateView takes the rebuild branch and starts
                       // a new full hour.
                       ModelAudioPlay.oneHour_countDownTimer = null;
                       textViewCountDownTimer.setText("00:00");
                       timerTextView.setText("Timer");
                        FragmentTransaction fragmentTransaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container,new FragmentMyTimer());
                        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        fragmentTransaction.commit();
                   }
                   // Runs whether or not a timer was active, so pressing cancel with no countdown
                   // still returns to FragmentMyTimer.
                   FragmentTransaction fragmentTransaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                   fragmentTransaction.replace(R.id.fragment_container,new FragmentMyTimer());
                   fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                   fragmentTransaction.commit();
               }
           });
       }

        // After the first branch this is false, because a timer was just started. The branch only
        // runs on a later call whose cached view exists but whose timer was cleared by onFinish or
        // by cancel. It rebuilds the timer around the reused view.
        if (ModelAudioPlay.oneHour_countDownTimer == null) {

            // Rebinds this instance's fields to the cached view. The new timer and listener read
            // the fields of this instance, while the earlier instance's fields still point at the
            // same view.
            textViewCountDownTimer = ModelAudioPlay.view_one_hour_fragment.findViewById ( R.id.txt_timer );
            // The cached view already has this font from the first setup; it is applied again to
            // the view on each rebuild.
            Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(),"fonts/DS-DIGIB.TTF");
            textViewCountDownTimer.setTypeface(typeface);
            // Same activity-wide lookup as in the first branch. Which view it returns depends on
            // what the activity's hierarchy holds at this moment.
            timerTextView = getActivity().findViewById ( R.id.txt_timer );
            one_hour = 60*60*1000;
            // Always starts over from the full 3,600,000 ms; nothing of an earlier run is resumed.
            ModelAudioPlay.oneHour_countDownTimer =  new CountDownTimer(one_hour, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Same hh:mm:ss split as the first branch. For example, 1,830,000 ms gives 0
                    // hours, 30 minutes and 30 seconds, shown as "00:30:30".
                    String text = String.format("%02d:%02d:%02d" ,
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                            ,
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                    textViewCountDownTimer.setText(text);
                    timerTextView.setText(text);
                }

                public void onFinish() {
                    // As in the first branch, nulling the timer first is what allows the next
                    // onCreateView to build a new one.
                    ModelAudioPlay.oneHour_countDownTimer = null;
                    textViewCountDownTimer.setText("00:00");
                    timerTextView.setText("Timer");

                    // reset the playback state and controls
                    ModelAudioPlay.lastPosition = -1;

                    // Same guarded reset of the shared image view; a failure is logged and does
                    // not stop the teardown below.
                    try {
                        ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                    } catch (Exception e) {
                        Log.e("ok", "error due to  custom imageView");
                    }

                    // Same reset of FragmentMySound's controls and ModelAudioPlay's favourite
                    // state as the first branch, so both timers leave the sound screen looking the
                    // same.
                    FragmentMySound.clearFlag = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;
                    ModelAudioPlay.count_songs = 0;
                    FragmentMySound.play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                    FragmentMySound.textView_play.setTextColor(Color.BLACK);
                    FragmentMySound.playFlag = false;
                    FragmentMySound.clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                    FragmentMySound.textView_clear.setTextColor(Color.BLACK);
                    FragmentMySound.text_View_Select.setText("0");

                    // stop every sound that is still playing
                    if (ModelAudioPlay.light_rain_flag1){
                        // Same 38 flag-guarded blocks as the first branch. Only players whose flag
                        // is set are stopped, and each flag is cleared so other screens see the
                        // sound as off.
                        ModelAudioPlay.lightRain_MP1.stop();
                        ModelAudioPlay.light_rain_flag1 = false;
                        ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                    }
                    if (ModelAudioPlay.bird_flag2){
                        ModelAudioPlay.bird_MP2.stop();
                        ModelAudioPlay.bird_flag2 = false;
                        ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                    }
                    if (ModelAudioPlay.violin_flag3){
                        ModelAudioPlay.violin_MP3.stop();
                        ModelAudioPlay.violin_flag3 = false;
                        ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                    }
                    if (ModelAudioPlay.wind_flag4){
                        ModelAudioPlay.wind_MP4.stop();
                        ModelAudioPlay.wind_flag4 = false;
                        ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                    }
                    if (ModelAudioPlay.guitar_flag5){
                        ModelAudioPlay.guitar_MP5.stop();
                        ModelAudioPlay.guitar_flag5 = false;
                        ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                    }
                    if (ModelAudioPlay.footsteps_flag6){
                        ModelAudioPlay.footsteps_MP6.stop();
                        ModelAudioPlay.footsteps_flag6  = false;
                        ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                    }
                    if (ModelAudioPlay.peaceful_flag7){
                        ModelAudioPlay.peaceful_MP7.stop();
                        ModelAudioPlay.peaceful_flag7  = false;
                        ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                    }
                    if (ModelAudioPlay.fireplace_flag8){
                        ModelAudioPlay.fireplace_MP8.stop();
                        ModelAudioPlay.fireplace_flag8  = false;
                        ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                    }
                    if (ModelAudioPlay.rain_on_window_flag9){
                        ModelAudioPlay.rain_on_window_MP9.stop();
                        ModelAudioPlay.rain_on_window_flag9  = false;
                        ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                    }
                    if (ModelAudioPlay.church_bell_flag10){
                        ModelAudioPlay.church_bell_MP10.stop();
                        ModelAudioPlay.church_bell_flag10 = false;
                        ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                    }
                    if (ModelAudioPlay.fountain_flag11){
                        ModelAudioPlay.fountain_MP11.stop();
                        ModelAudioPlay.fountain_flag11 = false;
                        ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                    }
                    if (ModelAudioPlay.instrumental_flag12){
                        ModelAudioPlay.instrumental_MP12.stop();
                        ModelAudioPlay.instrumental_flag12 = false;
                        ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                    }
                    if (ModelAudioPlay.wind_chimes_flag13){
                        ModelAudioPlay.wind_chimes_MP13.stop();
                        ModelAudioPlay.wind_chimes_flag13 = false;
                        ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                    }
                    if (ModelAudioPlay.piano_flag14){
                        ModelAudioPlay.piano_MP14.stop();
                        ModelAudioPlay.piano_flag14 = false;
                        ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                    }
                    if (ModelAudioPlay.campfire_flag15){
                        ModelAudioPlay.campfire_MP15.stop();
                        ModelAudioPlay.campfire_flag15 = false;
                        ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                    }
                    if (ModelAudioPlay.waterfall_flag16){
                        ModelAudioPlay.waterfall_MP16.stop();
                        ModelAudioPlay.waterfall_flag16 = false;
                        ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                    }
                    if (ModelAudioPlay.orchestral_flag17){
                        ModelAudioPlay.orchestral_MP17.stop();
                        ModelAudioPlay.orchestral_flag17 = false;
                        ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                    }
                    if (ModelAudioPlay.chirpping_flag18){
                        ModelAudioPlay.chirpping_MP18.stop();
                        ModelAudioPlay.chirpping_flag18 = false;
                        ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                    }

                    if (ModelAudioPlay.saxophone_flag19){
                        ModelAudioPlay.saxophone_MP19.stop();
                        ModelAudioPlay.saxophone_flag19 = false;
                        ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                    }
                    if (ModelAudioPlay.rain_on_car_flag20){
                        ModelAudioPlay.rain_on_car_MP20.stop();
                        ModelAudioPlay.rain_on_car_flag20 = false;
                        ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                    }
                    if (ModelAudioPlay.scene_change_flag21){
                        ModelAudioPlay.scene_change_MP21.stop();
                        ModelAudioPlay.scene_change_flag21 = false;
                        ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                    }
                    if (ModelAudioPlay.water_bubbles_flag22){
                        ModelAudioPlay.water_bubbles_MP22.stop();
                        ModelAudioPlay.water_bubbles_flag22 = false;
                        ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                    }

                    if (ModelAudioPlay.fire_crackling_flag23){
                        ModelAudioPlay.fire_crackling_MP23.stop();
                        ModelAudioPlay.fire_crackling_flag23 = false;
                        ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                    }
                    if (ModelAudioPlay.forest_night_flag24){
                        ModelAudioPlay.forest_night_MP24.stop();
                        ModelAudioPlay.forest_night_flag24 = false;
                        ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                    }

                    if (ModelAudioPlay.running_water_flag25){
                        ModelAudioPlay.running_water_MP25.stop();
                        ModelAudioPlay.running_water_flag25 = false;
                        ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                    }
                    if (ModelAudioPlay.voice_melody_flag26){
                        ModelAudioPlay.voice_melody_MP26.stop();
                        ModelAudioPlay.voice_melody_flag26 = false;
                        ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                    }
                    if (ModelAudioPlay.water_drop_flag27){
                        ModelAudioPlay.water_drop_MP27.stop();
                        ModelAudioPlay.water_drop_flag27 = false;
                        ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                    }
                    if (ModelAudioPlay.thunder_flag28){
                        ModelAudioPlay.thunder_MP28.stop();
                        ModelAudioPlay.thunder_flag28 = false;
                        ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                    }

                    if (ModelAudioPlay.night_insects_flag29){
                        ModelAudioPlay.night_insects_MP29.stop();
                        ModelAudioPlay.night_insects_flag29 = false;
                        ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                    }
                    if (ModelAudioPlay.rain_on_roof_flag30){
                        ModelAudioPlay.rain_on_roof_MP30.stop();
                        ModelAudioPlay.rain_on_roof_flag30 = false;
                        ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                    }
                    if (ModelAudioPlay.flute_flag31){
                        ModelAudioPlay.flute_MP31.stop();
                        ModelAudioPlay.flute_flag31 = false;
                        ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                    }
                    if (ModelAudioPlay.ocean_wave_flag32){
                        ModelAudioPlay.ocean_wave_MP32.stop();
                        ModelAudioPlay.ocean_wave_flag32 = false;
                        ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                    }
                    if (ModelAudioPlay.dog_barking_flag33){
                        ModelAudioPlay.dog_barking_MP33.stop();
                        ModelAudioPlay.dog_barking_flag33 = false;
                        ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                    }
                    if (ModelAudioPlay.tabla_flag34){
                        ModelAudioPlay.tabla_MP34.stop();
                        ModelAudioPlay.tabla_flag34 = false;
                        ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                    }
                    if (ModelAudioPlay.wind_storm_flag35){
                        ModelAudioPlay.wind_storm_MP35.stop();
                        ModelAudioPlay.wind_storm_flag35 = false;
                        ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                    }
                    if (ModelAudioPlay.rain_thunder_flag36){
                        ModelAudioPlay.rain_thunder_MP36.stop();
                        ModelAudioPlay.rain_thunder_flag36 = false;
                        ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                    }
                    if (ModelAudioPlay.meditation_flag37){
                        ModelAudioPlay.meditation_MP37.stop();
                        ModelAudioPlay.meditation_flag37 = false;
                        ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                    }
                    if (ModelAudioPlay.rain_under_umbrella_flag38){
                        ModelAudioPlay.rain_under_umbrella_MP38.stop();
                        ModelAudioPlay.rain_under_umbrella_flag38 = false;
                        ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                    }
                    // Same swap back to FragmentMyTimer. It goes through getActivity() of the
                    // fragment that built this timer, and a null activity or a late commit is
                    // caught and logged.
                    try{
                        FragmentTransaction fragmentTransaction = getActivity ().getSupportFragmentManager ().beginTransaction ();
                        fragmentTransaction.replace ( R.id.fragment_container , new FragmentMyTimer () );
                        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        fragmentTransaction.commit ();
                    }catch (Exception e){
                        Log.e("ok","due to " + e.getMessage());
                    }

                }

            }.start();

            // Setting a listener on the cached button replaces the one installed by the first
            // branch. Presses now run the handler that reads this instance's fields.
            buttonCancelTimer = ModelAudioPlay.view_one_hour_fragment.findViewById ( R.id.btn_cancel );
            // The handler does the same as the first branch's: cancel any running countdown and
            // reset the two text views, then return to FragmentMyTimer. As there, the playing
            // sounds are not stopped.
            buttonCancelTimer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Skipped when onFinish or an earlier press already cleared the timer, so a
                    // second press goes straight to the fragment swap below.
                    if (ModelAudioPlay.oneHour_countDownTimer!= null) {
                        ModelAudioPlay.oneHour_countDownTimer.cancel();
                        ModelAudioPlay.oneHour_countDownTimer = null;
                        textViewCountDownTimer.setText("00:00");
                        timerTextView.setText("Timer");
                        // Goes through MainActivity.getInstance() instead of getActivity(), so the
                        // swap does not depend on this fragment still being attached.
                        FragmentTransaction fragmentTransaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container,new FragmentMyTimer());
                        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                        fragmentTransaction.commit();
                    }
                    // Runs on every press, even with no active timer, so the button always returns
                    // to FragmentMyTimer.
                    FragmentTransaction fragmentTransaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_container,new FragmentMyTimer());
                    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    fragmentTransaction.commit();
                }
            });
        }
       // Every path returns the one cached view. When both branches were skipped, this instance's
       // fields stay null and the running timer keeps writing through the instance that created
       // it, which still points at this same view.
       return ModelAudioPlay.view_one_hour_fragment;
    }
}
