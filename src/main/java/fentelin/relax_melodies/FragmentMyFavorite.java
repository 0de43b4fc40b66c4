/*
 * Shows the saved favorite sound mixes in a list, stores the sounds now playing as a new named
 * favorite, and plays, toggles or removes a favorite from its row. Favorites live in My_Tiny_DB as
 * one list of names under "fav_list_name", plus, for each name, a list of sound ids and a parallel
 * list of volumes. A row click first waits for the previous play thread. It pauses every running
 * sound when a different favorite is picked, then starts a worker thread that calls play once per
 * saved id. play starts, restarts or pauses one sound and posts its icon and counter changes to
 * the UI thread. All sound state (players, on-flags, volumes, icons and the running count) sits in
 * static fields of ModelAudioPlay and FragmentMySound, which these methods read and write.
 */
package fentelin.relax_melodies;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import fentelin.relax_melodies.models.ModelAllSongs;
import fentelin.relax_melodies.models.ModelAudioPlay;

import java.util.ArrayList;

/**
 * The fragment holds little state of its own. The sound state it changes is static in
 * ModelAudioPlay and FragmentMySound, and it is written both from the UI thread and from the play
 * thread started by a row click.
 */
public class FragmentMyFavorite extends Fragment {

    /**
     * Root view inflated on the first onCreateView and handed back on every later call, so
     * getAllView, the adapter and all listeners are set up once per fragment instance.
     */
    View p_view;

    public static Boolean M_Flag = false;

    /**
     * Favorite names as stored under favListName, in save order. The list view shows one row per
     * entry, and the click and remove handlers look names up by row position. It is reloaded from
     * storage after each save and each remove so it keeps matching the rows the adapter counts.
     */
    ArrayList<String> listOfFav;
    /**
     * Storage wrapper built from the fragment's context in getAllView; every read and write of
     * favorites below goes through it.
     */
    My_Tiny_DB tinydb;
    Button btnFavorite,btnSaveFavorite, btnCancelDialog;
    EditText editTextSaveFavName;
    /**
     * Name typed in the save dialog. Besides being appended to the name list, it is the prefix of
     * the two keys that hold that favorite's sound ids and volumes.
     */
    String favName = "";
    /**
     * Key of the stored name list. Each name N also owns the keys N + "open_sound" and N +
     * "open_volume"; for a favorite called Rain these are "Rainopen_sound" and "Rainopen_volume".
     */
    String favListName = "fav_list_name";
    ImageView popupIconImage;

    /**
     * Sound ids of the favorite clicked last, read on the UI thread in the click handler and
     * walked by the play thread.
     */
    ArrayList<String> myList;
    /**
     * Volumes parallel to myList: entry i is the volume saved for sound i. The save handler fills
     * both lists in one loop, so they are written with the same length.
     */
    ArrayList<Float> myListVol;
    /**
     * Sound id and volume of the current loop step, set by the play thread just before each play
     * call.
     */
    String name;
    float vol;
    /**
     * The worker thread of the last row click, which the next click waits for.
     */
    Thread thread;

    /**
     * Scratch object that the save handler replaces with a new instance for each active sound
     * before adding it, so no two list entries share one instance.
     */
    ModelAllSongs modelAllSongs;
    /**
     * lastFavoriteName is the name of the favorite last clicked, or null before any click.
     * selectedFavoriteName is the name clicked now. Comparing the two decides whether the running
     * sounds are paused first.
     */
    public static String lastFavoriteName, selectedFavoriteName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Null only on the first call for this instance; later calls return the same view with its
        // list and buttons already wired.
        if (p_view == null){
            p_view = inflater.inflate(R.layout.fragement_my_favorite, container, false);
            getAllView(p_view);
            Log.e("ok", "inflaterrr when null");
        }

