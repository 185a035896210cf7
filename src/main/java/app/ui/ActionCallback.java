/*
 * Runs one of four actions chosen by mode, with payload carrying that mode's data and param the
 * argument given at call time. Mode 0 hides the software keyboard from a keyboard-action scope,
 * and mode 1 draws an arc on a canvas scope. Mode 2 points a VideoView at a file. Any other mode
 * reads background_url from the JSON entry named by the string param. Every throwable raised in
 * any branch, checked or not, leaves through rethrow unchanged.
 */
package app.ui;

import android.net.Uri;
import android.widget.VideoView;

import java.io.File;

import org.json.JSONObject;

// mode 0 隐藏键盘，1 绘制圆弧，2 设置视频源，其余读取 background_url
public final class ActionCallback implements D1.c_2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value, including negatives, falls
     * through to the JSON lookup.
     */
    public final int mode;
    /**
     * Its runtime type must match mode: a keyboard controller, ArcStyle, File or JSONObject; a
     * mismatch surfaces as ClassCastException when k runs, not at construction.
     */
    public final Object payload;

    public ActionCallback(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public Object k(Object param) {
        try {
            switch (mode) {
                case 0: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) param, "$this$KeyboardActions");
                    androidx.compose.ui.platform.SoftwareKeyboardController job = (androidx.compose.ui.platform.SoftwareKeyboardController) payload;
                    // A null controller is allowed: nothing is hidden and the action still returns
                    // Unit.
                    if (job != null) {
                        job.hide();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    drawing.DrawScope canvasScope = (drawing.DrawScope) param;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                    ArcStyle state = (ArcStyle) payload;
                    // The stroke width is 3 converted to pixels by the canvas scope, so it scales
                    // with screen density.
                    androidx.compose.ui.graphics.drawscope.Stroke drawStyle = new androidx.compose.ui.graphics.drawscope.Stroke(canvasScope.toPx(3), 1, 0, 26);
                    // Sweeping 270 degrees from a start angle of 0 leaves a quarter of the ring
                    // open; the colour comes from the ArcStyle payload.
                    drawing.DrawScopeKt.drawArc(canvasScope, state.color, 0.0f, 270.0f, 0L, 0L, drawStyle, 880);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    VideoView v = (VideoView) param;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
                    Uri uri = Uri.fromFile((File) payload);
                    // 仅在地址变化时重新设置视频
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(v.getTag(), uri)) {
                        // The tag is written before setVideoURI, so a later call with the same
                        // file finds an equal tag and skips reloading the video.
                        v.setTag(uri);
                        v.setVideoURI(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    String imgSrc = (String) param;
                    // getJSONObject throws JSONException when imgSrc is missing or not an object,
                    // while optString yields an empty string when background_url is absent.
                    JSONObject entry = ((JSONObject) payload).getJSONObject(imgSrc);
                    String backgroundUrl = entry.optString("background_url");
                    return backgroundUrl;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // 不包装地抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, including a checked
        // JSONException, propagates without wrapping or a ClassCastException.
        throw (T) thrown;
    }
}
