package fentelin.relax_melodies;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import fentelin.relax_melodies.models.ModelAudioPlay;

/**
 * The host's part of running the app, shared by the tests: tells Robolectric's MediaPlayer how
 * long the clips are, starts MainActivity, and waits for the app's own worker threads. The app
 * keeps its state in static fields, which outlive one test in Robolectric's sandbox, so each test
 * starts them again from their first values, as a new process would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startApp() throws Exception {
        // Only non-final statics are reset; Field.set on a static final throws
        // IllegalAccessException.
        for (Class<?> c : new Class<?>[]{ModelAudioPlay.class, FragmentMySound.class, FragmentMyFavorite.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) continue;
                f.setAccessible(true);
                Class<?> t = f.getType();
                Object first = null;
                if (t == boolean.class || t == Boolean.class) first = false;
                // lastPosition starts at -1, every other int at 0. Fields of reference type go
                // back to null.
                if (t == int.class) first = f.getName().equals("lastPosition") ? -1 : 0;
                if (t == float.class) first = 0f;
                // A primitive of any other type would get null here and make set throw, so give it
                // a first value above.
                f.set(null, first);
            }
        }
        // A day's length: Robolectric's MediaPlayer doubles its queued events on each pass of a
        // looping clip, so no clip may loop within the hours a timer test lets pass.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(24 * 60 * 60 * 1000, 0));
        // setup() runs create, start, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    @After
    public void stopApp() {
        controller.pause().stop().destroy();
    }

    /** The user leaves the app with Back and opens it again: a new MainActivity in the same process. */
    protected void reopen() throws InterruptedException {
        // Statics are left as they are, unlike startApp, just as in one process.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Joins the app's worker threads (sound preparers, the favourite player), then runs the main looper. */
    protected static void settle() throws InterruptedException {
        // Only thread classes from the app's package are joined; one that never ends hangs the
        // test.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getName().startsWith("fentelin.relax_melodies")) t.join();
        }
        // Runs what the joined threads posted to the main thread.
        ShadowLooper.idleMainLooper();
    }

    protected void tap(int id) throws InterruptedException {
        View v = activity.findViewById(id);
        v.performClick();
        settle();
    }

    protected void selectTab(int position) throws InterruptedException {
        ((android.support.design.widget.TabLayout) activity.findViewById(R.id.tab)).getTabAt(position).select();
        settle();
    }
}
