/*
 * Audio focus listener whose callback ignores every focus change.
 */
package app.sync;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int i) {
    }
}
