/*
 * Static one-line wrappers around platform calls that need API level 29, for render nodes, views,
 * canvas blending and foreground services; callers must reach them only on such devices.
 */
package app.sync;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.view.View;

import com.skyos.launcher.v2.device.ScreenShareService;

public abstract class GraphicsCompat {
    public static RenderNode createRenderNode() {
        // "Compose" is only the node's debug name.
        return new RenderNode("Compose");
    }

    public static boolean enableOverlapping(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void offsetVertically(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static void offsetHorizontally(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void drawColorWithMode(Canvas canvas, BlendMode mode) {
        // Color 0 is fully transparent, so the visible effect comes from the blend mode alone.
        canvas.drawColor(0, mode);
    }

    // notification id 77, foreground service type media projection (32)
    public static void startForegroundCompat(ScreenShareService service, Notification notification) {
        service.startForeground(77, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
    }
}
