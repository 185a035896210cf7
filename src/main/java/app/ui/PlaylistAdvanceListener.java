/*
 * Moves the playlist index held in indexState to the next track each time the player finishes one.
 */
package app.ui;

import android.media.MediaPlayer;

import java.util.List;
import java.util.Map;

public final class PlaylistAdvanceListener implements MediaPlayer.OnCompletionListener {
    public final List playlist;
    public final H.l0_2 indexState;

    public PlaylistAdvanceListener(List list, H.l0_2 indexState) {
        this.playlist = list;
        this.indexState = indexState;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        List playlist = this.playlist;
        // With zero or one item the index is left unchanged. Otherwise it wraps: index 2 of 3
        // becomes (2 + 1) % 3 = 0.
        if (playlist.size() > 1) {
            Map map = BadgeKt.sectionMap;
            H.l0_2 indexState = this.indexState;
            indexState.h((indexState.g() + 1) % playlist.size());
        }
    }
}
