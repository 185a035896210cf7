/*
 * Starts a MediaPlayer as soon as it finishes preparing, so playback begins without a separate
 * call.
 */
package app.ui;

import android.media.MediaPlayer;

public final class AutoPlayListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer player) {
        player.start();
    }
}
