/*
 * Main screen of a sound-mixing player. It builds four tabs that swap fragments into one
 * container, plus a bottom bar with clear, play/pause and master-volume controls. Those controls
 * keep no state of their own. They read and write static fields shared with ModelAudioPlay and
 * FragmentMySound: for each of the 38 sounds handled here, a playing flag, a player object and an
 * image view. Clear stops every flagged player and resets its icon. Play/pause pauses or restarts
 * the flagged players. The volume button reveals a seek bar bound to the music stream and hides it
 * again after 3 seconds or when a drag ends. onCreate must look up the widgets before any listener
 * is attached, because every listener dereferences them.
 */
package fentelin.relax_melodies;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import fentelin.relax_melodies.all_timer_fragments.FragmentCustomTimerDialog;
import fentelin.relax_melodies.all_timer_fragments.FragmentOneHour;
import fentelin.relax_melodies.all_timer_fragments.FragmentTenMinutes;
import fentelin.relax_melodies.all_timer_fragments.FragmentThirtyMinutes;
import fentelin.relax_melodies.models.ModelAudioPlay;

public class MainActivity extends AppCompatActivity {
    /**
     * Points at the most recently created activity; each onCreate overwrites it, and it stays null
     * until the first one runs.
     */
    public static MainActivity instance;

    TabLayout tabLayout;
    /**
     * Built together with the tab fragments in setupTabLayout, so each activity gets its own fresh
     * set.
     */
    FragmentTenMinutes _fragmentTenMinutes;
    FragmentThirtyMinutes _fragmentThirtyMinutes;
    FragmentOneHour _fragmentOneHour;
    FragmentCustomTimerDialog _fragmentCustomTimerDialog;
    /**
     * One instance per tab, created once and reused, so every selection of a tab hands the same
     * fragment object back to replaceFragment.
     */
    private FragmentMyTimer _fragmentMyTimer;
    private FragmentMySound _fragmentMySound;
    private FragmentMyFavorite _fragmentMyFavorite;
    private FragmentMyMoreTab _fragmentMyMoreTab;

    /**
     * Looked up in getAllWidgets; the click listeners set in Clear_All_Sounds, Play_Pause_Sounds
     * and Master_Volume all dereference these fields.
     */
    ImageView clearImageView, play_Image_View, volume_Image_View;
    TextView text_View_Clear, text_View_Play_Pause, text_View_Select;
    /**
     * Set true by the pause branch of the play button, and no code in this class sets it back to
     * false. Once a pause has happened, a press while playFlag is false and sounds are loaded
     * takes the resume branch.
     */
    Boolean flagPause=false;
    FrameLayout container;
    FrameLayout container2;
    /**
     * Both this field and main_seekBar stay null until the volume button is first clicked, because
     * Master_Volume's listener fills them there.
     */
    AudioManager audio_manager;
    SeekBar main_seekBar;
    /**
     * Shared by Visible_Seekbar_Layout and onStartTrackingTouch. Both remove every pending message
     * on this handler, so it must carry nothing but the delayed hide of the seek bar.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timer screens' cancel buttons reach the activity now shown through getInstance(),
        // also on a cached view that a fragment of an earlier MainActivity wired.
        instance = this;
        // The layout has to be inflated before getAllWidgets, since findViewById searches this
        // content view.
        setContentView(R.layout.activity_main);


        // The widgets come first and the tab listener second. setupTabLayout then adds the tabs,
        // and adding SOUNDS as selected fires onTabSelected, which puts _fragmentMySound on
        // screen. If the listener were bound after the tabs were added, the first screen would
        // stay empty until the user tapped a tab.
        getAllWidgets();
        bindWidgetsWithAnEvent();
        setupTabLayout();
        // These three calls only attach click listeners to the bottom bar; nothing is stopped,
        // paused or changed in volume at startup.
        Clear_All_Sounds();
        Play_Pause_Sounds();
        Master_Volume();
    }
    /**
     * Returns whichever MainActivity last ran onCreate, or null if none has yet.
     */
    public static MainActivity getInstance() {
        return instance;
    }
    /**
     * Finds the tab bar and the icon and label of the clear and play buttons plus the volume icon.
     * The seek bar is not looked up here; the volume click looks it up each time.
     */
    private void getAllWidgets()
    {
        tabLayout = (TabLayout) findViewById(R.id.tab);
        clearImageView=(ImageView) findViewById(R.id.img_clear);
        text_View_Clear=(TextView) findViewById(R.id.txt_clear);
        play_Image_View=(ImageView) findViewById(R.id.img_play);
        text_View_Play_Pause=(TextView) findViewById(R.id.txt_play);
        volume_Image_View=(ImageView) findViewById(R.id.img_volume);

    }


