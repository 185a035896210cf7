/*
 * Starts each prepared player muted, looping only when the list holds exactly one sound, so a
 * single clip repeats.
 */
package app.ui;

import android.media.MediaPlayer;

import java.util.List;

public final class SingleLoopPreparedListener implements MediaPlayer.OnPreparedListener {
    public final List sounds;

    public SingleLoopPreparedListener(List list) {
        this.sounds = list;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // With two or more sounds looping stays off, so the player can complete and a completion
        // listener can move on.
        mediaPlayer.setLooping(sounds.size() == 1);
        mediaPlayer.setVolume(0.0f, 0.0f);
        mediaPlayer.start();
    }
}
