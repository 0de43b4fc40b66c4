/*
 * Drives the TIMER tab through the shared host. Presets and the custom dialog start countdowns
 * whose labels are read both on the shown screen and on the bar. The main looper's clock is
 * advanced to reach their ends, or to prove that a cancelled one never fires. Several tests reopen
 * the activity or leave the tab mid-countdown, then choose the same timer again and check that the
 * running countdown is shown and that one cancel leaves no countdown to stop the sounds later.
 */
package fentelin.relax_melodies;

import android.media.MediaPlayer;
import android.support.v4.app.Fragment;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import fentelin.relax_melodies.all_timer_fragments.FragmentCustomTimer;
import fentelin.relax_melodies.all_timer_fragments.FragmentCustomTimerDialog;
import fentelin.relax_melodies.all_timer_fragments.FragmentOneHour;
import fentelin.relax_melodies.all_timer_fragments.FragmentTenMinutes;
import fentelin.relax_melodies.all_timer_fragments.FragmentThirtyMinutes;
import fentelin.relax_melodies.models.ModelAudioPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TimersTest extends AppHost {

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private String barLabel() {
        return ((TextView) activity.findViewById(R.id.txt_timer)).getText().toString();
    }

    /**
     * Both countdown screens and the bar use txt_timer, so the screen's label is looked up only
     * inside the shown fragment's view.
     */
    private String screenLabel() {
        return ((TextView) shown().getView().findViewById(R.id.txt_timer)).getText().toString();
    }

    private void passTime(long seconds) throws Exception {
        // Runs every task due within that many seconds of clock time, then settle joins the worker
        // threads and runs what they posted.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        settle();
    }

    /** Starts a sound on the SOUNDS tab, then opens the TIMER tab. */
    private void playThenOpenTimers(int tile) throws Exception {
        selectTab(0);
        tap(tile);
        selectTab(1);
    }

    private void customTimer(String hours, String minutes) throws Exception {
        tap(R.id.btn_custom_timer);
        ((EditText) activity.findViewById(R.id.edt_hour)).setText(hours);
        ((EditText) activity.findViewById(R.id.edt_min)).setText(minutes);
        tap(R.id.btn_start_timer);
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Runs the shown countdown to its end and checks that the sound stopped and all was reset. */
    private void runToEnd(long seconds, MediaPlayer player, ImageView tile, int idleIcon) throws Exception {
        // The sound must be playing before the wait, so the stop below is the timer's doing.
        assertTrue(player.isPlaying());
        passTime(seconds);
        assertFalse(player.isPlaying());
        assertTrue(shown() instanceof FragmentMyTimer);
        assertEquals("Timer", barLabel());
        assertEquals(0, ModelAudioPlay.count_songs);
        assertEquals("0", ((TextView) activity.findViewById(R.id.text_selection)).getText().toString());
        assertFalse(FragmentMySound.playFlag);
        // These are read through FragmentMySound's static views, since the SOUNDS tab is not the
        // one shown.
        assertEquals(R.drawable.ic_clear_black_48dp, icon(FragmentMySound.clearImageView));
        assertEquals(R.drawable.play_arrow_black_48dp, icon(FragmentMySound.play_Image_View));
        assertEquals(idleIcon, icon(tile));
    }

    @Test
    public void theTimerTabOffersFourChoices() throws Exception {
        selectTab(1);
        assertTrue(shown() instanceof FragmentMyTimer);
        assertEquals("10 Minutes", ((Button) activity.findViewById(R.id.btn_ten_minutes)).getText().toString());
        assertEquals("30 Minutes", ((Button) activity.findViewById(R.id.btn_thirty_minutes)).getText().toString());
        assertEquals("1 Hour", ((Button) activity.findViewById(R.id.btn_one_hour)).getText().toString());
        assertEquals("Custom", ((Button) activity.findViewById(R.id.btn_custom_timer)).getText().toString());
    }

    /** Plays a sound, chooses a preset and checks its first tick in the screen and the bar. */
    private void startPreset(int tile, int choice, Class<?> screen, String firstTick) throws Exception {
        playThenOpenTimers(tile);
        tap(choice);
        assertTrue(screen.isInstance(shown()));
        // The first tick shows one second less than the chosen length, for example 10 minutes as
        // 00:09:59.
        assertEquals(firstTick, screenLabel());
        assertEquals(firstTick, barLabel());
    }

    @Test
    public void eachPresetCountsDownInTheDigitalFontAndStopsEverySoundAtItsEnd() throws Exception {
        startPreset(R.id.violin, R.id.btn_ten_minutes, FragmentTenMinutes.class, "00:09:59");
        TextView screen = (TextView) shown().getView().findViewById(R.id.txt_timer);
        // Robolectric's shadow records the asset path the typeface came from, the digital font.
        assertEquals("fonts/DS-DIGIB.TTF", shadowOf(screen.getTypeface()).getFontDescription().getFamilyName());
        runToEnd(10 * 60, ModelAudioPlay.violin_MP3, ModelAudioPlay.image_view_violin, R.drawable.violin_pic);

        // The next preset starts from the SOUNDS tab again, with the counter back at 0 from the
        // previous end.
        startPreset(R.id.img_fireplace, R.id.btn_thirty_minutes, FragmentThirtyMinutes.class, "00:29:59");
        runToEnd(30 * 60, ModelAudioPlay.fireplace_MP8, ModelAudioPlay.image_view_fireplace, R.drawable.fire_place_icon);

        startPreset(R.id.img_piano, R.id.btn_one_hour, FragmentOneHour.class, "00:59:59");
        runToEnd(60 * 60, ModelAudioPlay.piano_MP14, ModelAudioPlay.image_view_piano, R.drawable.piano_icon);
    }

    @Test
    public void cancelStopsTheCountdownAndTheSoundsPlayOn() throws Exception {
        playThenOpenTimers(R.id.img_flute);
        tap(R.id.btn_thirty_minutes);
        passTime(5);
        // Cancelling five seconds in returns to the menu. Waiting past the full 30 minutes then
        // proves the countdown is gone, with the bar still reading Timer and the flute and the
        // count of 1 untouched.
        tap(R.id.btn_cancel);
        assertTrue(shown() instanceof FragmentMyTimer);
        assertEquals("Timer", barLabel());
        passTime(31 * 60);
        assertEquals("Timer", barLabel());
        assertTrue(ModelAudioPlay.flute_MP31.isPlaying());
        assertEquals(1, ModelAudioPlay.count_songs);
    }

    @Test
    public void aSecondOneHourTimerAfterACancelCountsDown() throws Exception {
        selectTab(1);
        tap(R.id.btn_one_hour);
        passTime(1);
        tap(R.id.btn_cancel);
        tap(R.id.btn_one_hour);
        passTime(1);
        // 00:59:58 is one second into a fresh hour: the second start counts down on its own and is
        // not left stopped by the cancel.
        assertEquals("00:59:58", screenLabel());
        assertEquals("00:59:58", barLabel());
    }

    @Test
    public void customTimerRunsForTheTypedLengthAndStopsTheSounds() throws Exception {
        playThenOpenTimers(R.id.img_tabla);
        customTimer("", "2");
        assertTrue(shown() instanceof FragmentCustomTimer);
        // Empty hours with 2 minutes gives 120 seconds, first shown as 00:01:59.
        assertEquals("00:01:59", screenLabel());
        assertEquals("00:01:59", barLabel());
        runToEnd(2 * 60, ModelAudioPlay.tabla_MP34, ModelAudioPlay.image_view_tabla, R.drawable.tabla_icon);
    }

    @Test
    public void customTimerTakesHoursMinutesOrBothAndRefusesNeither() throws Exception {
        selectTab(1);
        tap(R.id.btn_custom_timer);
        // Pressing start with both fields empty stays on the dialog, marks both fields and starts
        // nothing.
        tap(R.id.btn_start_timer);
        assertTrue(shown() instanceof FragmentCustomTimerDialog);
        assertEquals("Empty", ((EditText) activity.findViewById(R.id.edt_hour)).getError().toString());
        assertEquals("Empty", ((EditText) activity.findViewById(R.id.edt_min)).getError().toString());
        assertEquals("Timer", barLabel());

        tap(R.id.btn_buttonCancelTimer);
        assertTrue(shown() instanceof FragmentMyTimer);

        String[][] typed = {{"1", ""}, {"1", "30"}};
        // 1 hour alone gives 3600 s, first shown as 00:59:59; 1 h 30 min gives 5400 s, first shown
        // as 5399 s, or 01:29:59.
        String[] firstTick = {"00:59:59", "01:29:59"};
        for (int i = 0; i < typed.length; i++) {
            customTimer(typed[i][0], typed[i][1]);
            assertEquals(firstTick[i], barLabel());
            tap(R.id.btn_cancel);
            assertTrue(shown() instanceof FragmentMyTimer);
            assertEquals("Timer", barLabel());
        }
    }

    /**
     * These are parallel arrays: MINUTES[i] is the length of CHOICES[i], with 2 for the custom
     * timer as chooseTimer types it.
     */
    private static final int[] CHOICES = {R.id.btn_ten_minutes, R.id.btn_thirty_minutes, R.id.btn_one_hour, R.id.btn_custom_timer};
    private static final int[] MINUTES = {10, 30, 60, 2};

    /** Opens the TIMER tab and starts the timer CHOICES[i]; the custom one for 2 minutes. */
    private void chooseTimer(int i) throws Exception {
        selectTab(1);
        if (CHOICES[i] == R.id.btn_custom_timer) customTimer("", "2");
        else tap(CHOICES[i]);
    }

    @Test
    public void aTimerChosenAgainAfterTheAppIsReopenedCancelsAndLeavesNoOtherCountdown() throws Exception {
        selectTab(0);
        tap(R.id.img_flute);
        for (int i = 0; i < CHOICES.length; i++) {
            chooseTimer(i);
            passTime(5);
            // Reopen makes a new activity in the same process while the first countdown runs; the
            // same timer is then chosen on it and cancelled.
            reopen();
            chooseTimer(i);
            tap(R.id.btn_cancel);
            assertTrue(shown() instanceof FragmentMyTimer);
            // Waiting past the full length plus five seconds lets any countdown still running end;
            // the flute still playing with a count of 1 shows that none did.
            passTime(MINUTES[i] * 60 + 5);
            assertTrue(ModelAudioPlay.flute_MP31.isPlaying());
            assertEquals(1, ModelAudioPlay.count_songs);
        }
    }

    @Test
    public void aTimerChosenAgainAfterLeavingShowsItsRunningCountdownAndCancels() throws Exception {
        selectTab(0);
        tap(R.id.img_flute);
        for (int i = 0; i < CHOICES.length; i++) {
            String running = null;
            // The first visit lets five seconds pass and leaves for SOUNDS; the second comes
            // straight back to the same choice.
            for (int visit = 0; visit < 2; visit++) {
                chooseTimer(i);
                if (visit == 0) {
                    passTime(5);
                    running = screenLabel();
                    selectTab(0);
                }
            }
            // Still the first countdown (the tab switches take a moment), not a fresh one at xx:59.
            assertTrue(screenLabel().compareTo(running) <= 0);
            // Labels are zero-padded hh:mm:ss, so the text comparison above orders them by time;
            // the bar must show the same countdown as the screen.
            assertEquals(screenLabel(), barLabel());
            tap(R.id.btn_cancel);
            assertTrue(shown() instanceof FragmentMyTimer);
            assertEquals("Timer", barLabel());
            // After cancel, the whole length passes with the bar still at Timer and the flute
            // still playing.
            passTime(MINUTES[i] * 60 + 5);
            assertEquals("Timer", barLabel());
            assertTrue(ModelAudioPlay.flute_MP31.isPlaying());
        }
    }
}
