/*
 * Holds five raw sound resource ids and one shared static MediaPlayer; releasePlayer releases a
 * player and then gives up its audio focus.
 */
package app.sync;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;

import com.skyos.launcher.v2.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AudioPlayback {
    public static final List presetIds = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.raw.record_sound1), Integer.valueOf(R.raw.record_sound2), Integer.valueOf(R.raw.record_sound3), Integer.valueOf(R.raw.record_sound4), Integer.valueOf(R.raw.record_sound5)});
    public static MediaPlayer player;

    public static final void releasePlayer(MediaPlayer mediaPlayer, AudioFocusRequest audioFocusRequest, AudioManager audioManager, AudioFocusListener audioFocusListener) {
        // The shared reference is cleared only when it is this same player, so releasing an older
        // player leaves a newer one in place.
        if (player == mediaPlayer) {
            player = null;
        }
        mediaPlayer.release();
        // A null request falls back to the listener-based abandon, even on API 26 and above.
        if (Build.VERSION.SDK_INT >= 26 && audioFocusRequest != null) {
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
        } else {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }
}
