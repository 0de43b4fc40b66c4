/*
 * Exercises the SOUNDS tab through the shared host. Taps on tiles start and pause looping players,
 * the selection counter and the clear and play controls follow them, and the top slider and volume
 * bar set levels. Icons are checked by the drawable resource each ImageView was last given, as
 * recorded by Robolectric's shadow.
 */
package fentelin.relax_melodies;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import fentelin.relax_melodies.models.ModelAudioPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SoundsTest extends AppHost {

    /**
     * Resolves to the resource id the drawable was created from, so a check names the exact icon
     * and not just a visible image.
     */
    private int icon(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idle means black clear, black play arrow and playFlag false; active means white clear, white
     * pause and playFlag true.
     */
    private void assertControlsIdle() {
        assertEquals(R.drawable.ic_clear_black_48dp, icon(R.id.img_clear));
        assertEquals(R.drawable.play_arrow_black_48dp, icon(R.id.img_play));
        assertFalse(FragmentMySound.playFlag);
    }

    private void assertControlsActive() {
        assertEquals(R.drawable.ic_clear_white_48dp, icon(R.id.img_clear));
        assertEquals(R.drawable.pause_white_48dp, icon(R.id.img_play));
        assertTrue(FragmentMySound.playFlag);
    }

    @Test
    public void pickingASoundLoopsItAndTheSecondTapPausesIt() throws Exception {
        tap(R.id.img_light_rain);
        MediaPlayer player = ModelAudioPlay.lightRain_MP1;
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertEquals(R.drawable.light_rain_icon_after_play, icon(R.id.img_light_rain));
        assertEquals("1", text(R.id.text_selection));
        assertControlsActive();

        // A second tap on the same tile pauses it and brings the count back to 0.
        tap(R.id.img_light_rain);
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.light_rain_icon, icon(R.id.img_light_rain));
        assertEquals("0", text(R.id.text_selection));
        assertControlsIdle();
    }

    @Test
    public void controlsGoIdleOnlyWhenTheCountReachesZero() throws Exception {
        tap(R.id.img_bird);
        tap(R.id.violin);
        assertEquals("2", text(R.id.text_selection));
        // Removing one of two sounds drops the count to 1 but keeps the controls active and the
        // other sound playing.
        tap(R.id.violin);
        assertEquals(R.drawable.violin_pic, icon(R.id.violin));
        assertEquals("1", text(R.id.text_selection));
        assertControlsActive();
        assertTrue(ModelAudioPlay.bird_MP2.isPlaying());
        tap(R.id.img_bird);
        assertControlsIdle();
    }

    @Test
    public void aSixthSoundIsRefusedWhileAPlayingOneCanStillBeSwitchedOff() throws Exception {
        int[] five = {R.id.img_light_rain, R.id.img_bird, R.id.img_wind, R.id.img_guitar, R.id.img_piano};
        for (int id : five) tap(id);
        assertEquals("5", text(R.id.text_selection));

        // Five is the cap: the sixth tile is refused with a toast, and its flag, player and icon
        // and the count all stay unchanged.
        tap(R.id.img_tabla);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot Select"));
        assertFalse(ModelAudioPlay.tabla_flag34);
        assertFalse(ModelAudioPlay.tabla_MP34.isPlaying());
        assertEquals(R.drawable.tabla_icon, icon(R.id.img_tabla));
        assertEquals("5", text(R.id.text_selection));

        // Violin is not selected either, so it is refused the same way.
        tap(R.id.violin);
        assertFalse(ModelAudioPlay.violin_flag3);

        // Pausing a selected sound is still allowed at the cap and frees a slot, which tabla then
        // takes.
        tap(R.id.img_piano);
        assertFalse(ModelAudioPlay.piano_MP14.isPlaying());
        assertEquals("4", text(R.id.text_selection));
        tap(R.id.img_tabla);
        assertTrue(ModelAudioPlay.tabla_MP34.isPlaying());
    }

    @Test
    public void theTopSliderSetsTheLastTappedSoundsVolumeOnTheLogCurve() throws Exception {
        tap(R.id.img_wind);
        View top = activity.findViewById(R.id.top_seekbar_layout);
        assertEquals(View.VISIBLE, top.getVisibility());
        // A new sound starts at about 0.589, which is 1 - ln(5)/ln(50), the slider's value at
        // progress 45.
        assertEquals(0.589f, ModelAudioPlay.wind_Vol4, 0.005f);
        assertEquals(0.589f, shadowOf(ModelAudioPlay.wind_MP4).getLeftVolume(), 0.005f);

        SeekBar slider = (SeekBar) activity.findViewById(R.id.seekbar_id);
        // A progress of 25 gives 1 - ln(25)/ln(50), about 0.177, set both on the stored level and
        // on the player.
        slider.setProgress(25);
        float expected = (float) (1 - Math.log(25) / Math.log(50));
        assertEquals(expected, ModelAudioPlay.wind_Vol4, 0.0001f);
        assertEquals(expected, shadowOf(ModelAudioPlay.wind_MP4).getRightVolume(), 0.0001f);

        // Tapping fountain moves the slider's target: progress 40 sets only fountain, to 1 -
        // ln(10)/ln(50), about 0.411, while wind keeps 0.177.
        tap(R.id.img_fountain);
        slider.setProgress(40);
        assertEquals(expected, ModelAudioPlay.wind_Vol4, 0.0001f);
        assertEquals((float) (1 - Math.log(10) / Math.log(50)), ModelAudioPlay.fountain_Vol11, 0.0001f);
        // At progress 50 the formula would take ln(0), so the test expects exactly 1, the full
        // volume, on both the level and the player.
        slider.setProgress(50);
        assertEquals(1f, ModelAudioPlay.fountain_Vol11, 0.0001f);
        assertEquals(1f, shadowOf(ModelAudioPlay.fountain_MP11).getLeftVolume(), 0.0001f);
    }

    @Test
    public void playPausesEverySelectedSoundThenResumesThem() throws Exception {
        tap(R.id.img_fire);
        tap(R.id.img_flute);
        // Play with sounds selected pauses them all and shows the white play arrow; a second tap
        // resumes them under the pause icon.
        tap(R.id.img_play);
        assertFalse(ModelAudioPlay.fire_crackling_MP23.isPlaying());
        assertFalse(ModelAudioPlay.flute_MP31.isPlaying());
        assertEquals(R.drawable.play_arrow_white_48dp, icon(R.id.img_play));

        tap(R.id.img_play);
        assertTrue(ModelAudioPlay.fire_crackling_MP23.isPlaying());
        assertTrue(ModelAudioPlay.flute_MP31.isPlaying());
        assertEquals(R.drawable.pause_white_48dp, icon(R.id.img_play));
    }

    @Test
    public void playWithNoSoundSelectedStartsNothing() throws Exception {
        // With nothing selected, the tap changes nothing: the black arrow stays, playFlag stays
        // false and no player starts.
        tap(R.id.img_play);
        assertEquals(R.drawable.play_arrow_black_48dp, icon(R.id.img_play));
        assertFalse(FragmentMySound.playFlag);
        assertFalse(ModelAudioPlay.lightRain_MP1.isPlaying());
        assertEquals(0, ModelAudioPlay.count_songs);
    }

    @Test
    public void clearStopsEverySelectedSound() throws Exception {
        tap(R.id.img_thunder);
        tap(R.id.img_ocean_wave);
        tap(R.id.img_clear);
        assertFalse(ModelAudioPlay.thunder_MP28.isPlaying());
        assertFalse(ModelAudioPlay.ocean_wave_MP32.isPlaying());
        // Clear unselects rather than just pausing, so the play tap below must not bring thunder
        // back.
        assertFalse(ModelAudioPlay.thunder_flag28 || ModelAudioPlay.ocean_wave_flag32);
        assertEquals(R.drawable.thunder_pic, icon(R.id.img_thunder));
        assertEquals(R.drawable.ocean_wave_icon, icon(R.id.img_ocean_wave));
        assertEquals("0", text(R.id.text_selection));
        assertControlsIdle();

        tap(R.id.img_play);
        assertFalse(ModelAudioPlay.thunder_MP28.isPlaying());
    }

    @Test
    public void clearStillStopsASoundLeftPlayingWhenTheAppIsReopened() throws Exception {
        tap(R.id.img_rain_on_roof);
        // The player is held before reopen so the check is on the object that was playing; the new
        // activity's clear must still reach it.
        MediaPlayer playing = ModelAudioPlay.rain_on_roof_MP30;
        reopen();
        tap(R.id.img_clear);
        assertFalse(playing.isPlaying());
    }

    @Test
    public void theVolumeBarSetsTheMusicStreamAndHidesAfterThreeSeconds() throws Exception {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Fixes the stream at 4 so the bar's starting progress can be checked against a known
        // value.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        tap(R.id.img_volume);
        SeekBar bar = (SeekBar) activity.findViewById(R.id.seekBar1);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
        assertEquals(4, bar.getProgress());

        bar.setProgress(9);
        assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Advancing the main looper's clock by three seconds runs the delayed hide.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }
}
