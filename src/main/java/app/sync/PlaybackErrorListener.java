/*
 * On any MediaPlayer error, releases the player and abandons audio focus through
 * AudioPlayback.releasePlayer.
 */
package app.sync;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;
    public final AudioFocusRequest focusRequest;
    public final AudioManager audioManager;
    public final AudioManager.OnAudioFocusChangeListener focusListener;

    public PlaybackErrorListener(MediaPlayer mediaPlayer, AudioFocusRequest audioFocusRequest, AudioManager audioManager, AudioFocusListener audioFocusListener) {
        this.player = mediaPlayer;
        this.focusRequest = audioFocusRequest;
        this.audioManager = audioManager;
        this.focusListener = audioFocusListener;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // The what and extra codes are ignored; every error leads to the same release.
        AudioPlayback.releasePlayer(this.player, this.focusRequest, this.audioManager, (AudioFocusListener) this.focusListener);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
