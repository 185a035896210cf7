/*
 * Suspend block that loads the bitmap called name through MediaCache.loadBitmap and wraps a
 * non-null result in a0.g_2, yielding null when nothing loads. f makes a fresh copy bound to a new
 * continuation, and i builds that copy and runs its m at once.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.sync.MediaCache;

public final class BitmapLoadCoroutine extends x1.i_2 implements D1.e_2 {

    public final Context context;
    public final String name;

    public BitmapLoadCoroutine(Context context, String name, v1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.name = name;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        return new BitmapLoadCoroutine(this.context, this.name, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BitmapLoadCoroutine) f((N1.C_2) scope, (v1.d_2) continuation)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        e1.u_2.I(result);
        kotlinx.coroutines.sync.Mutex dispatcher = MediaCache.mutex;
        Bitmap bitmap = MediaCache.loadBitmap(this.context, this.name);
        return bitmap != null ? new a0.g_2(bitmap) : null;
    }
}