    /**
     * Creates every fragment before any tab is added, so _fragmentMySound already exists when the
     * selected SOUNDS tab fires the listener.
     */
    private void setupTabLayout() {
        _fragmentMyTimer = new FragmentMyTimer();
        _fragmentMySound = new FragmentMySound();
        _fragmentMyFavorite = new FragmentMyFavorite();
        _fragmentMyMoreTab= new FragmentMyMoreTab();
        _fragmentTenMinutes= new FragmentTenMinutes();
        _fragmentThirtyMinutes= new FragmentThirtyMinutes();
        _fragmentOneHour= new FragmentOneHour();
        _fragmentCustomTimerDialog= new FragmentCustomTimerDialog();

        //Add tabs programmatically
        tabLayout.addTab(tabLayout.newTab().setText("SOUNDS"),true);
        tabLayout.addTab(tabLayout.newTab().setText("TIMER"),false);
        tabLayout.addTab(tabLayout.newTab().setText("FAVORITE"),false);
        tabLayout.addTab(tabLayout.newTab().setText("MORE"),false);
    }
    /**
     * Routes tab selections to setCurrentTabFragment. Unselect and reselect do nothing, so tapping
     * the current tab again does not rebuild its fragment.
     */
    private void bindWidgetsWithAnEvent()
    {
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setCurrentTabFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    /**
     * Maps a tab position to its fragment in the same order the tabs were added: 0 is sounds, 1
     * timer, 2 favorite, 3 more. Any other position matches no case and leaves the container
     * unchanged.
     */
    private void setCurrentTabFragment(int tabPosition)
    {
        switch (tabPosition)
        {
            case 0 :
                replaceFragment(_fragmentMySound);
                break;
            case 1 :
                replaceFragment(_fragmentMyTimer);
                break;
            case 2 :
                replaceFragment(_fragmentMyFavorite);
                break;
            case 3 :
                replaceFragment(_fragmentMyMoreTab);
                break;
        }

    }

    /**
     * Public, so other code holding the activity can also swap screens through it. It replaces
     * whatever sits in fragment_container with the given fragment.
     */
    public void replaceFragment(Fragment fragment)
    {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes every fragment currently added to this container before adding the new
        // one. Because the transaction is never added to the back stack, Back does not step
        // between tabs.
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // commit schedules the transaction rather than running it at once, so the new fragment's
        // views do not exist yet when this method returns.
        fragmentTransaction.commit();
    }

    /**
     * Attaches the clear button's listener. Each press resets the shared counters and flags, greys
     * out the play and clear controls, then walks all 38 sounds and stops only those whose flag is
     * set.
     */
    public void Clear_All_Sounds()
    {
        clearImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Resets FragmentMySound's clear state and the favorite-play flag so that the next
                // sound the user picks starts from a blank mix.
                FragmentMySound.clearFlag=false;
                ModelAudioPlay.Favorite_is_Start_Flag=false;
                // With count_songs at 0, the next press of the play button takes its first branch
                // and only restores the idle icon, since nothing is loaded.
                ModelAudioPlay.count_songs=0;
                // lastPosition is assigned before the image call inside the try, so it is reset
                // even when setting custom_imageView throws. The failure is only logged, and the
                // rest of the reset still runs.
                try {
                    ModelAudioPlay.lastPosition=-1;
                    ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                }
                catch (Exception e)
                {
                    Log.e("ok","error due to  custom imageView");
                }
                // Puts the play button back to its black arrow and greys its label. The clear
                // button's icon and label are greyed the same way, and the selected-sound counter
                // text reads 0.
                play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                // These FragmentMySound views are static fields, reached here directly rather than
                // through the fragment instance.
                FragmentMySound.textView_play.setTextColor(Color.GRAY);
                FragmentMySound.playFlag=false;
                clearImageView.setImageResource(R.drawable.ic_clear_black_48dp);
                FragmentMySound.textView_clear.setTextColor(Color.GRAY);
                FragmentMySound.text_View_Select.setText("0");

                // Each of the 38 blocks follows the same pattern: if the sound's flag is set, stop
                // its player, clear the flag and restore that sound's default icon. Clearing the
                // flag matters because the pause and resume loops in Play_Pause_Sounds act only on
                // flagged players. For example, with only rain and birds playing, just flags 1 and
                // 2 are true, so just those two players are stopped and reset.
                if(ModelAudioPlay.light_rain_flag1){
                    ModelAudioPlay.lightRain_MP1.stop();
                    ModelAudioPlay.light_rain_flag1=false;
                    ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                }
                if(ModelAudioPlay.bird_flag2){
                    ModelAudioPlay.bird_MP2.stop();
                    ModelAudioPlay.bird_flag2=false;
                    ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                }
                if(ModelAudioPlay.violin_flag3){
                    ModelAudioPlay.violin_MP3.stop();
                    ModelAudioPlay.violin_flag3=false;
                    ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                }
                if(ModelAudioPlay.wind_flag4){
                    ModelAudioPlay.wind_MP4.stop();
                    ModelAudioPlay.wind_flag4=false;
                    ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                }
                if(ModelAudioPlay.guitar_flag5){
                    ModelAudioPlay.guitar_MP5.stop();
                    ModelAudioPlay.guitar_flag5=false;
                    ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                }
                if(ModelAudioPlay.footsteps_flag6){
                    ModelAudioPlay.footsteps_MP6.stop();
                    ModelAudioPlay.footsteps_flag6=false;
                    ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                }
                if(ModelAudioPlay.peaceful_flag7){
                    ModelAudioPlay.peaceful_MP7.stop();
                    ModelAudioPlay.peaceful_flag7=false;
                    ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                }
                if(ModelAudioPlay.fireplace_flag8){
                    ModelAudioPlay.fireplace_MP8.stop();
                    ModelAudioPlay.fireplace_flag8=false;
                    ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                }
                if(ModelAudioPlay.rain_on_window_flag9){
                    ModelAudioPlay.rain_on_window_MP9.stop();
                    ModelAudioPlay.rain_on_window_flag9=false;
                    ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                }
                if(ModelAudioPlay.church_bell_flag10){
                    ModelAudioPlay.church_bell_MP10.stop();
                    ModelAudioPlay.church_bell_flag10=false;
                    ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                }
                if(ModelAudioPlay.fountain_flag11){
                    ModelAudioPlay.fountain_MP11.stop();
                    ModelAudioPlay.fountain_flag11=false;
                    ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                }
                if(ModelAudioPlay.instrumental_flag12){
                    ModelAudioPlay.instrumental_MP12.stop();
                    ModelAudioPlay.instrumental_flag12=false;
                    ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                }
                if(ModelAudioPlay.wind_chimes_flag13){
                    ModelAudioPlay.wind_chimes_MP13.stop();
                    ModelAudioPlay.wind_chimes_flag13=false;
                    ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                }
                if(ModelAudioPlay.piano_flag14){
                    ModelAudioPlay.piano_MP14.stop();
                    ModelAudioPlay.piano_flag14=false;
                    ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                }
                if(ModelAudioPlay.campfire_flag15){
                    ModelAudioPlay.campfire_MP15.stop();
                    ModelAudioPlay.campfire_flag15=false;
                    ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                }
                if(ModelAudioPlay.waterfall_flag16){
                    ModelAudioPlay.waterfall_MP16.stop();
                    ModelAudioPlay.waterfall_flag16=false;
                    ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                }
                if(ModelAudioPlay.orchestral_flag17){
                    ModelAudioPlay.orchestral_MP17.stop();
                    ModelAudioPlay.orchestral_flag17=false;
                    ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                }
                if(ModelAudioPlay.chirpping_flag18){
                    ModelAudioPlay.chirpping_MP18.stop();
                    ModelAudioPlay.chirpping_flag18=false;
                    ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                }
                if(ModelAudioPlay.saxophone_flag19){
                    ModelAudioPlay.saxophone_MP19.stop();
                    ModelAudioPlay.saxophone_flag19=false;
                    ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                }
                if(ModelAudioPlay.rain_on_car_flag20){
                    ModelAudioPlay.rain_on_car_MP20.stop();
                    ModelAudioPlay.rain_on_car_flag20=false;
                    ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                }
                if(ModelAudioPlay.scene_change_flag21){
                    ModelAudioPlay.scene_change_MP21.stop();
                    ModelAudioPlay.scene_change_flag21=false;
                    ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                }
                if(ModelAudioPlay.water_bubbles_flag22){
                    ModelAudioPlay.water_bubbles_MP22.stop();
                    ModelAudioPlay.water_bubbles_flag22=false;
                    ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                }
                if(ModelAudioPlay.fire_crackling_flag23){
                    ModelAudioPlay.fire_crackling_MP23.stop();
                    ModelAudioPlay.fire_crackling_flag23=false;
                    ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                }

                // The sequence continues unbroken from 23 to 24 here, so every index from 1 to 38
                // is covered.
                if(ModelAudioPlay.forest_night_flag24){
                    ModelAudioPlay.forest_night_MP24.stop();
                    ModelAudioPlay.forest_night_flag24=false;
                    ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                }
                if(ModelAudioPlay.running_water_flag25){
                    ModelAudioPlay.running_water_MP25.stop();
                    ModelAudioPlay.running_water_flag25=false;
                    ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                }
                if(ModelAudioPlay.voice_melody_flag26){
                    ModelAudioPlay.voice_melody_MP26.stop();
                    ModelAudioPlay.voice_melody_flag26=false;
                    ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                }
                if(ModelAudioPlay.water_drop_flag27){
                    ModelAudioPlay.water_drop_MP27.stop();
                    ModelAudioPlay.water_drop_flag27=false;
                    ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                }
                if(ModelAudioPlay.thunder_flag28){
                    ModelAudioPlay.thunder_MP28.stop();
                    ModelAudioPlay.thunder_flag28=false;
                    ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                }
                if(ModelAudioPlay.night_insects_flag29){
                    ModelAudioPlay.night_insects_MP29.stop();
                    ModelAudioPlay.night_insects_flag29=false;
                    ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                }
                if(ModelAudioPlay.rain_on_roof_flag30){
                    ModelAudioPlay.rain_on_roof_MP30.stop();
                    ModelAudioPlay.rain_on_roof_flag30=false;
                    ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                }
                if(ModelAudioPlay.flute_flag31){
                    ModelAudioPlay.flute_MP31.stop();
                    ModelAudioPlay.flute_flag31=false;
                    ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                }
                if(ModelAudioPlay.ocean_wave_flag32){
                    ModelAudioPlay.ocean_wave_MP32.stop();
                    ModelAudioPlay.ocean_wave_flag32=false;
                    ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                }

                if(ModelAudioPlay.dog_barking_flag33){
                    ModelAudioPlay.dog_barking_MP33.stop();
                    ModelAudioPlay.dog_barking_flag33=false;
                    ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                }
                if(ModelAudioPlay.tabla_flag34){
                    ModelAudioPlay.tabla_MP34.stop();
                    ModelAudioPlay.tabla_flag34=false;
                    ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                }
                if(ModelAudioPlay.wind_storm_flag35){
                    ModelAudioPlay.wind_storm_MP35.stop();
                    ModelAudioPlay.wind_storm_flag35=false;
                    ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                }
                if(ModelAudioPlay.rain_thunder_flag36){
                    ModelAudioPlay.rain_thunder_MP36.stop();
                    ModelAudioPlay.rain_thunder_flag36=false;
                    ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                }
                if(ModelAudioPlay.meditation_flag37){
                    ModelAudioPlay.meditation_MP37.stop();
                    ModelAudioPlay.meditation_flag37=false;
                    ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                }
                if(ModelAudioPlay.rain_under_umbrella_flag38){
                    ModelAudioPlay.rain_under_umbrella_MP38.stop();
                    ModelAudioPlay.rain_under_umbrella_flag38=false;
                    ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                }
            }
        });

    }
    /**
     * Attaches the play button's listener, which works as a three-way switch. With count_songs at
     * 0 it only resets the icon. While playing, it pauses every flagged player. After a pause, it
     * restarts them. With two sounds on, the first press pauses both and shows the white arrow,
     * and the second press restarts both and shows the pause icon. If sounds are loaded but
     * playFlag and flagPause are both false, a press does nothing.
     */
    public void Play_Pause_Sounds()
    {

        play_Image_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No sounds are selected, so the button just shows the idle arrow; neither
                // playFlag nor flagPause is touched.
                if(ModelAudioPlay.count_songs==0)
                {

                    play_Image_View.setImageResource(R.drawable.play_arrow_black_48dp);
                    FragmentMySound.textView_play.setTextColor(Color.BLACK);
                }
                else if(FragmentMySound.playFlag) {
                    // Arms the resume branch below. playFlag goes false so that the next press
                    // skips this branch.
                    flagPause=true;
                    FragmentMySound.playFlag=false;
                    play_Image_View.setImageResource(R.drawable.play_arrow_white_48dp);
                    // Pausing leaves every sound flag set, which is how the resume branch later
                    // knows which players to restart.
                    if(ModelAudioPlay.light_rain_flag1){
                        ModelAudioPlay.lightRain_MP1.pause();}
                    if(ModelAudioPlay.bird_flag2){
                        ModelAudioPlay.bird_MP2.pause();}
                    if(ModelAudioPlay.violin_flag3){
                        ModelAudioPlay.violin_MP3.pause();}
                    if(ModelAudioPlay.wind_flag4){
                        ModelAudioPlay.wind_MP4.pause();}
                    if(ModelAudioPlay.guitar_flag5){
                        ModelAudioPlay.guitar_MP5.pause();}
                    if(ModelAudioPlay.footsteps_flag6){
                        ModelAudioPlay.footsteps_MP6.pause();}
                    if(ModelAudioPlay.peaceful_flag7){
                        ModelAudioPlay.peaceful_MP7.pause();}
                    if(ModelAudioPlay.fireplace_flag8){
                        ModelAudioPlay.fireplace_MP8.pause();}
                    if(ModelAudioPlay.rain_on_window_flag9){
                        ModelAudioPlay.rain_on_window_MP9.pause();}

                    if(ModelAudioPlay.church_bell_flag10){
                        ModelAudioPlay.church_bell_MP10.pause();}
                    if(ModelAudioPlay.fountain_flag11){
                        ModelAudioPlay.fountain_MP11.pause();}
                    if(ModelAudioPlay.instrumental_flag12){
                        ModelAudioPlay.instrumental_MP12.pause();}
                    if(ModelAudioPlay.wind_chimes_flag13){
                        ModelAudioPlay.wind_chimes_MP13.pause();}
                    if(ModelAudioPlay.piano_flag14){
                        ModelAudioPlay.piano_MP14.pause();}
                    if(ModelAudioPlay.campfire_flag15){
                        ModelAudioPlay.campfire_MP15.pause();}
                    if(ModelAudioPlay.waterfall_flag16){
                        ModelAudioPlay.waterfall_MP16.pause();}
                    if(ModelAudioPlay.orchestral_flag17){
                        ModelAudioPlay.orchestral_MP17.pause();}
                    if(ModelAudioPlay.chirpping_flag18){
                        ModelAudioPlay.chirpping_MP18.pause();}
                    if(ModelAudioPlay.saxophone_flag19){
                        ModelAudioPlay.saxophone_MP19.pause();}
                    if(ModelAudioPlay.rain_on_car_flag20){
                        ModelAudioPlay.rain_on_car_MP20.pause();}
                    if(ModelAudioPlay.scene_change_flag21){
                        ModelAudioPlay.scene_change_MP21.pause();}
                    if(ModelAudioPlay.water_bubbles_flag22){
                        ModelAudioPlay.water_bubbles_MP22.pause();}
                    if(ModelAudioPlay.fire_crackling_flag23){
                        ModelAudioPlay.fire_crackling_MP23.pause();}

                    if(ModelAudioPlay.forest_night_flag24){
                        ModelAudioPlay.forest_night_MP24.pause();}
                    if(ModelAudioPlay.running_water_flag25){
                        ModelAudioPlay.running_water_MP25.pause();}
                    if(ModelAudioPlay.voice_melody_flag26){
                        ModelAudioPlay.voice_melody_MP26.pause();}
                    if(ModelAudioPlay.water_drop_flag27){
                        ModelAudioPlay.water_drop_MP27.pause();}
                    if(ModelAudioPlay.thunder_flag28){
                        ModelAudioPlay.thunder_MP28.pause();}
                    if(ModelAudioPlay.night_insects_flag29){
                        ModelAudioPlay.night_insects_MP29.pause();}
                    if(ModelAudioPlay.rain_on_roof_flag30){
                        ModelAudioPlay.rain_on_roof_MP30.pause();}
                    if(ModelAudioPlay.flute_flag31){
                        ModelAudioPlay.flute_MP31.pause();}
                    if(ModelAudioPlay.ocean_wave_flag32){
                        ModelAudioPlay.ocean_wave_MP32.pause();}

                    if(ModelAudioPlay.dog_barking_flag33){
                        ModelAudioPlay.dog_barking_MP33.pause();}
                    if(ModelAudioPlay.tabla_flag34){
                        ModelAudioPlay.tabla_MP34.pause();}
                    if(ModelAudioPlay.wind_storm_flag35){
                        ModelAudioPlay.wind_storm_MP35.pause();}
                    if(ModelAudioPlay.rain_thunder_flag36){
                        ModelAudioPlay.rain_thunder_MP36.pause();}
                    if(ModelAudioPlay.meditation_flag37){
                        ModelAudioPlay.meditation_MP37.pause();}
                    if(ModelAudioPlay.rain_under_umbrella_flag38){
                        ModelAudioPlay.rain_under_umbrella_MP38.pause();}
                }
                else if(flagPause)
                {
                    // Marks playback as running so that the next press pauses again. flagPause is
                    // left true.
                    FragmentMySound.playFlag=true;
                    play_Image_View.setImageResource(R.drawable.pause_white_48dp);
                    // Restarts exactly the players whose flags are still set, the same set the
                    // pause loop paused.
                    if(ModelAudioPlay.light_rain_flag1){
                    ModelAudioPlay.lightRain_MP1.start();}
                    if(ModelAudioPlay.bird_flag2){
                        ModelAudioPlay.bird_MP2.start();}
                    if(ModelAudioPlay.violin_flag3){
                        ModelAudioPlay.violin_MP3.start();}
                    if(ModelAudioPlay.wind_flag4){
                        ModelAudioPlay.wind_MP4.start();}
                    if(ModelAudioPlay.guitar_flag5){
                        ModelAudioPlay.guitar_MP5.start();}
                    if(ModelAudioPlay.footsteps_flag6){
                        ModelAudioPlay.footsteps_MP6.start();}
                    if(ModelAudioPlay.peaceful_flag7){
                        ModelAudioPlay.peaceful_MP7.start();}
                    if(ModelAudioPlay.fireplace_flag8){
                        ModelAudioPlay.fireplace_MP8.start();}
                    if(ModelAudioPlay.rain_on_window_flag9){
                        ModelAudioPlay.rain_on_window_MP9.start();}
                    if(ModelAudioPlay.church_bell_flag10){
                        ModelAudioPlay.church_bell_MP10.start();}
                    if(ModelAudioPlay.fountain_flag11){
                        ModelAudioPlay.fountain_MP11.start();}
                    if(ModelAudioPlay.instrumental_flag12){
                        ModelAudioPlay.instrumental_MP12.start();}
                    if(ModelAudioPlay.wind_chimes_flag13){
                        ModelAudioPlay.wind_chimes_MP13.start();}
                    if(ModelAudioPlay.piano_flag14){
                        ModelAudioPlay.piano_MP14.start();}
                    if(ModelAudioPlay.campfire_flag15){
                        ModelAudioPlay.campfire_MP15.start();}
                    if(ModelAudioPlay.waterfall_flag16){
                        ModelAudioPlay.waterfall_MP16.start();}
                    if(ModelAudioPlay.orchestral_flag17){
                        ModelAudioPlay.orchestral_MP17.start();}
                    if(ModelAudioPlay.chirpping_flag18){
                        ModelAudioPlay.chirpping_MP18.start();}
                    if(ModelAudioPlay.saxophone_flag19){
                        ModelAudioPlay.saxophone_MP19.start();}
                    if(ModelAudioPlay.rain_on_car_flag20){
                        ModelAudioPlay.rain_on_car_MP20.start();}
                    if(ModelAudioPlay.scene_change_flag21){
                        ModelAudioPlay.scene_change_MP21.start();}
                    if(ModelAudioPlay.water_bubbles_flag22){
                        ModelAudioPlay.water_bubbles_MP22.start();}
                    if(ModelAudioPlay.fire_crackling_flag23){
                        ModelAudioPlay.fire_crackling_MP23.start();}
                    if(ModelAudioPlay.forest_night_flag24){
                        ModelAudioPlay.forest_night_MP24.start();}
                    if(ModelAudioPlay.running_water_flag25){
                        ModelAudioPlay.running_water_MP25.start();}
                    if(ModelAudioPlay.voice_melody_flag26){
                        ModelAudioPlay.voice_melody_MP26.start();}
                    if(ModelAudioPlay.water_drop_flag27){
                        ModelAudioPlay.water_drop_MP27.start();}
                    if(ModelAudioPlay.thunder_flag28){
                        ModelAudioPlay.thunder_MP28.start();}
                    if(ModelAudioPlay.night_insects_flag29){
                        ModelAudioPlay.night_insects_MP29.start();}
                    if(ModelAudioPlay.rain_on_roof_flag30){
                        ModelAudioPlay.rain_on_roof_MP30.start();}
                    if(ModelAudioPlay.flute_flag31){
                        ModelAudioPlay.flute_MP31.start();}
                    if(ModelAudioPlay.ocean_wave_flag32){
                        ModelAudioPlay.ocean_wave_MP32.start();}
                    if(ModelAudioPlay.dog_barking_flag33){
                        ModelAudioPlay.dog_barking_MP33.start();}
                    if(ModelAudioPlay.tabla_flag34){
                        ModelAudioPlay.tabla_MP34.start();}
                    if(ModelAudioPlay.wind_storm_flag35){
                        ModelAudioPlay.wind_storm_MP35.start();}
                    if(ModelAudioPlay.rain_thunder_flag36){
                        ModelAudioPlay.rain_thunder_MP36.start();}
                    if(ModelAudioPlay.meditation_flag37){
                        ModelAudioPlay.meditation_MP37.start();}
                    if(ModelAudioPlay.rain_under_umbrella_flag38){
                        ModelAudioPlay.rain_under_umbrella_MP38.start();}
                }
            }
        });
    }
    /**
     * Attaches the volume icon's listener. Each click looks up the seek bar, syncs it with the
     * music stream, binds its change listener and shows it for 3 seconds.
     */
    public void Master_Volume()
    {
        volume_Image_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup and listener binding repeat on every click.
                // setOnSeekBarChangeListener replaces the listener bound by the previous click
                // rather than adding a second one.
                main_seekBar = (SeekBar) findViewById(R.id.seekBar1);
                audio_manager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                // The bar's range matches the music stream's own index range. With a stream
                // maximum of 15 and a current volume of 7, the thumb sits at 7 of 15.
                main_seekBar.setMax(audio_manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                main_seekBar.setProgress(audio_manager.getStreamVolume(AudioManager.STREAM_MUSIC));
                main_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                        // Because the bar's maximum equals the stream maximum, the progress i is
                        // used directly as the volume index. Flags of 0 request no system volume
                        // panel.
                        audio_manager.setStreamVolume(AudioManager.STREAM_MUSIC ,i ,0);
                        // The touch listener returns false, so the seek bar still handles the
                        // touch itself; the listener only forces the bar visible while it is
                        // touched.
                        seekBar.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View view, MotionEvent motionEvent) {
                                main_seekBar.setVisibility(View.VISIBLE);
                                return false;
                            }
                        });

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                        // No timed hide cuts a drag short; the release below hides the bar.
                        handler.removeCallbacksAndMessages(null);
                    }

                    // Ends a drag by hiding the bar at once, independent of the 3-second timer
                    // that onStartTrackingTouch cancelled.
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        main_seekBar.setVisibility(View.INVISIBLE);
                    }

                });

                // Called only after main_seekBar has been looked up on this click, which this
                // method depends on.
                Visible_Seekbar_Layout();
            }
        });

    }
    /**
     * Shows the seek bar and schedules it to hide after 3000 ms. It needs main_seekBar to be
     * non-null, and in this class only the volume click calls it, after the lookup.
     */
    public void Visible_Seekbar_Layout()
    {
        main_seekBar.setVisibility(View.VISIBLE);
        // The Handler is created with the activity on the main thread, so the hide runs on the UI
        // thread; each call first removes the hide posted before, so the bar stays the latest 3
        // seconds.
        handler.removeCallbacksAndMessages(null);
        // Take a click at 0 s and another at 2 s. The second call removes the first hide, so the
        // bar disappears at 5 s instead of 3 s.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Runs on the main thread when the delay elapses, unless a later call or a drag
                // start has removed it first.
                main_seekBar.setVisibility(View.INVISIBLE);

            }
        },3000);
    }
}