        return p_view;
    }

    /**
     * Wires the favorites screen: finds the list view, loads the names, attaches the adapter, and
     * sets the row click and save button handlers. It is called once from onCreateView with the
     * freshly inflated view. The list view is kept in a static field of ModelAudioPlay, and both
     * the handlers below and the adapter's remove action reach it through that field.
     */
    public void getAllView(View view){

        //----------------init listView here-----------------
        ModelAudioPlay.listViewAllFavorite = view.findViewById(R.id.lv_all_fav);

        //--------init storage here---------
        tinydb = new My_Tiny_DB(getContext());

        // The adapter reads this field, so it has to be filled before setAdapter.
        listOfFav =  tinydb.getListString(favListName);

        Log.e("ok", "inflaterrr");

        CustomAdapter customAdapter = new CustomAdapter();

        // With an empty name list getCount returns 0 and no rows are built; the save button still
        // works and adds the first row.
        ModelAudioPlay.listViewAllFavorite.setAdapter(customAdapter);

        // Row click, on the UI thread: marks the clicked row with the playing icon and waits for
        // any earlier play thread. It pauses all sounds when a different favorite is picked, then
        // replays the clicked favorite's sounds on a new thread.
        ModelAudioPlay.listViewAllFavorite.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // view is the clicked row. getChildAt takes an index among the ListView's current
                // child views, which start at the first visible position, not at position 0.
                ModelAudioPlay.custom_imageView = view.findViewById(R.id.custom_listview_image);
                ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon_after_play);

                // lastPosition is -1 until the first click. After that, the row clicked before
                // gets its normal icon back. A row scrolled out of sight has no child view, and is
                // built again with its normal icon.
                View lastRow = ModelAudioPlay.listViewAllFavorite.getChildAt(ModelAudioPlay.lastPosition - ModelAudioPlay.listViewAllFavorite.getFirstVisiblePosition());
                // Example: with first visible position 4 and lastPosition 6, the child index is 2.
                // When lastPosition is -1 the index is negative, getChildAt returns null, and both
                // tests skip the reset.
                if (ModelAudioPlay.lastPosition != -1 && lastRow != null){
                    ModelAudioPlay.custom_imageView = lastRow.findViewById(R.id.custom_listview_image);
                    ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                }
                //-----change when repeat clickItem-----
                if (ModelAudioPlay.lastPosition == position){
                    // Repeat click on the same row: the reset just above has put the normal icon
                    // back on this very row. Favorite_is_Start_Flag still holds the outcome of the
                    // last play call. If that call paused a sound, the playing icon comes back; if
                    // it started one, the row keeps the normal icon. This matches the toggle that
                    // the same-name click performs through play below.
                    if (!ModelAudioPlay.Favorite_is_Start_Flag){
                        ModelAudioPlay.custom_imageView = view.findViewById(R.id.custom_listview_image);
                        ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon_after_play);

                    }
                }

                // Stored only after both icon steps, so those steps compared against the row of
                // the previous click.
                ModelAudioPlay.lastPosition = position;

                // The name is read by adapter position, which relies on listOfFav matching the
                // rows; the reloads after save and remove keep that true.
                selectedFavoriteName = listOfFav.get(position);
                Log.e("ok", "flag position is " + selectedFavoriteName);

                // The mix of the click before finishes starting first, so the lists, flags and
                // count below do not change under its thread.
                if (thread != null){
                    try {
                        thread.join();
                    }catch (InterruptedException e){
                        Log.e("ok", "The wait is interrupted ", e);
                    }
                }

                //-----------check position of listItem before click-----------
                if (lastFavoriteName == null){

                    // First click since the static field was last null: every running sound is
                    // paused before the favorite plays, including sounds started elsewhere.
                    PauseOn_AnotherListItem_Click();
                }else {

                    // A different favorite: its sounds must not mix with the old one's, so all
                    // running sounds are paused first. Clicking the same name skips this, and each
                    // play call below then toggles that sound instead of starting it.
                    if (!selectedFavoriteName.equals(lastFavoriteName)){

                        PauseOn_AnotherListItem_Click();
                    }

                }

                // Recorded after the wait and the comparison, so the next click compares against
                // this favorite.
                lastFavoriteName = selectedFavoriteName;

                Log.e("ok", "save value is " + lastFavoriteName);


                // Keys are built the same way the save handler builds them; for the name Rain this
                // reads "Rainopen_sound" and, on the next line, "Rainopen_volume".
                myList = tinydb.getListString(selectedFavoriteName + "open_sound");
                myListVol = tinydb.getListFloat(selectedFavoriteName + "open_volume");

                // The play thread replays the favorite in saved order, one play call per sound.
                // Because it runs off the UI thread, play posts its view changes with
                // runOnUiThread.
                thread = new Thread(){

                    @Override
                    public void run() {

                        // myList and myListVol are fields, not copies. They are not reassigned
                        // while this loop runs, because the next click joins this thread before it
                        // reads new lists.
                        for (int i = 0; i < myList.size(); i++){

                            name = myList.get(i);
                            vol = myListVol.get(i);

                            Log.e("ok", "name is " + name);
                            Log.e("ok", "Vol is  " + vol);

                            //----------called main play methode here--------------
                            play(name, vol);
                            Log.e("ok", "Called mathod " + i);
                        }

                    }
                };

                // Started after lastFavoriteName and both lists are set; the click handler then
                // returns at once and the sounds start in the background.
                thread.start();


                // Shows the clicked favorite's name, read again by position from listOfFav.
                Toast.makeText(getContext(), listOfFav.get(position), Toast.LENGTH_SHORT).show();


            }
        });

        btnFavorite = view.findViewById(R.id.fav);
        // Save button: refuses when no sound is on, otherwise opens a dialog asking for a name and
        // stores the current mix under it.
        btnFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // count_songs is the shared running-sound count that play and the pause methods
                // raise and lower; at 0 there is nothing to save, so only a message appears and no
                // dialog opens.
                if (ModelAudioPlay.count_songs == 0){

                    Toast.makeText(getActivity(), "Select sound(s) first", Toast.LENGTH_LONG).show();

                }else {
                    //-----------Favorite dialog-----------
                    final Dialog dialog = new Dialog(getActivity());
                    // Window.requestFeature must run before setContentView adds content, or
                    // Android throws, so these two calls have to stay in this order.
                    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.custom_alert_dialog_favorite);
                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fav_custom_dialog);
                    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

                    int width = displayMetrics.widthPixels;

                    // Dialog width is 90% of the screen width in pixels, truncated to int: a 1080
                    // px wide screen gives (int) 972.0 = 972. The height wraps the content.
                    dialog.getWindow().setLayout((int) (width * .9), WindowManager.LayoutParams.WRAP_CONTENT );

                    editTextSaveFavName = dialog.findViewById(R.id.edt_make_fav);

                    btnSaveFavorite = dialog.findViewById(R.id.btn_make_fav);
                    // Save click: checks the name, collects every sound whose on-flag is set
                    // together with its current volume, and writes the name list and the two
                    // per-name lists. It then rebuilds the list view and closes the dialog.
                    btnSaveFavorite.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            favName = editTextSaveFavName.getText().toString();

                            // Only the empty string is rejected, so a name made of spaces passes.
                            // A name already in the list is appended a second time, and its sound
                            // and volume keys are overwritten by this save.
                            if (favName.equals("")){

                                editTextSaveFavName.setError("Favorite Name required");
                            }else {

                                //-----------Save get favorite HERE---------------------

                                ArrayList<ModelAllSongs> all_fav = new ArrayList<>();

                                // The 38 checks run in a fixed order, light rain first. That order
                                // becomes the order of the saved lists and so the order in which
                                // the play thread replays them. Each id string here must equal the
                                // one play and pause_onDeleteFavorite compare against.
                                if (ModelAudioPlay.light_rain_flag1){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("light_rain_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.light_rain_Vol1);

                                    all_fav.add(modelAllSongs);
                                }

                                // The id "Birds" is saved with bird_Vol2, the volume last stored
                                // for that sound by play or by other code that sets the field.
                                if (ModelAudioPlay.bird_flag2){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("Birds");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.bird_Vol2);

                                    all_fav.add(modelAllSongs);
                                }

                                // The id keeps the spelling "Voilin"; play and
                                // pause_onDeleteFavorite match that exact string, so changing it
                                // in one place only would leave stored favorites without their
                                // violin.
                                if (ModelAudioPlay.violin_flag3){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("Voilin");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.violin_Vol3);

                                    all_fav.add(modelAllSongs);
                                }

                                // Wind is saved as "wind_pic" with wind_Vol4; a sound whose flag
                                // is off is left out entirely, volume included.
                                if (ModelAudioPlay.wind_flag4){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("wind_pic");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.wind_Vol4);

                                    all_fav.add(modelAllSongs);
                                }

                                // The guitar id "guitar_icon" pairs with guitar_Vol5; ids are
                                // plain strings and are not checked against any list when saved.
                                if (ModelAudioPlay.guitar_flag5){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("guitar_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.guitar_Vol5);

                                    all_fav.add(modelAllSongs);
                                }

                                // Footsteps are saved under "footsteps_in_river", the same string
                                // the play branch tests.
                                if (ModelAudioPlay.footsteps_flag6){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("footsteps_in_river");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.footsteps_Vol6);

                                    all_fav.add(modelAllSongs);

                                }

                                // The peaceful sound is saved as "peaceful_sound_icon" with
                                // peaceful_Vol7.
                                if (ModelAudioPlay.peaceful_flag7){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("peaceful_sound_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.peaceful_Vol7);

                                    all_fav.add(modelAllSongs);
                                }

                                // The fireplace flag is fireplace_flag8, but its saved id is
                                // "fire_place_icon"; the id and the field names are matched only
                                // through the play branch.
                                if (ModelAudioPlay.fireplace_flag8){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("fire_place_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.fireplace_Vol8);

                                    all_fav.add(modelAllSongs);
                                }

                                // Rain on window is saved as "rain_on_window_icon" with
                                // rain_on_window_Vol9.
                                if (ModelAudioPlay.rain_on_window_flag9){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("rain_on_window_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.rain_on_window_Vol9);

                                    all_fav.add(modelAllSongs);
                                }

                                // The church bell is saved as "church_bell_icon" with
                                // church_bell_Vol10.
                                if (ModelAudioPlay.church_bell_flag10){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("church_bell_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.church_bell_Vol10);

                                    all_fav.add(modelAllSongs);
                                }

                                // The fountain is saved as "fountain_icon" with fountain_Vol11.
                                if (ModelAudioPlay.fountain_flag11){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("fountain_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.fountain_Vol11);

                                    all_fav.add(modelAllSongs);
                                }

                                // The instrumental track is saved under "instrumental", an id
                                // without a suffix, which play matches exactly.
                                if (ModelAudioPlay.instrumental_flag12){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("instrumental");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.instrumental_Vol12);

                                    all_fav.add(modelAllSongs);
                                }

                                // Wind chimes are saved as "wind_chimes_pic" with
                                // wind_chimes_Vol13.
                                if (ModelAudioPlay.wind_chimes_flag13){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("wind_chimes_pic");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.wind_chimes_Vol13);

                                    all_fav.add(modelAllSongs);
                                }

                                // The piano is saved as "piano_icon" with piano_Vol14.
                                if (ModelAudioPlay.piano_flag14){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("piano_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.piano_Vol14);

                                    all_fav.add(modelAllSongs);
                                }

                                // The campfire is saved under "my_campfire" with campfire_Vol15.
                                if (ModelAudioPlay.campfire_flag15){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("my_campfire");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.campfire_Vol15);

                                    all_fav.add(modelAllSongs);
                                }

                                // The waterfall is saved as "waterfall_pic" with waterfall_Vol16.
                                if (ModelAudioPlay.waterfall_flag16){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("waterfall_pic");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.waterfall_Vol16);

                                    all_fav.add(modelAllSongs);
                                }

                                // The orchestral track is saved as "orchestral_icon" with
                                // orchestral_Vol17.
                                if (ModelAudioPlay.orchestral_flag17){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("orchestral_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.orchestral_Vol17);

                                    all_fav.add(modelAllSongs);
                                }

                                // Morning birds use the id "morining_bird_chirpping" exactly as
                                // spelled here, and play tests the same spelling.
                                if (ModelAudioPlay.chirpping_flag18){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("morining_bird_chirpping");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.chirpping_Vol18);

                                    all_fav.add(modelAllSongs);
                                }

                                // The saxophone id "saxophone_sound_sound" is the same text as its
                                // raw resource name in play.
                                if (ModelAudioPlay.saxophone_flag19){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("saxophone_sound_sound");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.saxophone_vol19);

                                    all_fav.add(modelAllSongs);
                                }

                                // From rain on car onward the volume fields use a lower-case "vol"
                                // (rain_on_car_vol20); the saved value is read from that field.
                                if (ModelAudioPlay.rain_on_car_flag20){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("rain_on_car_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.rain_on_car_vol20);

                                    all_fav.add(modelAllSongs);
                                }

                                // The scene change sound is saved as "scene_change_icon" with
                                // scene_change_vol21.
                                if (ModelAudioPlay.scene_change_flag21){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("scene_change_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.scene_change_vol21);

                                    all_fav.add(modelAllSongs);
                                }

                                // Water bubbles are saved as "water_bubbles_pic" with
                                // water_bubbles_vol22.
                                if (ModelAudioPlay.water_bubbles_flag22){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("water_bubbles_pic");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.water_bubbles_vol22);

                                    all_fav.add(modelAllSongs);
                                }

                                // Fire crackling is saved as "fire_crackling_sound" with
                                // fire_crackling_vol23.
                                if (ModelAudioPlay.fire_crackling_flag23){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("fire_crackling_sound");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.fire_crackling_vol23);

                                    all_fav.add(modelAllSongs);
                                }

                                // The forest night sound is saved as "forest_night_icon" with
                                // forest_night_vol24.
                                if (ModelAudioPlay.forest_night_flag24){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("forest_night_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.forest_night_vol24);

                                    all_fav.add(modelAllSongs);
                                }

                                // Running water is saved as "running_water_icon" with
                                // running_water_vol25.
                                if (ModelAudioPlay.running_water_flag25){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("running_water_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.running_water_vol25);

                                    all_fav.add(modelAllSongs);
                                }

                                // The voice melody is saved under "voice_melody" with
                                // voice_melody_vol26.
                                if (ModelAudioPlay.voice_melody_flag26){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("voice_melody");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.voice_melody_vol26);

                                    all_fav.add(modelAllSongs);
                                }

                                // Water drops use the flag water_drop_flag27 but the id
                                // "water_drops".
                                if (ModelAudioPlay.water_drop_flag27){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("water_drops");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.water_drop_vol27);

                                    all_fav.add(modelAllSongs);
                                }

                                // Thunder is saved as "thunder_pic" with thunder_vol28.
                                if (ModelAudioPlay.thunder_flag28){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("thunder_pic");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.thunder_vol28);

                                    all_fav.add(modelAllSongs);
                                }

                                // The flag is night_insects_flag29 while the volume field is
                                // night_insect_vol29, without the s; the id is
                                // "night_insect_icon".
                                if (ModelAudioPlay.night_insects_flag29){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("night_insect_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.night_insect_vol29);

                                    all_fav.add(modelAllSongs);
                                }

                                // Rain on roof is saved as "rain_on_roof_icon" with
                                // rain_on_roof_vol30.
                                if (ModelAudioPlay.rain_on_roof_flag30){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("rain_on_roof_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.rain_on_roof_vol30);

                                    all_fav.add(modelAllSongs);
                                }

                                // The flute is saved as "flute_icon" with flute_vol31.
                                if (ModelAudioPlay.flute_flag31){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("flute_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.flute_vol31);

                                    all_fav.add(modelAllSongs);
                                }

                                // Ocean waves are saved as "ocean_wave_icon" with
                                // ocean_wave_vol32.
                                if (ModelAudioPlay.ocean_wave_flag32){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("ocean_wave_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.ocean_wave_vol32);

                                    all_fav.add(modelAllSongs);
                                }

                                // The flag is dog_barking_flag33 but the id is "barking_dog_icon",
                                // in the reverse word order.
                                if (ModelAudioPlay.dog_barking_flag33){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("barking_dog_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.dog_barking_vol33);

                                    all_fav.add(modelAllSongs);
                                }

                                // The tabla is saved as "tabla_icon" with tabla_vol34.
                                if (ModelAudioPlay.tabla_flag34){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("tabla_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.tabla_vol34);

                                    all_fav.add(modelAllSongs);
                                }

                                // The wind storm is saved as "wind_storm_sound" with
                                // wind_storm_vol35.
                                if (ModelAudioPlay.wind_storm_flag35){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("wind_storm_sound");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.wind_storm_vol35);

                                    all_fav.add(modelAllSongs);
                                }

                                // Rain with thunder is saved under "rain_thunder" with
                                // rain_thunder_vol36.
                                if (ModelAudioPlay.rain_thunder_flag36){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("rain_thunder");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.rain_thunder_vol36);

                                    all_fav.add(modelAllSongs);
                                }

                                // Meditation is saved as "meditation_icon" with meditation_vol37.
                                if (ModelAudioPlay.meditation_flag37){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("meditation_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.meditation_vol37);

                                    all_fav.add(modelAllSongs);
                                }

                                // Last check: rain under umbrella, saved as
                                // "rain_under_umbrella_icon". With every flag off the list stays
                                // empty, though the button only opens this dialog when count_songs
                                // is not 0.
                                if (ModelAudioPlay.rain_under_umbrella_flag38){

                                    //---------add value by model class to arrayList-----------
                                    modelAllSongs = new ModelAllSongs();
                                    modelAllSongs.setSongId("rain_under_umbrella_icon");
                                    modelAllSongs.setSongVolume(ModelAudioPlay.rain_under_umbrella_vol38);

                                    all_fav.add(modelAllSongs);
                                }

                                //----------getting data from model/sewparate---------

                                ArrayList<String> favSongName = new ArrayList<>();
                                // The model objects are split into two plain lists because storage
                                // holds string lists and float lists; index i of both lists
                                // describes the same sound.
                                ArrayList<Float> favSongVolume = new ArrayList<>();

                                // Example: with light rain at 0.4 and wind at 0.7 on, the lists
                                // become [light_rain_icon, wind_pic] and [0.4, 0.7].
                                for (int i = 0; i < all_fav.size(); i++){

                                    favSongName.add(all_fav.get(i).getSongId());
                                    favSongVolume.add(all_fav.get(i).getSongVolume());

                                }

                                //--------Save all data----------
                                ArrayList<String> listSongName = tinydb.getListString(favListName);
                                // Appended at the end, so the new favorite becomes the last row.
                                listSongName.add(favName);
                                // The whole name list is written back, not just the new entry.
                                tinydb.putListString(favListName, listSongName);

                                // Written under keys derived from the name; a favorite with the
                                // same name as an earlier one replaces that one's sounds and
                                // volumes.
                                tinydb.putListString(favName + "open_sound", favSongName);
                                tinydb.putListFloat(favName + "open_volume", favSongVolume);

                                Toast.makeText(getContext(), "Favorite saved sucessfully....", Toast.LENGTH_LONG).show();

                                //update the list view
                                listOfFav = tinydb.getListString(favListName);
                                // A new adapter is attached instead of notifying the old one; it
                                // reads the reloaded listOfFav for its count and labels.
                                CustomAdapter customAdapter = new CustomAdapter();
                                ModelAudioPlay.listViewAllFavorite.setAdapter(customAdapter);

                                // Closed only after a valid save; after the empty-name error the
                                // dialog stays open for another try.
                                dialog.dismiss();

                            }

                        }
                    });

                    btnCancelDialog = dialog.findViewById(R.id.btn_cancel_dialog);
                    // Cancel closes the dialog without reading the text field or writing to
                    // storage.
                    btnCancelDialog.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    // Shown after both buttons are wired; the fields it fills are overwritten each
                    // time the save button opens a new dialog.
                    dialog.show();

                }

            }
        });

    }

    /**
     * Adapter over listOfFav: one row per favorite with its name, a favorite icon and a menu
     * button offering cancel and remove. It reads the outer field on every call, and a fresh
     * instance is attached each time that field is reloaded.
     */
    class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
             // The row count follows listOfFav, so the list must be reloaded before a new adapter
             // is attached, or positions and names drift apart.
             return listOfFav.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, boxed, not the favorite name.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; the click listener above receives it as id and does not use
            // it.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            try
            {
                // A new row is inflated on every call and the passed convertView is not reused, so
                // no icon or listener carries over from an old row. Inflating with a null parent
                // means the root layout parameters of the row layout are not applied.
                convertView = getActivity().getLayoutInflater().inflate(R.layout.custom_listview_layout, null);
                // This static field is shared with the row click handler, which also writes it;
                // after a layout pass it points at the icon of the row built last.
                ModelAudioPlay.custom_imageView = convertView.findViewById(R.id.custom_listview_image);

                TextView txtName = convertView.findViewById(R.id.custom_listview_txt);

                // Stored in a field, so it holds the icon of the row built last. The popup anchors
                // on the clicked view, v.
                popupIconImage = convertView.findViewById(R.id.popup_image);

                // Every row starts with the normal icon, so a row rebuilt by scrolling or by a new
                // adapter loses the playing icon the click handler set.
                ModelAudioPlay.custom_imageView.setImageResource(R.drawable.favorite_icon);
                txtName.setText(listOfFav.get(position));

                popupIconImage.setImageResource(R.drawable.ic_more_vert_black_24dp);

                //-----------popup click for action here-----------------
                popupIconImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Anchored on the clicked button v rather than on popupIconImage, which
                        // may by now point at another row.
                        final PopupMenu popupMenu = new PopupMenu(getActivity(), v);
                        popupMenu.getMenuInflater().inflate(R.menu.my_menu, popupMenu.getMenu());

                        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(final MenuItem item) {

                                // The menu ids come from R.menu.my_menu; returning true marks the
                                // item as handled.
                                switch (item.getItemId()) {

                                    // Cancel only shows a message and closes the menu.
                                    case R.id.cancel:
                                        Toast.makeText(getActivity(), "ok is c", Toast.LENGTH_SHORT).show();
                                        popupMenu.dismiss();
                                        return true;

                                    // Remove stops this favorite's sounds, deletes its name from
                                    // the list and rebuilds the list view.
                                    case R.id.remove:

                                        // position is the final parameter captured when this row
                                        // was built; the list view is rebuilt after each remove,
                                        // so rows always carry positions of the current list.
                                        String favoriteName = listOfFav.get(position);

                                        Log.e("ok", "list position is " + favoriteName);

                                        // Only the sound ids are needed to stop the sounds; the
                                        // volumes are not read.
                                        ArrayList<String> favlist = tinydb.getListString(favoriteName + "open_sound");

                                        for (int i = 0; i < favlist.size(); i++){

                                            String name = favlist.get(i);
                                            Log.e("name", "select name " + name);

                                            // Pauses a sound only if its on-flag is set. Flags are
                                            // per sound, not per favorite, so a sound of this
                                            // favorite that was started by another one is stopped
                                            // too.
                                            pause_onDeleteFavorite(name);
                                        }


                                        //-----------remove want favorite
                                        ArrayList<String> list = tinydb.getListString(favListName);
                                        // Removes by index from a fresh copy read from storage.
                                        // With a duplicate name, the entry at this row goes and
                                        // the other stays.
                                        list.remove(position);
                                        // Only the name list changes; the name's sound and volume
                                        // keys stay in storage until a save under the same name
                                        // overwrites them.
                                        tinydb.putListString(favListName, list);

                                        listOfFav = tinydb.getListString(favListName);
                                        CustomAdapter customAdapter = new CustomAdapter();
                                        ModelAudioPlay.listViewAllFavorite.setAdapter(customAdapter);
                                        // Clears the remembered row, so the next click does not
                                        // reset the icon at an index that may now belong to
                                        // another favorite.
                                        ModelAudioPlay.lastPosition = -1;

                                        return true;

                                    default:
                                        // Other menu ids are not handled here, so the popup treats
                                        // them as unhandled.
                                        return false;
                                }

                            }
                        });
                        popupMenu.show();

                    }
                });


            }catch (Exception e){

                // Any exception while building the row is only logged; the row returned is then
                // whatever convertView holds at that point.
                Log.e("ok", "The error is due to ", e);
            }


            // Normally the row inflated above, with its label, icon and menu listener set.
            return convertView;
        }


    }

    /**
     * Applies one saved sound. The id picks one of 38 branches, each tied to one player, on-flag,
     * volume field and icon in ModelAudioPlay. Flag off: the sound is set up with playAudioN,
     * given vol, started, flagged on and counted. Flag on with FragmentMySound's matching one-shot
     * flag set: it restarts at vol and that flag is cleared. Otherwise it is paused, flagged off
     * and uncounted. An unknown id does nothing. It runs on the play thread, so view changes go
     * through runOnUiThread.
     */
    public void play(String name, float vol){

        // Branches are tested in the same order as the save handler's checks; the first equal id
        // wins and the rest are skipped.
        if (name.equals("light_rain_icon")){

            // Off: the branch sets the sound up and starts it. On: it either restarts or pauses,
            // decided by FragmentMySound.flagFavoriteSong1.
            if (!ModelAudioPlay.light_rain_flag1){

                // lightRain_MP1 is used on the next line, so this branch relies on playAudio1
                // having set it for the given raw resource.
                ModelAudioPlay.playAudio1(getActivity(), R.raw.light_rain__sound);
                ModelAudioPlay.lightRain_MP1.setVolume(vol, vol);
                ModelAudioPlay.light_rain_Vol1 = vol;
                ModelAudioPlay.lightRain_MP1.start();

                //change rain staus
                ModelAudioPlay.light_rain_flag1 = true;
                // Favorite_is_Start_Flag records that the last play call started a sound; a repeat
                // click on the same row reads it to choose the row icon.
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                // Views may only be touched on the UI thread, so the icon and counter changes are
                // posted there. count_songs is read when the post runs, which can be after later
                // play calls have changed it.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();


                    }
                });

            }else {

                // The one-shot flag: when it is set, the running sound is restarted at the
                // favorite's volume instead of paused, and the flag is cleared, so the next call
                // on this sound pauses it. count_songs stays the same because the sound was
                // already counted.
                if (FragmentMySound.flagFavoriteSong1){

                    ModelAudioPlay.lightRain_MP1.setVolume(vol, vol);
                    ModelAudioPlay.light_rain_Vol1 = vol;
                    ModelAudioPlay.lightRain_MP1.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong1 = false;
                }else {

                    // Pause path: the sound stops, its flag is cleared and count_songs drops, for
                    // example from 3 to 2.
                    ModelAudioPlay.lightRain_MP1.pause();

                    //change rain staus
                    ModelAudioPlay.light_rain_flag1 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;

                    // Unlike the start path, the UI post here calls
                    // Clear_ImageView_ChangeOnZero_Sounds after the counter text is set.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                            Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);

                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

                        }
                    });
                }


            }

        }else if(name.equals("Birds")){

            // Matches the id "Birds", saved with a capital B; the comparison is case-sensitive.
            if (!ModelAudioPlay.bird_flag2){

                // The nightingale resource is handed to playAudio2, and bird_MP2 is used right
                // after, so playAudio2 must leave it set.
                ModelAudioPlay.playAudio2(getActivity(), R.raw.nightingale_sound);
                ModelAudioPlay.bird_MP2.setVolume(vol, vol);
                ModelAudioPlay.bird_Vol2 = vol;
                ModelAudioPlay.bird_MP2.start();

                ModelAudioPlay.bird_flag2 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Restart path for birds, controlled by FragmentMySound.flagFavoriteSong2, which
                // is cleared here, so the restart happens once.
                if (FragmentMySound.flagFavoriteSong2){

                    ModelAudioPlay.bird_MP2.setVolume(vol, vol);
                    ModelAudioPlay.bird_Vol2 = vol;
                    ModelAudioPlay.bird_MP2.start();

                    FragmentMySound.flagFavoriteSong2 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = true;

                }else {

                    // Birds pause: flag off, count lowered, icon back to bird_icon on the UI
                    // thread.
                    ModelAudioPlay.bird_MP2.pause();

                    ModelAudioPlay.bird_flag2 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                            Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);

                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

                        }
                    });
                }



            }

        }else if(name.equals("Voilin")){

            // Matches "Voilin", the same spelling the save handler writes.
            if (!ModelAudioPlay.violin_flag3){

                ModelAudioPlay.playAudio3(getActivity(), R.raw.deep_violin_sound_sound);
                ModelAudioPlay.violin_MP3.setVolume(vol, vol);
                ModelAudioPlay.violin_Vol3 = vol;
                ModelAudioPlay.violin_MP3.start();

                ModelAudioPlay.violin_flag3 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // With flagFavoriteSong3 set, the violin keeps playing at the new volume, and
                // violin_Vol3 is updated so a later save records it.
                if (FragmentMySound.flagFavoriteSong3){

                    ModelAudioPlay.violin_MP3.setVolume(vol, vol);
                    ModelAudioPlay.violin_Vol3 = vol;
                    ModelAudioPlay.violin_MP3.start();

                    FragmentMySound.flagFavoriteSong3 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = true;

                }else {

                    // Violin pause path; Favorite_is_Start_Flag becomes false, so a repeat click
                    // on the row will show the playing icon.
                    ModelAudioPlay.violin_MP3.pause();

                    ModelAudioPlay.violin_flag3 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }


            }

        }else if(name.equals("wind_pic")){

            // Wind on first play: playAudio4 with the cold wind resource, then volume, start and
            // counter.
            if (!ModelAudioPlay.wind_flag4){

                ModelAudioPlay.playAudio4(getActivity(), R.raw.cold_wind_sound);
                ModelAudioPlay.wind_MP4.setVolume(vol, vol);
                ModelAudioPlay.wind_Vol4 = vol;
                ModelAudioPlay.wind_MP4.start();

                ModelAudioPlay.wind_flag4 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic_after_play);
                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // flagFavoriteSong4 decides between restarting wind at vol and pausing it.
                if (FragmentMySound.flagFavoriteSong4){

                    ModelAudioPlay.wind_MP4.setVolume(vol, vol);
                    ModelAudioPlay.wind_Vol4 = vol;
                    ModelAudioPlay.wind_MP4.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong4 = false;
                }else {

                    // Wind pause: count_songs drops by one and the icon returns to wind_pic.
                    ModelAudioPlay.wind_MP4.pause();

                    ModelAudioPlay.wind_flag4 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("guitar_icon")){

            // Guitar: off starts it, on restarts or pauses it.
            if (!ModelAudioPlay.guitar_flag5){

                ModelAudioPlay.playAudio5(getActivity(), R.raw.guitar_sound_sound);
                ModelAudioPlay.guitar_MP5.setVolume(vol, vol);
                ModelAudioPlay.guitar_Vol5 = vol;
                ModelAudioPlay.guitar_MP5.start();

                ModelAudioPlay.guitar_flag5 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // The guitar restart leaves count_songs untouched, since the guitar was already
                // counted when it started.
                if (FragmentMySound.flagFavoriteSong5){

                    ModelAudioPlay.guitar_MP5.setVolume(vol, vol);
                    ModelAudioPlay.guitar_Vol5 = vol;
                    ModelAudioPlay.guitar_MP5.start();

                    FragmentMySound.flagFavoriteSong5 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = true;

                }else {

                    // Guitar pause; the UI post restores guitar_icon and refreshes the counter.
                    ModelAudioPlay.guitar_MP5.pause();

                    ModelAudioPlay.guitar_flag5 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }


            }

        }else if(name.equals("footsteps_in_river")){

            // Footsteps start path; the raw resource is footsteps_in_river_water_sound.
            if (!ModelAudioPlay.footsteps_flag6){

                ModelAudioPlay.playAudio6(getActivity(), R.raw.footsteps_in_river_water_sound);
                ModelAudioPlay.footsteps_MP6.setVolume(vol, vol);
                ModelAudioPlay.footsteps_Vol6 = vol;
                ModelAudioPlay.footsteps_MP6.start();

                ModelAudioPlay.footsteps_flag6 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Restart path for footsteps, guarded by flagFavoriteSong6.
                if (FragmentMySound.flagFavoriteSong6){

                    ModelAudioPlay.footsteps_MP6.setVolume(vol, vol);
                    ModelAudioPlay.footsteps_Vol6 = vol;
                    ModelAudioPlay.footsteps_MP6.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong6 = false;

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });

                }else {

                    // Footsteps pause: icon back to footstep_in_river_icon.
                    ModelAudioPlay.footsteps_MP6.pause();

                    ModelAudioPlay.footsteps_flag6 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }


            }

        }else if(name.equals("peaceful_sound_icon")){

            // Peaceful sound start path; its volume is kept in peaceful_Vol7 for later saves.
            if (!ModelAudioPlay.peaceful_flag7){

                ModelAudioPlay.playAudio7(getActivity(), R.raw.peaceful_sounds);
                ModelAudioPlay.peaceful_MP7.setVolume(vol, vol);
                ModelAudioPlay.peaceful_Vol7 = vol;
                ModelAudioPlay.peaceful_MP7.start();

                ModelAudioPlay.peaceful_flag7 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // flagFavoriteSong7 makes this call a restart at vol instead of a pause.
                if (FragmentMySound.flagFavoriteSong7){

                    ModelAudioPlay.peaceful_MP7.setVolume(vol, vol);
                    ModelAudioPlay.peaceful_Vol7 = vol;
                    ModelAudioPlay.peaceful_MP7.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong7 = false;

                }else {

                    // Peaceful sound pause path.
                    ModelAudioPlay.peaceful_MP7.pause();

                    ModelAudioPlay.peaceful_flag7 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("fire_place_icon")){

            // Fireplace, id "fire_place_icon", starts from fireplace_in_room_sound.
            if (!ModelAudioPlay.fireplace_flag8){

                ModelAudioPlay.playAudio8(getActivity(), R.raw.fireplace_in_room_sound);
                ModelAudioPlay.fireplace_MP8.setVolume(vol, vol);
                ModelAudioPlay.fireplace_Vol8 = vol;
                ModelAudioPlay.fireplace_MP8.start();

                ModelAudioPlay.fireplace_flag8 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // With flagFavoriteSong8 set, the fireplace restarts at the favorite's volume.
                if (FragmentMySound.flagFavoriteSong8){

                    ModelAudioPlay.fireplace_MP8.setVolume(vol, vol);
                    ModelAudioPlay.fireplace_Vol8 = vol;
                    ModelAudioPlay.fireplace_MP8.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong8 = false;

                }else {

                    // Fireplace pause; count_songs drops and the icon resets.
                    ModelAudioPlay.fireplace_MP8.pause();

                    ModelAudioPlay.fireplace_flag8 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });
                }


            }

        }else if(name.equals("rain_on_window_icon")){

            // Rain on window start path, counted in count_songs like every other start.
            if (!ModelAudioPlay.rain_on_window_flag9){

                ModelAudioPlay.playAudio9(getActivity(), R.raw.rain_on_window_sound);
                ModelAudioPlay.rain_on_window_MP9.setVolume(vol, vol);
                ModelAudioPlay.rain_on_window_Vol9 = vol;
                ModelAudioPlay.rain_on_window_MP9.start();

                //change rain staus
                ModelAudioPlay.rain_on_window_flag9 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // flagFavoriteSong9 picks the restart for rain on window.
                if (FragmentMySound.flagFavoriteSong9){

                    ModelAudioPlay.rain_on_window_MP9.setVolume(vol, vol);
                    ModelAudioPlay.rain_on_window_Vol9 = vol;
                    ModelAudioPlay.rain_on_window_MP9.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong9 = false;

                }else {

                    // Rain on window pause path.
                    ModelAudioPlay.rain_on_window_MP9.pause();

                    //change rain staus
                    ModelAudioPlay.rain_on_window_flag9 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("church_bell_icon")){

            // Church bell: here Favorite_is_Start_Flag is set before the on-flag; both are set
            // before the UI post.
            if (!ModelAudioPlay.church_bell_flag10){

                ModelAudioPlay.playAudio10(getActivity(), R.raw.midnight_church_bell_sound);
                ModelAudioPlay.church_bell_MP10.setVolume(vol, vol);
                ModelAudioPlay.church_bell_Vol10 = vol;
                ModelAudioPlay.church_bell_MP10.start();

                ModelAudioPlay.Favorite_is_Start_Flag = true;
                ModelAudioPlay.church_bell_flag10 = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // The church bell restart is guarded by flagFavoriteSong10.
                if (FragmentMySound.flagFavoriteSong10){

                    ModelAudioPlay.church_bell_MP10.setVolume(vol, vol);
                    ModelAudioPlay.church_bell_Vol10 = vol;
                    ModelAudioPlay.church_bell_MP10.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong10 = false;

                }else {

                    // Church bell pause; its icon resets to church_bell_icon.
                    ModelAudioPlay.church_bell_MP10.pause();

                    ModelAudioPlay.church_bell_flag10 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("fountain_icon")){

            // Fountain start path from fountain_dripping_sound.
            if (!ModelAudioPlay.fountain_flag11){

                ModelAudioPlay.playAudio11(getActivity(), R.raw.fountain_dripping_sound);
                ModelAudioPlay.fountain_MP11.setVolume(vol, vol);
                ModelAudioPlay.fountain_Vol11 = vol;
                ModelAudioPlay.fountain_MP11.start();

                ModelAudioPlay.fountain_flag11 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Fountain restart when flagFavoriteSong11 is set.
                if (FragmentMySound.flagFavoriteSong11){

                    ModelAudioPlay.fountain_MP11.setVolume(vol, vol);
                    ModelAudioPlay.fountain_Vol11 = vol;
                    ModelAudioPlay.fountain_MP11.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong11 = false;

                }else {

                    // Fountain pause path.
                    ModelAudioPlay.fountain_MP11.pause();

                    ModelAudioPlay.fountain_flag11 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }


            }

        }else if(name.equals("instrumental")){

            // Instrumental, id "instrumental", starts from my_instrumental_music_sound.
            if (!ModelAudioPlay.instrumental_flag12){

                ModelAudioPlay.playAudio12(getActivity(), R.raw.my_instrumental_music_sound);
                ModelAudioPlay.instrumental_MP12.setVolume(vol, vol);
                ModelAudioPlay.instrumental_Vol12 = vol;
                ModelAudioPlay.instrumental_MP12.start();

                ModelAudioPlay.instrumental_flag12 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // flagFavoriteSong12 decides restart versus pause for the instrumental track.
                if (FragmentMySound.flagFavoriteSong12){

                    ModelAudioPlay.instrumental_MP12.setVolume(vol, vol);
                    ModelAudioPlay.instrumental_Vol12 = vol;
                    ModelAudioPlay.instrumental_MP12.start();

                    FragmentMySound.flagFavoriteSong12 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = true;

                }else {

                    // Instrumental pause; the icon is musical_instrument_icon.
                    ModelAudioPlay.instrumental_MP12.pause();

                    ModelAudioPlay.instrumental_flag12 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }


            }

        }else if(name.equals("wind_chimes_pic")){

            // Wind chimes start path from chimes_in_wind_sound.
            if (!ModelAudioPlay.wind_chimes_flag13){

                ModelAudioPlay.playAudio13(getActivity(), R.raw.chimes_in_wind_sound);
                ModelAudioPlay.wind_chimes_MP13.setVolume(vol, vol);
                ModelAudioPlay.wind_chimes_Vol13 = vol;
                ModelAudioPlay.wind_chimes_MP13.start();

                ModelAudioPlay.wind_chimes_flag13 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Wind chimes restart, guarded by flagFavoriteSong13.
                if (FragmentMySound.flagFavoriteSong13){

                    ModelAudioPlay.wind_chimes_MP13.setVolume(vol, vol);
                    ModelAudioPlay.wind_chimes_Vol13 = vol;
                    ModelAudioPlay.wind_chimes_MP13.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong13 = false;

                }else {

                    // Wind chimes pause path.
                    ModelAudioPlay.wind_chimes_MP13.pause();

                    ModelAudioPlay.wind_chimes_flag13 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("piano_icon")){

            // Piano start; the resource is named paino_sound, and this reference must match that
            // name.
            if (!ModelAudioPlay.piano_flag14){

                ModelAudioPlay.playAudio14(getActivity(), R.raw.paino_sound);
                ModelAudioPlay.piano_MP14.setVolume(vol, vol);
                ModelAudioPlay.piano_Vol14 = vol;
                ModelAudioPlay.piano_MP14.start();

                ModelAudioPlay.piano_flag14 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon_after_play);
                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Piano restart when flagFavoriteSong14 is set.
                if (FragmentMySound.flagFavoriteSong14){

                    ModelAudioPlay.piano_MP14.setVolume(vol, vol);
                    ModelAudioPlay.piano_Vol14 = vol;
                    ModelAudioPlay.piano_MP14.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong14 = false;

                }else {

                    // Piano pause; here the counter text is set before the icon, which does not
                    // change the result.
                    ModelAudioPlay.piano_MP14.pause();

                    ModelAudioPlay.piano_flag14 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("my_campfire")){

            // Campfire, id "my_campfire", starts from campfire_sound.
            if (!ModelAudioPlay.campfire_flag15){

                ModelAudioPlay.playAudio15(getActivity(), R.raw.campfire_sound);
                ModelAudioPlay.campfire_MP15.setVolume(vol, vol);
                ModelAudioPlay.campfire_Vol15 = vol;
                ModelAudioPlay.campfire_MP15.start();

                ModelAudioPlay.campfire_flag15 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Campfire restart, guarded by flagFavoriteSong15.
                if (FragmentMySound.flagFavoriteSong15){

                    ModelAudioPlay.campfire_MP15.setVolume(vol, vol);
                    ModelAudioPlay.campfire_Vol15 = vol;
                    ModelAudioPlay.campfire_MP15.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong15 = false;

                }else {

                    // Campfire pause; icon back to my_campfire.
                    ModelAudioPlay.campfire_MP15.pause();

                    ModelAudioPlay.campfire_flag15 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("waterfall_pic")){

            // Waterfall start path from small_waterfall_sound.
            if (!ModelAudioPlay.waterfall_flag16){

                ModelAudioPlay.playAudio16(getActivity(), R.raw.small_waterfall_sound);
                ModelAudioPlay.waterfall_MP16.setVolume(vol, vol);
                ModelAudioPlay.waterfall_Vol16 = vol;
                ModelAudioPlay.waterfall_MP16.start();

                ModelAudioPlay.waterfall_flag16 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Waterfall restart when flagFavoriteSong16 is set.
                if (FragmentMySound.flagFavoriteSong16){

                    ModelAudioPlay.waterfall_MP16.setVolume(vol, vol);
                    ModelAudioPlay.waterfall_Vol16 = vol;
                    ModelAudioPlay.waterfall_MP16.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong16 = false;

                }else {

                    // Waterfall pause path.
                    ModelAudioPlay.waterfall_MP16.pause();

                    ModelAudioPlay.waterfall_flag16 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("orchestral_icon")){

            // Orchestral start path from relax_orchestral_sound_sound.
            if (!ModelAudioPlay.orchestral_flag17){

                ModelAudioPlay.playAudio17(getActivity(), R.raw.relax_orchestral_sound_sound);
                ModelAudioPlay.orchestral_MP17.setVolume(vol, vol);
                ModelAudioPlay.orchestral_Vol17 = vol;
                ModelAudioPlay.orchestral_MP17.start();

                ModelAudioPlay.orchestral_flag17 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Orchestral restart, guarded by flagFavoriteSong17.
                if (FragmentMySound.flagFavoriteSong17){

                    ModelAudioPlay.orchestral_MP17.setVolume(vol, vol);
                    ModelAudioPlay.orchestral_Vol17 = vol;
                    ModelAudioPlay.orchestral_MP17.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong17 = false;

                }else {

                    // Orchestral pause path.
                    ModelAudioPlay.orchestral_MP17.pause();

                    ModelAudioPlay.orchestral_flag17 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("morining_bird_chirpping")){

            // Morning birds match "morining_bird_chirpping"; the resource is morning_bird_sound.
            if (!ModelAudioPlay.chirpping_flag18){

                ModelAudioPlay.playAudio18(getActivity(), R.raw.morning_bird_sound);
                ModelAudioPlay.chirpping_MP18.setVolume(vol, vol);
                ModelAudioPlay.chirpping_Vol18 = vol;
                ModelAudioPlay.chirpping_MP18.start();

                ModelAudioPlay.chirpping_flag18 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // flagFavoriteSong18 picks a restart for the morning birds.
                if (FragmentMySound.flagFavoriteSong18){

                    ModelAudioPlay.chirpping_MP18.setVolume(vol, vol);
                    ModelAudioPlay.chirpping_Vol18 = vol;
                    ModelAudioPlay.chirpping_MP18.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong18 = false;

                }else {

                    // Morning birds pause; the icon resets to morning_bird_icon.
                    ModelAudioPlay.chirpping_MP18.pause();

                    ModelAudioPlay.chirpping_flag18 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("saxophone_sound_sound")){

            // Saxophone start path; id and raw resource share the name saxophone_sound_sound.
            if (!ModelAudioPlay.saxophone_flag19){

                ModelAudioPlay.playAudio19(getActivity(), R.raw.saxophone_sound_sound);
                ModelAudioPlay.saxophone_MP19.setVolume(vol, vol);
                ModelAudioPlay.saxophone_vol19 = vol;
                ModelAudioPlay.saxophone_MP19.start();

                ModelAudioPlay.saxophone_flag19 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Saxophone restart when flagFavoriteSong19 is set, the last flag of the
                // flagFavoriteSongN naming.
                if (FragmentMySound.flagFavoriteSong19){

                    ModelAudioPlay.saxophone_MP19.setVolume(vol, vol);
                    ModelAudioPlay.saxophone_vol19 = vol;
                    ModelAudioPlay.saxophone_MP19.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flagFavoriteSong19 = false;

                }else {

                    // Saxophone pause path.
                    ModelAudioPlay.saxophone_MP19.pause();

                    ModelAudioPlay.saxophone_flag19 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("rain_on_car_icon")){

            // Rain on car start path from rain_on_car_sound.
            if (!ModelAudioPlay.rain_on_car_flag20){

                ModelAudioPlay.playAudio20(getActivity(), R.raw.rain_on_car_sound);
                ModelAudioPlay.rain_on_car_MP20.setVolume(vol, vol);
                ModelAudioPlay.rain_on_car_vol20 = vol;
                ModelAudioPlay.rain_on_car_MP20.start();

                //change rain staus
                ModelAudioPlay.rain_on_car_flag20 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // From here on the one-shot flags in FragmentMySound are named
                // flag_Favorite_Song_N and not flagFavoriteSongN; they work the same way.
                if (FragmentMySound.flag_Favorite_Song_20){

                    ModelAudioPlay.rain_on_car_MP20.setVolume(vol, vol);
                    ModelAudioPlay.rain_on_car_vol20 = vol;
                    ModelAudioPlay.rain_on_car_MP20.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_20 = false;

                }else {

                    // Rain on car pause path.
                    ModelAudioPlay.rain_on_car_MP20.pause();

                    //change rain staus
                    ModelAudioPlay.rain_on_car_flag20 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("scene_change_icon")){

            // Scene change start path from scene_change_sound.
            if (!ModelAudioPlay.scene_change_flag21){

                ModelAudioPlay.playAudio21(getActivity(), R.raw.scene_change_sound);
                ModelAudioPlay.scene_change_MP21.setVolume(vol, vol);
                ModelAudioPlay.scene_change_vol21 = vol;
                ModelAudioPlay.scene_change_MP21.start();

                ModelAudioPlay.scene_change_flag21 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Scene change restart, guarded by flag_Favorite_Song_21.
                if (FragmentMySound.flag_Favorite_Song_21){

                    ModelAudioPlay.scene_change_MP21.setVolume(vol, vol);
                    ModelAudioPlay.scene_change_vol21 = vol;
                    ModelAudioPlay.scene_change_MP21.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_21 = false;

                }else {

                    // Scene change pause path.
                    ModelAudioPlay.scene_change_MP21.pause();

                    ModelAudioPlay.scene_change_flag21 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("water_bubbles_pic")){

            // Water bubbles start path from water_bubbles_sound.
            if (!ModelAudioPlay.water_bubbles_flag22){

                ModelAudioPlay.playAudio22(getActivity(), R.raw.water_bubbles_sound);
                ModelAudioPlay.water_bubbles_MP22.setVolume(vol, vol);
                ModelAudioPlay.water_bubbles_vol22 = vol;
                ModelAudioPlay.water_bubbles_MP22.start();

                ModelAudioPlay.water_bubbles_flag22 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Water bubbles restart when flag_Favorite_Song_22 is set.
                if (FragmentMySound.flag_Favorite_Song_22){

                    ModelAudioPlay.water_bubbles_MP22.setVolume(vol, vol);
                    ModelAudioPlay.water_bubbles_vol22 = vol;
                    ModelAudioPlay.water_bubbles_MP22.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_22 = false;

                }else {

                    // Water bubbles pause path.
                    ModelAudioPlay.water_bubbles_MP22.pause();

                    ModelAudioPlay.water_bubbles_flag22 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("fire_crackling_sound")){

            // Fire crackling start path; its icon is fire_icon_after_play.
            if (!ModelAudioPlay.fire_crackling_flag23){

                ModelAudioPlay.playAudio23(getActivity(), R.raw.fire_crackling_sound);
                ModelAudioPlay.fire_crackling_MP23.setVolume(vol, vol);
                ModelAudioPlay.fire_crackling_vol23 = vol;
                ModelAudioPlay.fire_crackling_MP23.start();

                ModelAudioPlay.fire_crackling_flag23 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Fire crackling restart, guarded by flag_Favorite_Song_23.
                if (FragmentMySound.flag_Favorite_Song_23){

                    ModelAudioPlay.fire_crackling_MP23.setVolume(vol, vol);
                    ModelAudioPlay.fire_crackling_vol23 = vol;
                    ModelAudioPlay.fire_crackling_MP23.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_23 = false;

                }else {

                    // Fire crackling pause; icon back to fire_icon.
                    ModelAudioPlay.fire_crackling_MP23.pause();

                    ModelAudioPlay.fire_crackling_flag23 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("forest_night_icon")){

            // Forest night start path; the playing icon is forest_night_after_play_icon, a name
            // that differs from the pattern of the others.
            if (!ModelAudioPlay.forest_night_flag24){

                ModelAudioPlay.playAudio24(getActivity(), R.raw.forest_night_sound);
                ModelAudioPlay.forest_night_MP24.setVolume(vol, vol);
                ModelAudioPlay.forest_night_vol24 = vol;
                ModelAudioPlay.forest_night_MP24.start();

                ModelAudioPlay.forest_night_flag24 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_after_play_icon);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Forest night restart when flag_Favorite_Song_24 is set.
                if (FragmentMySound.flag_Favorite_Song_24){

                    ModelAudioPlay.forest_night_MP24.setVolume(vol, vol);
                    ModelAudioPlay.forest_night_vol24 = vol;
                    ModelAudioPlay.forest_night_MP24.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_24 = false;

                }else {

                    // Forest night pause path.
                    ModelAudioPlay.forest_night_MP24.pause();

                    ModelAudioPlay.forest_night_flag24 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("running_water_icon")){

            // Running water start path from running_river_water_sound.
            if (!ModelAudioPlay.running_water_flag25){

                ModelAudioPlay.playAudio25(getActivity(), R.raw.running_river_water_sound);
                ModelAudioPlay.running_water_MP25.setVolume(vol, vol);
                ModelAudioPlay.running_water_vol25 = vol;
                ModelAudioPlay.running_water_MP25.start();

                ModelAudioPlay.running_water_flag25 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Running water restart, guarded by flag_Favorite_Song_25.
                if (FragmentMySound.flag_Favorite_Song_25){

                    ModelAudioPlay.running_water_MP25.setVolume(vol, vol);
                    ModelAudioPlay.running_water_vol25 = vol;
                    ModelAudioPlay.running_water_MP25.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_25 = false;

                }else {

                    // Running water pause path.
                    ModelAudioPlay.running_water_MP25.pause();

                    ModelAudioPlay.running_water_flag25 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("voice_melody")){

            // Voice melody start path from voice_melody_scene_sound.
            if (!ModelAudioPlay.voice_melody_flag26){

                ModelAudioPlay.playAudio26(getActivity(), R.raw.voice_melody_scene_sound);
                ModelAudioPlay.voice_melody_MP26.setVolume(vol, vol);
                ModelAudioPlay.voice_melody_vol26 = vol;
                ModelAudioPlay.voice_melody_MP26.start();

                ModelAudioPlay.voice_melody_flag26 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.voice_melody_pic_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Voice melody restart when flag_Favorite_Song_26 is set.
                if (FragmentMySound.flag_Favorite_Song_26){

                    ModelAudioPlay.voice_melody_MP26.setVolume(vol, vol);
                    ModelAudioPlay.voice_melody_vol26 = vol;
                    ModelAudioPlay.voice_melody_MP26.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_26 = false;

                }else {

                    // Voice melody pause; the normal icon resource is named vioce_melody_pic, and
                    // all three methods use that name.
                    ModelAudioPlay.voice_melody_MP26.pause();

                    ModelAudioPlay.voice_melody_flag26 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("water_drops")){

            // Water drops start path from drops_under_the_roof_sound.
            if (!ModelAudioPlay.water_drop_flag27){

                ModelAudioPlay.playAudio27(getActivity(), R.raw.drops_under_the_roof_sound);
                ModelAudioPlay.water_drop_MP27.setVolume(vol, vol);
                ModelAudioPlay.water_drop_vol27 = vol;
                ModelAudioPlay.water_drop_MP27.start();

                ModelAudioPlay.water_drop_flag27 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Water drops restart, guarded by flag_Favorite_Song_27.
                if (FragmentMySound.flag_Favorite_Song_27){

                    ModelAudioPlay.water_drop_MP27.setVolume(vol, vol);
                    ModelAudioPlay.water_drop_vol27 = vol;
                    ModelAudioPlay.water_drop_MP27.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_27 = false;

                }else {

                    // Water drops pause path.
                    ModelAudioPlay.water_drop_MP27.pause();

                    ModelAudioPlay.water_drop_flag27 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("thunder_pic")){

            // Thunder start path from near_thunder_sound.
            if (!ModelAudioPlay.thunder_flag28){

                ModelAudioPlay.playAudio28(getActivity(), R.raw.near_thunder_sound);
                ModelAudioPlay.thunder_MP28.setVolume(vol, vol);
                ModelAudioPlay.thunder_vol28 = vol;
                ModelAudioPlay.thunder_MP28.start();

                ModelAudioPlay.thunder_flag28 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Thunder restart when flag_Favorite_Song_28 is set.
                if (FragmentMySound.flag_Favorite_Song_28){

                    ModelAudioPlay.thunder_MP28.setVolume(vol, vol);
                    ModelAudioPlay.thunder_vol28 = vol;
                    ModelAudioPlay.thunder_MP28.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_28 = false;

                }else {

                    // Thunder pause path.
                    ModelAudioPlay.thunder_MP28.pause();

                    ModelAudioPlay.thunder_flag28 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("night_insect_icon")){

            // Night insects start path; the player is night_insects_MP29 while the volume field is
            // night_insect_vol29.
            if (!ModelAudioPlay.night_insects_flag29){

                ModelAudioPlay.playAudio29(getActivity(), R.raw.night_insect_sound);
                ModelAudioPlay.night_insects_MP29.setVolume(vol, vol);
                ModelAudioPlay.night_insect_vol29 = vol;
                ModelAudioPlay.night_insects_MP29.start();

                ModelAudioPlay.night_insects_flag29 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Night insects restart, guarded by flag_Favorite_Song_29.
                if (FragmentMySound.flag_Favorite_Song_29){

                    ModelAudioPlay.night_insects_MP29.setVolume(vol, vol);
                    ModelAudioPlay.night_insect_vol29 = vol;
                    ModelAudioPlay.night_insects_MP29.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_29 = false;

                }else {

                    // Night insects pause path.
                    ModelAudioPlay.night_insects_MP29.pause();

                    ModelAudioPlay.night_insects_flag29 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("rain_on_roof_icon")){

            // Rain on roof start path from rain_on_roof_sound.
            if (!ModelAudioPlay.rain_on_roof_flag30){

                ModelAudioPlay.playAudio30(getActivity(), R.raw.rain_on_roof_sound);
                ModelAudioPlay.rain_on_roof_MP30.setVolume(vol, vol);
                ModelAudioPlay.rain_on_roof_vol30 = vol;
                ModelAudioPlay.rain_on_roof_MP30.start();

                //change rain staus
                ModelAudioPlay.rain_on_roof_flag30 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Rain on roof restart when flag_Favorite_Song_30 is set.
                if (FragmentMySound.flag_Favorite_Song_30){

                    ModelAudioPlay.rain_on_roof_MP30.setVolume(vol, vol);
                    ModelAudioPlay.rain_on_roof_vol30 = vol;
                    ModelAudioPlay.rain_on_roof_MP30.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_30 = false;

                }else {

                    // Rain on roof pause path.
                    ModelAudioPlay.rain_on_roof_MP30.pause();

                    //change rain staus
                    ModelAudioPlay.rain_on_roof_flag30 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("flute_icon")){

            // Flute start path from flute_sound_sound.
            if (!ModelAudioPlay.flute_flag31){

                ModelAudioPlay.playAudio31(getActivity(), R.raw.flute_sound_sound);
                ModelAudioPlay.flute_MP31.setVolume(vol, vol);
                ModelAudioPlay.flute_vol31 = vol;
                ModelAudioPlay.flute_MP31.start();

                ModelAudioPlay.flute_flag31 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Flute restart, guarded by flag_Favorite_Song_31.
                if (FragmentMySound.flag_Favorite_Song_31){

                    ModelAudioPlay.flute_MP31.setVolume(vol, vol);
                    ModelAudioPlay.flute_vol31 = vol;
                    ModelAudioPlay.flute_MP31.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_31 = false;

                }else {

                    // Flute pause path.
                    ModelAudioPlay.flute_MP31.pause();

                    ModelAudioPlay.flute_flag31 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("ocean_wave_icon")){

            // Ocean wave start path from ocean_small_wave_sound.
            if (!ModelAudioPlay.ocean_wave_flag32){

                ModelAudioPlay.playAudio32(getActivity(), R.raw.ocean_small_wave_sound);
                ModelAudioPlay.ocean_wave_MP32.setVolume(vol, vol);
                ModelAudioPlay.ocean_wave_vol32 = vol;
                ModelAudioPlay.ocean_wave_MP32.start();

                ModelAudioPlay.ocean_wave_flag32 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Ocean wave restart when flag_Favorite_Song_32 is set.
                if (FragmentMySound.flag_Favorite_Song_32){

                    ModelAudioPlay.ocean_wave_MP32.setVolume(vol, vol);
                    ModelAudioPlay.ocean_wave_vol32 = vol;
                    ModelAudioPlay.ocean_wave_MP32.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_32 = false;

                }else {

                    // Ocean wave pause path.
                    ModelAudioPlay.ocean_wave_MP32.pause();

                    ModelAudioPlay.ocean_wave_flag32 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("barking_dog_icon")){

            // Dog barking, id "barking_dog_icon", starts from dog_barking_at_night_sound.
            if (!ModelAudioPlay.dog_barking_flag33){

                ModelAudioPlay.playAudio33(getActivity(), R.raw.dog_barking_at_night_sound);
                ModelAudioPlay.dog_barking_MP33.setVolume(vol, vol);
                ModelAudioPlay.dog_barking_vol33 = vol;
                ModelAudioPlay.dog_barking_MP33.start();

                ModelAudioPlay.dog_barking_flag33 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Dog barking restart, guarded by flag_Favorite_Song_33.
                if (FragmentMySound.flag_Favorite_Song_33){

                    ModelAudioPlay.dog_barking_MP33.setVolume(vol, vol);
                    ModelAudioPlay.dog_barking_vol33 = vol;
                    ModelAudioPlay.dog_barking_MP33.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_33 = false;

                }else {

                    // Dog barking pause path.
                    ModelAudioPlay.dog_barking_MP33.pause();

                    ModelAudioPlay.dog_barking_flag33 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("tabla_icon")){

            // Tabla start path from tabla_sound_sound.
            if (!ModelAudioPlay.tabla_flag34){

                ModelAudioPlay.playAudio34(getActivity(), R.raw.tabla_sound_sound);
                ModelAudioPlay.tabla_MP34.setVolume(vol, vol);
                ModelAudioPlay.tabla_vol34 = vol;
                ModelAudioPlay.tabla_MP34.start();

                ModelAudioPlay.tabla_flag34 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Tabla restart when flag_Favorite_Song_34 is set.
                if (FragmentMySound.flag_Favorite_Song_34){

                    ModelAudioPlay.tabla_MP34.setVolume(vol, vol);
                    ModelAudioPlay.tabla_vol34 = vol;
                    ModelAudioPlay.tabla_MP34.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_34 = false;

                }else {

                    // Tabla pause path.
                    ModelAudioPlay.tabla_MP34.pause();

                    ModelAudioPlay.tabla_flag34 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("wind_storm_sound")){

            // Wind storm start path; the icons are named storm_wind_pic, in the reverse word order
            // of the id.
            if (!ModelAudioPlay.wind_storm_flag35){

                ModelAudioPlay.playAudio35(getActivity(), R.raw.wind_storm_sound);
                ModelAudioPlay.wind_storm_MP35.setVolume(vol, vol);
                ModelAudioPlay.wind_storm_vol35 = vol;
                ModelAudioPlay.wind_storm_MP35.start();

                ModelAudioPlay.wind_storm_flag35 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Wind storm restart, guarded by flag_Favorite_Song_35.
                if (FragmentMySound.flag_Favorite_Song_35){

                    ModelAudioPlay.wind_storm_MP35.setVolume(vol, vol);
                    ModelAudioPlay.wind_storm_vol35 = vol;
                    ModelAudioPlay.wind_storm_MP35.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_35 = false;

                }else {

                    // Wind storm pause path.
                    ModelAudioPlay.wind_storm_MP35.pause();

                    ModelAudioPlay.wind_storm_flag35 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("rain_thunder")){

            // Rain with thunder, id "rain_thunder", starts from rain_with_little_thunder_sound.
            if (!ModelAudioPlay.rain_thunder_flag36){

                ModelAudioPlay.playAudio36(getActivity(), R.raw.rain_with_little_thunder_sound);
                ModelAudioPlay.rain_thunder_MP36.setVolume(vol, vol);
                ModelAudioPlay.rain_thunder_vol36 = vol;
                ModelAudioPlay.rain_thunder_MP36.start();

                //change rain staus
                ModelAudioPlay.rain_thunder_flag36 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Rain with thunder restart when flag_Favorite_Song_36 is set.
                if (FragmentMySound.flag_Favorite_Song_36){

                    ModelAudioPlay.rain_thunder_MP36.setVolume(vol, vol);
                    ModelAudioPlay.rain_thunder_vol36 = vol;
                    ModelAudioPlay.rain_thunder_MP36.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_36 = false;

                }else {

                    // Rain with thunder pause path.
                    ModelAudioPlay.rain_thunder_MP36.pause();

                    //change rain staus
                    ModelAudioPlay.rain_thunder_flag36 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("meditation_icon")){

            // Meditation start path from deep_mediation_sound.
            if (!ModelAudioPlay.meditation_flag37){

                ModelAudioPlay.playAudio37(getActivity(), R.raw.deep_mediation_sound);
                ModelAudioPlay.meditation_MP37.setVolume(vol, vol);
                ModelAudioPlay.meditation_vol37 = vol;
                ModelAudioPlay.meditation_MP37.start();

                ModelAudioPlay.meditation_flag37 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Meditation restart, guarded by flag_Favorite_Song_37.
                if (FragmentMySound.flag_Favorite_Song_37){

                    ModelAudioPlay.meditation_MP37.setVolume(vol, vol);
                    ModelAudioPlay.meditation_vol37 = vol;
                    ModelAudioPlay.meditation_MP37.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_37 = false;

                }else {

                    // Meditation pause path.
                    ModelAudioPlay.meditation_MP37.pause();

                    ModelAudioPlay.meditation_flag37 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }else if(name.equals("rain_under_umbrella_icon")){

            // Rain under umbrella, the last branch, starts from rain_under_umberalla_sound; an id
            // equal to none of the branches falls through and does nothing.
            if (!ModelAudioPlay.rain_under_umbrella_flag38){

                ModelAudioPlay.playAudio38(getActivity(), R.raw.rain_under_umberalla_sound);
                ModelAudioPlay.rain_under_umbrella_MP38.setVolume(vol, vol);
                ModelAudioPlay.rain_under_umbrella_vol38 = vol;
                ModelAudioPlay.rain_under_umbrella_MP38.start();

                //change rain staus
                ModelAudioPlay.rain_under_umbrella_flag38 = true;
                ModelAudioPlay.Favorite_is_Start_Flag = true;

                // counting profile selected sounds
                ModelAudioPlay.count_songs ++;

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                        ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon_after_play);
                        FragmentMySound.Clear_ImageView_Change();

                    }
                });

            }else {

                // Rain under umbrella restart when flag_Favorite_Song_38 is set.
                if (FragmentMySound.flag_Favorite_Song_38){

                    ModelAudioPlay.rain_under_umbrella_MP38.setVolume(vol, vol);
                    ModelAudioPlay.rain_under_umbrella_vol38 = vol;
                    ModelAudioPlay.rain_under_umbrella_MP38.start();

                    ModelAudioPlay.Favorite_is_Start_Flag = true;
                    FragmentMySound.flag_Favorite_Song_38 = false;

                }else {

                    // Rain under umbrella pause path, the last one in play.
                    ModelAudioPlay.rain_under_umbrella_MP38.pause();

                    //change rain staus
                    ModelAudioPlay.rain_under_umbrella_flag38 = false;
                    ModelAudioPlay.Favorite_is_Start_Flag = false;

                    // counting profile selected sounds
                    ModelAudioPlay.count_songs --;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                            FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                            FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();
                        }
                    });

                }



            }

        }

    }

    /**
     * Stops one sound by id for the remove action. When its on-flag is set, it pauses the player,
     * clears the flag, lowers count_songs, restores the icon and updates FragmentMySound's
     * counter. Unlike play it does not start or restart a sound. It touches views directly because
     * the menu click calls it on the UI thread. Favorite_is_Start_Flag is left unchanged, and
     * unknown ids or sounds already off are ignored.
     */
    public void pause_onDeleteFavorite(String name){

        if (name.equals("light_rain_icon")){

            // Only an on sound is paused, so count_songs is lowered only for a sound that was
            // counted; calling twice for light rain lowers it once.
            if (ModelAudioPlay.light_rain_flag1){

                ModelAudioPlay.lightRain_MP1.pause();

                //change rain staus
                ModelAudioPlay.light_rain_flag1 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);

                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("Birds")){

            // Birds stop here only when bird_flag2 is set.
            if (ModelAudioPlay.bird_flag2){

                ModelAudioPlay.bird_MP2.pause();

                ModelAudioPlay.bird_flag2 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));

                Log.d("ok", "count is ......" + ModelAudioPlay.count_songs);

                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("Voilin")){

            // Violin, matched by "Voilin", stops only when it is on.
            if (ModelAudioPlay.violin_flag3){

                ModelAudioPlay.violin_MP3.pause();

                ModelAudioPlay.violin_flag3 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("wind_pic")){

            // Wind stops and its counter drops, for example from 2 to 1.
            if (ModelAudioPlay.wind_flag4){

                ModelAudioPlay.wind_MP4.pause();

                ModelAudioPlay.wind_flag4 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("guitar_icon")){

            // Guitar, same steps: pause, flag off, count down, icon and counter reset.
            if (ModelAudioPlay.guitar_flag5){

                ModelAudioPlay.guitar_MP5.pause();

                ModelAudioPlay.guitar_flag5 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("footsteps_in_river")){

            // Footsteps stop only if footsteps_flag6 is set.
            if (ModelAudioPlay.footsteps_flag6){

                ModelAudioPlay.footsteps_MP6.pause();

                ModelAudioPlay.footsteps_flag6 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("peaceful_sound_icon")){

            // Peaceful sound stops only when it is on.
            if (ModelAudioPlay.peaceful_flag7){

                ModelAudioPlay.peaceful_MP7.pause();

                ModelAudioPlay.peaceful_flag7 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("fire_place_icon")){

            // Fireplace, id "fire_place_icon", stops when fireplace_flag8 is set.
            if (ModelAudioPlay.fireplace_flag8){

                ModelAudioPlay.fireplace_MP8.pause();

                ModelAudioPlay.fireplace_flag8 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("rain_on_window_icon")){

            // Rain on window stops when it is on.
            if (ModelAudioPlay.rain_on_window_flag9){

                ModelAudioPlay.rain_on_window_MP9.pause();

                //change rain staus
                ModelAudioPlay.rain_on_window_flag9 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("church_bell_icon")){

            // Church bell stops when it is on.
            if (ModelAudioPlay.church_bell_flag10){

                ModelAudioPlay.church_bell_MP10.pause();

                ModelAudioPlay.church_bell_flag10 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("fountain_icon")){

            // Fountain stops when it is on.
            if (ModelAudioPlay.fountain_flag11){

                ModelAudioPlay.fountain_MP11.pause();

                ModelAudioPlay.fountain_flag11 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("instrumental")){

            // Instrumental stops when it is on.
            if (ModelAudioPlay.instrumental_flag12){

                ModelAudioPlay.instrumental_MP12.pause();

                ModelAudioPlay.instrumental_flag12 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("wind_chimes_pic")){

            // Wind chimes stop when they are on.
            if (ModelAudioPlay.wind_chimes_flag13){

                ModelAudioPlay.wind_chimes_MP13.pause();

                ModelAudioPlay.wind_chimes_flag13 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("piano_icon")){

            // Piano stops when it is on; the counter text is set before the icon here.
            if (ModelAudioPlay.piano_flag14){

                ModelAudioPlay.piano_MP14.pause();

                ModelAudioPlay.piano_flag14 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("my_campfire")){

            // Campfire, id "my_campfire", stops when it is on.
            if (ModelAudioPlay.campfire_flag15){

                ModelAudioPlay.campfire_MP15.pause();

                ModelAudioPlay.campfire_flag15 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("waterfall_pic")){

            // Waterfall stops when it is on.
            if (ModelAudioPlay.waterfall_flag16){

                ModelAudioPlay.waterfall_MP16.pause();

                ModelAudioPlay.waterfall_flag16 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("orchestral_icon")){

            // Orchestral track stops when it is on.
            if (ModelAudioPlay.orchestral_flag17){

                ModelAudioPlay.orchestral_MP17.pause();

                ModelAudioPlay.orchestral_flag17 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("morining_bird_chirpping")){

            // Morning birds, matched by "morining_bird_chirpping", stop when they are on.
            if (ModelAudioPlay.chirpping_flag18){

                ModelAudioPlay.chirpping_MP18.pause();

                ModelAudioPlay.chirpping_flag18 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("saxophone_sound_sound")){

            // Saxophone stops when it is on.
            if (ModelAudioPlay.saxophone_flag19){

                ModelAudioPlay.saxophone_MP19.pause();

                ModelAudioPlay.saxophone_flag19 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("rain_on_car_icon")){

            // Rain on car stops when it is on.
            if (ModelAudioPlay.rain_on_car_flag20){

                ModelAudioPlay.rain_on_car_MP20.pause();

                //change rain staus
                ModelAudioPlay.rain_on_car_flag20 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("scene_change_icon")){

            // Scene change sound stops when it is on.
            if (ModelAudioPlay.scene_change_flag21){

                ModelAudioPlay.scene_change_MP21.pause();

                ModelAudioPlay.scene_change_flag21 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("water_bubbles_pic")){

            // Water bubbles stop when they are on.
            if (ModelAudioPlay.water_bubbles_flag22){

                ModelAudioPlay.water_bubbles_MP22.pause();

                ModelAudioPlay.water_bubbles_flag22 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("fire_crackling_sound")){

            // Fire crackling stops when it is on.
            if (ModelAudioPlay.fire_crackling_flag23){

                ModelAudioPlay.fire_crackling_MP23.pause();

                ModelAudioPlay.fire_crackling_flag23 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("forest_night_icon")){

            // Forest night stops when it is on.
            if (ModelAudioPlay.forest_night_flag24){

                ModelAudioPlay.forest_night_MP24.pause();

                ModelAudioPlay.forest_night_flag24 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("running_water_icon")){

            // Running water stops when it is on.
            if (ModelAudioPlay.running_water_flag25){

                ModelAudioPlay.running_water_MP25.pause();

                ModelAudioPlay.running_water_flag25 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("voice_melody")){

            // Voice melody stops when it is on; its icon resource is vioce_melody_pic.
            if (ModelAudioPlay.voice_melody_flag26){

                ModelAudioPlay.voice_melody_MP26.pause();

                ModelAudioPlay.voice_melody_flag26 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("water_drops")){

            // Water drops stop when they are on.
            if (ModelAudioPlay.water_drop_flag27){

                ModelAudioPlay.water_drop_MP27.pause();

                ModelAudioPlay.water_drop_flag27 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("thunder_pic")){

            // Thunder stops when it is on.
            if (ModelAudioPlay.thunder_flag28){

                ModelAudioPlay.thunder_MP28.pause();

                ModelAudioPlay.thunder_flag28 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("night_insect_icon")){

            // Night insects stop when they are on.
            if (ModelAudioPlay.night_insects_flag29){

                ModelAudioPlay.night_insects_MP29.pause();

                ModelAudioPlay.night_insects_flag29 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("rain_on_roof_icon")){

            // Rain on roof stops when it is on.
            if (ModelAudioPlay.rain_on_roof_flag30){

                ModelAudioPlay.rain_on_roof_MP30.pause();

                //change rain staus
                ModelAudioPlay.rain_on_roof_flag30 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("flute_icon")){

            // Flute stops when it is on.
            if (ModelAudioPlay.flute_flag31){

                ModelAudioPlay.flute_MP31.pause();

                ModelAudioPlay.flute_flag31 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("ocean_wave_icon")){

            // Ocean waves stop when they are on.
            if (ModelAudioPlay.ocean_wave_flag32){

                ModelAudioPlay.ocean_wave_MP32.pause();

                ModelAudioPlay.ocean_wave_flag32 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("barking_dog_icon")){

            // Dog barking, id "barking_dog_icon", stops when it is on.
            if (ModelAudioPlay.dog_barking_flag33){

                ModelAudioPlay.dog_barking_MP33.pause();

                ModelAudioPlay.dog_barking_flag33 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("tabla_icon")){

            // Tabla stops when it is on.
            if (ModelAudioPlay.tabla_flag34){

                ModelAudioPlay.tabla_MP34.pause();

                ModelAudioPlay.tabla_flag34 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("wind_storm_sound")){

            // Wind storm stops when it is on.
            if (ModelAudioPlay.wind_storm_flag35){

                ModelAudioPlay.wind_storm_MP35.pause();

                ModelAudioPlay.wind_storm_flag35 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("rain_thunder")){

            // Rain with thunder stops when it is on.
            if (ModelAudioPlay.rain_thunder_flag36){

                ModelAudioPlay.rain_thunder_MP36.pause();

                //change rain staus
                ModelAudioPlay.rain_thunder_flag36 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("meditation_icon")){

            // Meditation stops when it is on.
            if (ModelAudioPlay.meditation_flag37){

                ModelAudioPlay.meditation_MP37.pause();

                ModelAudioPlay.meditation_flag37 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }else if(name.equals("rain_under_umbrella_icon")){

            // Rain under umbrella, the last id; an id matching no branch leaves all state
            // unchanged.
            if (ModelAudioPlay.rain_under_umbrella_flag38){

                ModelAudioPlay.rain_under_umbrella_MP38.pause();

                //change rain staus
                ModelAudioPlay.rain_under_umbrella_flag38 = false;

                // counting profile selected sounds
                ModelAudioPlay.count_songs --;

                ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);
                FragmentMySound.text_View_Select.setText(String.valueOf(ModelAudioPlay.count_songs));
                FragmentMySound.Clear_ImageView_ChangeOnZero_Sounds();

            }

        }

    }

    /**
     * Pauses every sound whose on-flag is set, checking all 38 in turn, clearing each flag,
     * lowering count_songs once per paused sound and restoring its icon. The row click calls it on
     * the UI thread before another favorite plays. It sets neither FragmentMySound's counter text
     * nor Favorite_is_Start_Flag; play updates the counter when it starts sounds. Example: light
     * rain and wind on with count_songs at 2 end with both paused and count_songs at 0.
     */
    public void PauseOn_AnotherListItem_Click(){

        // Unlike play's branches, these checks are independent ifs, so several sounds can be
        // paused in one call.
        if (ModelAudioPlay.light_rain_flag1){

            ModelAudioPlay.lightRain_MP1.pause();

            //change rain staus
            ModelAudioPlay.light_rain_flag1 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_light_rain.setImageResource(R.drawable.light_rain_icon);

        }

        // Birds are paused if on; each paused sound lowers count_songs by exactly one.
        if (ModelAudioPlay.bird_flag2){

            ModelAudioPlay.bird_MP2.pause();

            ModelAudioPlay.bird_flag2 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_birds.setImageResource(R.drawable.bird_icon);

        }

        // Violin paused if on.
        if (ModelAudioPlay.violin_flag3){

            ModelAudioPlay.violin_MP3.pause();

            ModelAudioPlay.violin_flag3 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_violin.setImageResource(R.drawable.violin_pic);

        }

        // Wind paused if on.
        if (ModelAudioPlay.wind_flag4){

            ModelAudioPlay.wind_MP4.pause();

            ModelAudioPlay.wind_flag4 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_wind.setImageResource(R.drawable.wind_pic);

        }

        // Guitar paused if on.
        if (ModelAudioPlay.guitar_flag5){

            ModelAudioPlay.guitar_MP5.pause();

            ModelAudioPlay.guitar_flag5 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_guitar.setImageResource(R.drawable.guitar_icon);

        }

        // Footsteps paused if on.
        if (ModelAudioPlay.footsteps_flag6){

            ModelAudioPlay.footsteps_MP6.pause();

            ModelAudioPlay.footsteps_flag6 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_footsteps.setImageResource(R.drawable.footstep_in_river_icon);

        }

        // Peaceful sound paused if on.
        if (ModelAudioPlay.peaceful_flag7){

            ModelAudioPlay.peaceful_MP7.pause();

            ModelAudioPlay.peaceful_flag7 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_peaceful.setImageResource(R.drawable.peaceful_sound_icon);

        }

        // Fireplace paused if on.
        if (ModelAudioPlay.fireplace_flag8){

            ModelAudioPlay.fireplace_MP8.pause();

            ModelAudioPlay.fireplace_flag8 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_fireplace.setImageResource(R.drawable.fire_place_icon);

        }

        // Rain on window paused if on.
        if (ModelAudioPlay.rain_on_window_flag9){

            ModelAudioPlay.rain_on_window_MP9.pause();

            //change rain staus
            ModelAudioPlay.rain_on_window_flag9 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_rain_on_window.setImageResource(R.drawable.rain_on_window_icon);

        }

        // Church bell paused if on.
        if (ModelAudioPlay.church_bell_flag10){

            ModelAudioPlay.church_bell_MP10.pause();

            ModelAudioPlay.church_bell_flag10 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_church_bell.setImageResource(R.drawable.church_bell_icon);

        }

        // Fountain paused if on.
        if (ModelAudioPlay.fountain_flag11){

            ModelAudioPlay.fountain_MP11.pause();

            ModelAudioPlay.fountain_flag11 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_fountain.setImageResource(R.drawable.fountain_icon);

        }

        // Instrumental paused if on.
        if (ModelAudioPlay.instrumental_flag12){

            ModelAudioPlay.instrumental_MP12.pause();

            ModelAudioPlay.instrumental_flag12 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_instrumental.setImageResource(R.drawable.musical_instrument_icon);

        }

        // Wind chimes paused if on.
        if (ModelAudioPlay.wind_chimes_flag13){

            ModelAudioPlay.wind_chimes_MP13.pause();

            ModelAudioPlay.wind_chimes_flag13 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_wind_chimes.setImageResource(R.drawable.wind_chimes_pic);

        }

        // Piano paused if on.
        if (ModelAudioPlay.piano_flag14){

            ModelAudioPlay.piano_MP14.pause();

            ModelAudioPlay.piano_flag14 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_piano.setImageResource(R.drawable.piano_icon);

        }

        // Campfire paused if on.
        if (ModelAudioPlay.campfire_flag15){

            ModelAudioPlay.campfire_MP15.pause();

            ModelAudioPlay.campfire_flag15 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_campfire.setImageResource(R.drawable.my_campfire);

        }

        // Waterfall paused if on.
        if (ModelAudioPlay.waterfall_flag16){

            ModelAudioPlay.waterfall_MP16.pause();

            ModelAudioPlay.waterfall_flag16 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_waterfall.setImageResource(R.drawable.waterfall_pic);

        }

        // Orchestral track paused if on.
        if (ModelAudioPlay.orchestral_flag17){

            ModelAudioPlay.orchestral_MP17.pause();

            ModelAudioPlay.orchestral_flag17 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_orchestral.setImageResource(R.drawable.orchestral_icon);

        }

        // Morning birds paused if on.
        if (ModelAudioPlay.chirpping_flag18){

            ModelAudioPlay.chirpping_MP18.pause();

            ModelAudioPlay.chirpping_flag18 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_chirpping.setImageResource(R.drawable.morning_bird_icon);

        }

        // Saxophone paused if on.
        if (ModelAudioPlay.saxophone_flag19){

            ModelAudioPlay.saxophone_MP19.pause();

            ModelAudioPlay.saxophone_flag19 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_saxophone.setImageResource(R.drawable.saxophone_icon);

        }

        // Rain on car paused if on.
        if (ModelAudioPlay.rain_on_car_flag20){

            ModelAudioPlay.rain_on_car_MP20.pause();

            //change rain staus
            ModelAudioPlay.rain_on_car_flag20 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_rain_on_car.setImageResource(R.drawable.rain_on_car_icon);

        }

        // Scene change sound paused if on.
        if (ModelAudioPlay.scene_change_flag21){

            ModelAudioPlay.scene_change_MP21.pause();

            ModelAudioPlay.scene_change_flag21 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_scene_change.setImageResource(R.drawable.scene_change_icon);

        }

        // Water bubbles paused if on.
        if (ModelAudioPlay.water_bubbles_flag22){

            ModelAudioPlay.water_bubbles_MP22.pause();

            ModelAudioPlay.water_bubbles_flag22 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_water_bubbles.setImageResource(R.drawable.water_bubbles_pic);

        }

        // Fire crackling paused if on.
        if (ModelAudioPlay.fire_crackling_flag23){

            ModelAudioPlay.fire_crackling_MP23.pause();

            ModelAudioPlay.fire_crackling_flag23 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_fire_crackling.setImageResource(R.drawable.fire_icon);

        }

        // Forest night paused if on.
        if (ModelAudioPlay.forest_night_flag24){

            ModelAudioPlay.forest_night_MP24.pause();

            ModelAudioPlay.forest_night_flag24 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_forest_night.setImageResource(R.drawable.forest_night_icon);

        }

        // Running water paused if on.
        if (ModelAudioPlay.running_water_flag25){

            ModelAudioPlay.running_water_MP25.pause();

            ModelAudioPlay.running_water_flag25 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_running_water.setImageResource(R.drawable.running_water_icon);

        }

        // Voice melody paused if on.
        if (ModelAudioPlay.voice_melody_flag26){

            ModelAudioPlay.voice_melody_MP26.pause();

            ModelAudioPlay.voice_melody_flag26 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_voice_melody.setImageResource(R.drawable.vioce_melody_pic);

        }

        // Water drops paused if on.
        if (ModelAudioPlay.water_drop_flag27){

            ModelAudioPlay.water_drop_MP27.pause();

            ModelAudioPlay.water_drop_flag27 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_water_drops.setImageResource(R.drawable.water_drop_pic);

        }

        // Thunder paused if on.
        if (ModelAudioPlay.thunder_flag28){

            ModelAudioPlay.thunder_MP28.pause();

            ModelAudioPlay.thunder_flag28 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_thunder.setImageResource(R.drawable.thunder_pic);

        }

        // Night insects paused if on.
        if (ModelAudioPlay.night_insects_flag29){

            ModelAudioPlay.night_insects_MP29.pause();

            ModelAudioPlay.night_insects_flag29 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_night_insects.setImageResource(R.drawable.night_insect_icon);

        }

        // Rain on roof paused if on.
        if (ModelAudioPlay.rain_on_roof_flag30){

            ModelAudioPlay.rain_on_roof_MP30.pause();

            //change rain staus
            ModelAudioPlay.rain_on_roof_flag30 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_rain_on_roof.setImageResource(R.drawable.rain_on_roof_icon);

        }

        // Flute paused if on.
        if (ModelAudioPlay.flute_flag31){

            ModelAudioPlay.flute_MP31.pause();

            ModelAudioPlay.flute_flag31 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_flute.setImageResource(R.drawable.flute_icon);

        }

        // Ocean waves paused if on.
        if (ModelAudioPlay.ocean_wave_flag32){

            ModelAudioPlay.ocean_wave_MP32.pause();

            ModelAudioPlay.ocean_wave_flag32 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_ocean_wave.setImageResource(R.drawable.ocean_wave_icon);

        }

        // Dog barking paused if on.
        if (ModelAudioPlay.dog_barking_flag33){

            ModelAudioPlay.dog_barking_MP33.pause();

            ModelAudioPlay.dog_barking_flag33 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_dog_barking.setImageResource(R.drawable.barking_dog_icon);

        }

        // Tabla paused if on.
        if (ModelAudioPlay.tabla_flag34){

            ModelAudioPlay.tabla_MP34.pause();

            ModelAudioPlay.tabla_flag34 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_tabla.setImageResource(R.drawable.tabla_icon);

        }

        // Wind storm paused if on.
        if (ModelAudioPlay.wind_storm_flag35){

            ModelAudioPlay.wind_storm_MP35.pause();

            ModelAudioPlay.wind_storm_flag35 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_wind_storm.setImageResource(R.drawable.storm_wind_pic);

        }

        // Rain with thunder paused if on.
        if (ModelAudioPlay.rain_thunder_flag36){

            ModelAudioPlay.rain_thunder_MP36.pause();

            //change rain staus
            ModelAudioPlay.rain_thunder_flag36 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_rain_thunder.setImageResource(R.drawable.rain_with_thunder_icon);

        }

        // Meditation paused if on.
        if (ModelAudioPlay.meditation_flag37){

            ModelAudioPlay.meditation_MP37.pause();

            ModelAudioPlay.meditation_flag37 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_meditation.setImageResource(R.drawable.meditation_icon);

        }

        // Last check; once it runs, no on-flag of the 38 is left set, so the play calls that
        // follow start every sound of the new favorite afresh.
        if (ModelAudioPlay.rain_under_umbrella_flag38){

            ModelAudioPlay.rain_under_umbrella_MP38.pause();

            //change rain staus
            ModelAudioPlay.rain_under_umbrella_flag38 = false;

            // counting profile selected sounds
            ModelAudioPlay.count_songs --;

            ModelAudioPlay.image_view_rain_under_umbrella.setImageResource(R.drawable.rain_under_umbrella_icon);

        }

    }



}
