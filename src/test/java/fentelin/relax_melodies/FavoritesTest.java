/*
 * Drives the FAVORITE tab end to end through the shared host. Mixes are built by tapping tiles and
 * moving the slider on the SOUNDS tab, saved through the dialog on tab 2, then replayed, replaced
 * or removed from the list. Each result is checked on the players, the tiles and the stored lists.
 * Stored volumes are compared against curve, which repeats the slider's log mapping, so a change
 * to that mapping in the app must be mirrored here.
 */
package fentelin.relax_melodies;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import fentelin.relax_melodies.models.ModelAudioPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FavoritesTest extends AppHost {

    /**
     * Maps slider progress to volume as 1 - ln(50 - p) / ln(50). For example, p = 45 gives 1 - ln
     * 5 / ln 50, about 0.589, the level an untouched slider leaves; p = 30 gives about 0.234, p =
     * 20 about 0.131 and p = 10 about 0.057.
     */
    private static float curve(int progress) {
        return (float) (1 - Math.log(50 - progress) / Math.log(50));
    }

    /** Taps a tile on the SOUNDS tab and moves the slider to progress. */
    private void pick(int tile, int progress) throws Exception {
        tap(tile);
        ((SeekBar) activity.findViewById(R.id.seekbar_id)).setProgress(progress);
    }

    /**
     * Returns the dialog so callers can tell success from refusal: it is dismissed after a good
     * save and still showing when the name is rejected.
     */
    private Dialog save(String name) throws Exception {
        selectTab(2);
        tap(R.id.fav);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_make_fav)).setText(name);
        dialog.findViewById(R.id.btn_make_fav).performClick();
        settle();
        return dialog;
    }

    private ListView list() {
        ListView list = (ListView) activity.findViewById(R.id.lv_all_fav);
        // Robolectric runs no layout pass on its own, and a ListView makes its row views only
        // while laid out, so getChildAt would find no rows without this measure and layout.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * position is a child index, which matches the adapter position only while the list is
     * scrolled to the top.
     */
    private String row(int position) {
        return ((TextView) list().getChildAt(position).findViewById(R.id.custom_listview_txt)).getText().toString();
    }

    private void playRow(int position) throws Exception {
        ListView list = list();
        list.performItemClick(list.getChildAt(position), position, 0);
        settle();
    }

    /** Saves "Rain and birds" (light rain at 30, birds at 20), then "Wind" (wind at 10), and clears. */
    private void saveTwoMixes() throws Exception {
        pick(R.id.img_light_rain, 30);
        pick(R.id.img_bird, 20);
        assertFalse(save("Rain and birds").isShowing());
        selectTab(0);
        // The second taps pause light rain and birds, so the second mix holds wind alone.
        tap(R.id.img_light_rain);
        tap(R.id.img_bird);
        pick(R.id.img_wind, 10);
        save("Wind");
        // Clears the selection so each test plays its favourites starting with nothing playing.
        tap(R.id.img_clear);
    }

    @Test
    public void savingAMixStoresItsSoundsAndVolumesAndListsItsName() throws Exception {
        saveTwoMixes();
        assertEquals(2, list().getAdapter().getCount());
        assertEquals("Rain and birds", row(0));
        assertEquals("Wind", row(1));

        // A new activity in the same process must read the list back from storage, still in save
        // order.
        reopen();
        selectTab(2);
        assertEquals("Wind", row(1));
        My_Tiny_DB db = new My_Tiny_DB(activity);
        assertEquals(Arrays.asList("Rain and birds", "Wind"), db.getListString("fav_list_name"));
        // Each mix is stored under its name followed by open_sound and open_volume, both lists in
        // the order the sounds were picked.
        assertEquals(Arrays.asList("light_rain_icon", "Birds"), db.getListString("Rain and birdsopen_sound"));
        assertEquals(Arrays.asList(curve(30), curve(20)), db.getListFloat("Rain and birdsopen_volume"));
    }

    @Test
    public void saveNeedsASelectedSoundAndAName() throws Exception {
        selectTab(2);
        tap(R.id.fav);
        assertEquals("Select sound(s) first", ShadowToast.getTextOfLatestToast());
        // With no sound selected, the save is refused by a toast before any dialog opens.
        assertNull(ShadowDialog.getLatestDialog());

        selectTab(0);
        tap(R.id.img_light_rain);
        Dialog dialog = save("");
        // An empty name keeps the dialog open with an error on the field and adds no row.
        assertTrue(dialog.isShowing());
        assertEquals("Favorite Name required", ((EditText) dialog.findViewById(R.id.edt_make_fav)).getError().toString());
        assertEquals(0, list().getAdapter().getCount());
    }

    @Test
    public void playingAFavoriteStartsItsMixAtItsSavedVolumes() throws Exception {
        saveTwoMixes();
        playRow(0);
        assertTrue(ModelAudioPlay.lightRain_MP1.isPlaying());
        assertTrue(ModelAudioPlay.bird_MP2.isPlaying());
        assertEquals(curve(30), shadowOf(ModelAudioPlay.lightRain_MP1).getLeftVolume(), 0.0001f);
        assertEquals(curve(20), shadowOf(ModelAudioPlay.bird_MP2).getLeftVolume(), 0.0001f);
        // Wind belongs only to the second mix, so playing the first must leave its flag unset.
        assertFalse(ModelAudioPlay.wind_flag4);
        assertEquals("2", ((TextView) activity.findViewById(R.id.text_selection)).getText().toString());
        assertTrue(FragmentMySound.playFlag);
        // The tile's icon is switched even though the SOUNDS tab is not on screen; the view is
        // reached through the static field.
        assertEquals(R.drawable.bird_icon_after_play, shadowOf(ModelAudioPlay.image_view_birds.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playingAnotherFavoritePausesTheFirstOnesSounds() throws Exception {
        saveTwoMixes();
        playRow(0);
        playRow(1);
        assertFalse(ModelAudioPlay.lightRain_MP1.isPlaying());
        assertFalse(ModelAudioPlay.bird_MP2.isPlaying());
        assertTrue(ModelAudioPlay.wind_MP4.isPlaying());
        assertEquals(curve(10), shadowOf(ModelAudioPlay.wind_MP4).getLeftVolume(), 0.0001f);
        // The count is reset to the new mix's one sound, not added to the two before it.
        assertEquals(1, ModelAudioPlay.count_songs);
    }

    @Test
    public void removingAFavoritePausesItsSoundsAndDropsOnlyItsRow() throws Exception {
        saveTwoMixes();
        playRow(1);
        list().getChildAt(0).findViewById(R.id.popup_image).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.cancel));
        assertEquals(2, list().getAdapter().getCount());

        list().getChildAt(1).findViewById(R.id.popup_image).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.remove));
        settle();
        // Removing the mix that is playing pauses its sounds and brings the selection count to 0.
        assertFalse(ModelAudioPlay.wind_MP4.isPlaying());
        assertEquals("0", ((TextView) activity.findViewById(R.id.text_selection)).getText().toString());
        assertEquals(1, list().getAdapter().getCount());
        assertEquals("Rain and birds", row(0));
        assertEquals(Arrays.asList("Rain and birds"), new My_Tiny_DB(activity).getListString("fav_list_name"));

        // After the removal, the remaining row, now at position 0, still starts its own mix.
        playRow(0);
        assertTrue(ModelAudioPlay.lightRain_MP1.isPlaying());
    }

    @Test
    public void aRowClickedInAScrolledListStartsThatRowsMix() throws Exception {
        saveTwoMixes();
        ListView list = list();
        int rowHeight = list.getChildAt(0).getHeight();
        // Scrolls so that adapter position 1 sits at the top, and the one-row-high layout leaves
        // it as the only child, at child index 0. The click thus sends child 0 with position 1,
        // and the mix started must follow the position.
        list.setSelectionFromTop(1, 0);
        list.layout(0, 0, 480, rowHeight);
        View row = list.getChildAt(0);
        list.performItemClick(row, 1, 0);
        settle();
        assertTrue(ModelAudioPlay.wind_MP4.isPlaying());
        assertEquals(R.drawable.favorite_icon_after_play, shadowOf(((ImageView) row.findViewById(R.id.custom_listview_image)).getDrawable()).getCreatedFromResId());

        // The row clicked before is now out of sight.
        list.setSelectionFromTop(0, 0);
        // Scrolled back, the only child is position 0 again, possibly the same recycled view;
        // wind, whose row is now out of sight, must still be paused.
        list.layout(0, 0, 480, rowHeight);
        list.performItemClick(list.getChildAt(0), 0, 0);
        settle();
        assertTrue(ModelAudioPlay.lightRain_MP1.isPlaying());
        assertFalse(ModelAudioPlay.wind_MP4.isPlaying());
    }

    @Test
    public void campfireAndSaxophoneFavoritesStartTheirOwnPlayers() throws Exception {
        tap(R.id.img_campire);
        tap(R.id.img_saxophone);
        save("Fire and sax");
        tap(R.id.img_clear);
        MediaPlayer piano = ModelAudioPlay.piano_MP14, morningBirds = ModelAudioPlay.chirpping_MP18;
        playRow(0);
        assertTrue(ModelAudioPlay.campfire_MP15.isPlaying() && ModelAudioPlay.saxophone_MP19.isPlaying());
        // The same objects must be present before and after: starting this favourite must not
        // replace the players held in these other fields.
        assertSame(piano, ModelAudioPlay.piano_MP14);
        assertSame(morningBirds, ModelAudioPlay.chirpping_MP18);
    }

    @Test
    public void soundsLeftAtTheSlidersDefaultAreSavedAndReplayedAtIt() throws Exception {
        tap(R.id.img_rain_on_car);
        tap(R.id.img_water_drop);
        tap(R.id.img_flute);
        save("Untouched");
        tap(R.id.img_clear);
        playRow(0);
        for (MediaPlayer player : new MediaPlayer[]{ModelAudioPlay.rain_on_car_MP20, ModelAudioPlay.water_drop_MP27, ModelAudioPlay.flute_MP31}) {
            assertTrue(player.isPlaying());
            assertEquals(curve(45), shadowOf(player).getLeftVolume(), 0.0001f);
        }
        // The default is stored as the value itself, not as an unset level, so the mix replays at
        // it.
        assertEquals(Arrays.asList(curve(45), curve(45), curve(45)), new My_Tiny_DB(activity).getListFloat("Untouchedopen_volume"));
    }

    @Test
    public void aReplayedFavoriteSavedAgainWithOneMoreSoundKeepsItsLevels() throws Exception {
        pick(R.id.img_thunder, 30);
        save("Thunder");
        // A new process: the per-sound levels start from 0 again, the saved mixes stay.
        stopApp();
        // stopApp then startApp resets the static levels to 0 as a new process would, while the
        // stored mixes stay in preferences.
        startApp();
        selectTab(2);
        playRow(0);
        selectTab(0);
        tap(R.id.img_tabla);
        save("Thunder and tabla");
        // Thunder keeps the 30 its replay applied, not the 0 left by the restart, and the newly
        // tapped tabla takes the default 45.
        assertEquals(Arrays.asList(curve(30), curve(45)), new My_Tiny_DB(activity).getListFloat("Thunder and tablaopen_volume"));
    }
}
