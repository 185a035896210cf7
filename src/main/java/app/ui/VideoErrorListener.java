/*
 * Advances a shared play index when the media player reports an error, wrapping around the url
 * list.
 */
package app.ui;

import android.media.MediaPlayer;

import java.util.List;
import java.util.Map;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final List videoUrls;

    public final androidx.compose.runtime.MutableIntState playIndexState;

    public VideoErrorListener(List list, androidx.compose.runtime.MutableIntState counterState) {
        this.videoUrls = list;
        this.playIndexState = counterState;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        // With zero or one url the index is left unchanged; with 3 urls, an index of 2 becomes
        // (2+1)%3 = 0.
        if (this.videoUrls.size() > 1) {
            Map themePalettes = SpaScreens.themePalettes;
            // Skip to the next video when playback fails.
            this.playIndexState.setIntValue((this.playIndexState.getIntValue() + 1) % this.videoUrls.size());
        }
        // Returning true for every error reports it to MediaPlayer as handled, so the completion
        // listener is not called.
        return true;
    }
}
