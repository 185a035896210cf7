package app.sync;

import android.media.projection.MediaProjection;

public final class ProjectionStopCallback extends MediaProjection.Callback {
    @Override
    public final void onStop() {
        // When the system stops the projection, sharing is stopped as well, keeping the
        // controller's state in line.
        ScreenShareController.stopSharing();
    }
}
