/*
 * Checks what the app shows right after start, that the MORE tab swaps in its fragment, and that
 * the notification activity, built on its own, lays out its title.
 */
package fentelin.relax_melodies;

import android.support.design.widget.TabLayout;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import fentelin.relax_melodies.models.ModelAudioPlay;
import fentelin.relax_melodies.notifications.MyNotificationBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppHost {

    @Test
    public void startShowsTabsTilesAndBar() {
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tab);
        // Expects four tabs in this order, the first one selected, with the sound grid in
        // fragment_container.
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"SOUNDS", "TIMER", "FAVORITE", "MORE"};
        for (int i = 0; i < 4; i++) assertEquals(titles[i], tabs.getTabAt(i).getText());
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FragmentMySound);
        ImageView rain = (ImageView) activity.findViewById(R.id.img_light_rain);
        assertEquals(R.drawable.light_rain_icon, shadowOf(rain.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_clear_black_48dp, shadowOf(((ImageView) activity.findViewById(R.id.img_clear)).getDrawable()).getCreatedFromResId());
        // The bar's timer label reads Timer and the count reads 0 when no countdown or sound is
        // active.
        assertEquals("Timer", ((TextView) activity.findViewById(R.id.txt_timer)).getText().toString());
        assertEquals("0", ((TextView) activity.findViewById(R.id.text_selection)).getText().toString());
        // Both players exist once startApp's settle has joined the app's worker threads, so they
        // are ready before any tap.
        assertTrue(ModelAudioPlay.lightRain_MP1 != null && ModelAudioPlay.rain_under_umbrella_MP38 != null);
    }

    @Test
    public void moreTabShowsItsFragment() throws Exception {
        selectTab(3);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FragmentMyMoreTab);
    }

    @Test
    public void notificationScreenShowsItsLayout() {
        MyNotificationBar bar = Robolectric.buildActivity(MyNotificationBar.class).setup().get();
        ViewGroup content = (ViewGroup) bar.findViewById(android.R.id.content);
        // The title is found by position, as the first child of the content view's first child, so
        // a change to the layout's order breaks this lookup.
        TextView title = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(bar.getString(R.string.app_name), title.getText().toString());
    }
}
