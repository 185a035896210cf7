/*
 * Four callbacks, selected by kind, share two untyped fields whose real types depend on the kind.
 * Kind 0 draws an image onto a canvas: it takes a region from a JSON "crop" array, or the whole
 * image when there is none, then center-crops that region to the canvas aspect ratio. Kind 1
 * builds a VideoView with a MediaController for one file and passes the view to the H.g0_2 held in
 * $onReady. Kind 2 registers an AnimatorScaleObserver for the animator_duration_scale global
 * setting and returns an m.DisposeHandle holding it. Any other kind builds a VideoView with
 * list-based prepared, completion and error listeners. Any Throwable is rethrown through
 * sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.MediaController;
import android.widget.VideoView;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MediaViewFactory implements D1.c_2 {
    public final int kind;
    /**
     * Kind 0: the a0.g_2 image. Kind 1: the H.g0_2 that receives the view. Kind 2: the H.g0_2
     * given to the observer. Default: the H.l0_2 given to the completion and error listeners.
     */
    public final Object $onReady;
    /**
     * Kind 0: the JSONObject with "crop". Kind 1: the video File. Kind 2: the Context. Default:
     * the List shared by all three listeners.
     */
    public final Object $queue;

    /**
     * The first argument is stored in $queue and the third in $onReady, with kind in between.
     */
    public MediaViewFactory(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$queue = obj;
        this.$onReady = obj2;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    c0.e_2 drawScope = (c0.e_2) obj;
                    E1.j_2.e(drawScope, "$this$Canvas");
                    JSONArray cropArray = ((JSONObject) this.$queue).optJSONArray("crop");
                    a0.g_2 image = (a0.g_2) this.$onReady;
                    // Crop values are given in a 1536x1024 reference space
                    long srcOffset;
                    if (cropArray != null) {
                        // getInt throws JSONException when the crop array is too short or an entry
                        // is not numeric, and sneakyThrow passes that exception on.
                        int cropX = cropArray.getInt(0);
                        // Integer math truncates. For example, an image 3072 wide with crop x 768
                        // gives 3072 * 768 / 1536 = 1536.
                        int offsetX = image.a.getWidth() * cropX / 1536;
                        int cropY = cropArray.getInt(1);
                        int offsetY = image.a.getHeight() * cropY / 1024;
                        srcOffset = i0.d_2.b(offsetX, offsetY);
                    } else {
                        srcOffset = 0L;
                    }
                    long srcSize;
                    if (cropArray != null) {
                        int cropWidth = cropArray.getInt(2);
                        int width = image.a.getWidth() * cropWidth / 1536;
                        // Cropped sizes are held to at least 1, so a zero crop width or height
                        // still gives a nonzero divisor in the ratio test below.
                        int clampedWidth = Math.max(1, width);
                        int cropHeight = cropArray.getInt(3);
                        int height = image.a.getHeight() * cropHeight / 1024;
                        srcSize = G1.a_2.e(clampedWidth, Math.max(1, height));
                    } else {
                        srcSize = G1.a_2.e(image.a.getWidth(), image.a.getHeight());
                    }
                    float targetRatio = Z.f.d(drawScope.f()) / Z.f.b(drawScope.f());
                    // The high 32 bits are read as the width and the low 32 bits as the height;
                    // srcOffset is unpacked the same way below.
                    int srcWidth = (int) (srcSize >> 32);
                    float srcWidthF = srcWidth;
                    int srcHeight = (int) (srcSize & 4294967295L);
                    float srcHeightF = srcHeight;
                    long cropOffset;
                    long cropSize;
                    // Center-crop the source region to the canvas aspect ratio
                    if (srcWidthF / srcHeightF > targetRatio) {
                        // Example: a 1536x1024 source (ratio 1.5) with targetRatio 1.0 takes this
                        // branch, giving newWidth 1024 and an x shift of (1536 - 1024) / 2 = 256
                        // added to the crop x.
                        int newWidth = Math.max(1, (int) (srcHeightF * targetRatio));
                        int baseX = (int) (srcOffset >> 32);
                        cropOffset = i0.d_2.b((srcWidth - newWidth) / 2 + baseX, (int) (srcOffset & 4294967295L));
                        cropSize = G1.a_2.e(newWidth, srcHeight);
                    } else {
                        // Example: a 1000x1000 source with targetRatio 2.0 lands here, giving
                        // newHeight 500 and a y shift of 250 added to the crop y.
                        int newHeight = Math.max(1, (int) (srcWidthF / targetRatio));
                        int baseY = (int) (srcOffset & 4294967295L);
                        cropOffset = i0.d_2.b((int) (srcOffset >> 32), (srcHeight - newHeight) / 2 + baseY);
                        cropSize = G1.a_2.e(srcWidth, newHeight);
                    }
                    // The chosen region is drawn into a size built from drawScope.f(), with both
                    // values truncated to ints.
                    c0.d_2.d(drawScope, image, cropOffset, cropSize, G1.a_2.e((int) Z.f.d(drawScope.f()), (int) Z.f.b(drawScope.f())), 0.0f, null, 0, 1000);
                    return r1.m_2.a;
                }
                case 1: {
                    Context context = (Context) obj;
                    E1.j_2.e(context, "context");
                    // Each call makes a new VideoView and MediaController, so every invocation
                    // yields a separate player.
                    VideoView videoView = new VideoView(context);
                    MediaController mediaController = new MediaController(context);
                    mediaController.setAnchorView(videoView);
                    videoView.setMediaController(mediaController);
                    videoView.setOnPreparedListener(new AutoPlayListener());
                    // Uri.fromFile builds a file URI for the File held in $queue.
                    videoView.setVideoURI(Uri.fromFile((File) this.$queue));
                    Map sharedMap = HomeScreen2.pageRoutes;
                    ((H.g0_2) this.$onReady).setValue(videoView);
                    return videoView;
                }
                case 2: {
                    E1.j_2.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    // The observer is given the context, the H.g0_2 from $onReady and a Handler
                    // bound to the main looper.
                    AnimatorScaleObserver animatorScaleObserver = new AnimatorScaleObserver((Context) this.$queue, (H.g0_2) this.$onReady, new Handler(Looper.getMainLooper()));
                    ((Context) this.$queue).getContentResolver().registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, animatorScaleObserver);
                    // The handle receives the same context and observer that were just registered,
                    // so disposal can reach that exact observer. Each run of the effect registers
                    // a new one.
                    return new m.DisposeHandle((Context) this.$queue, 2, animatorScaleObserver);
                }
                default: {
                    Context context2 = (Context) obj;
                    E1.j_2.e(context2, "c");
                    VideoView videoView2 = new VideoView(context2);
                    // The prepared, completion and error listeners all receive the same List, and
                    // the last two also share the same H.l0_2.
                    videoView2.setOnPreparedListener(new SingleLoopPreparedListener((List) this.$queue));
                    videoView2.setOnCompletionListener(new PlaylistAdvanceListener((List) this.$queue, (H.l0_2) this.$onReady));
                    videoView2.setOnErrorListener(new VideoErrorListener((List) this.$queue, (H.l0_2) this.$onReady));
                    return videoView2;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves k as its original object and type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
