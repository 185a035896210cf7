/*
 * Loads a bitmap from MediaCache as a two-argument suspend lambda and wraps a non-null result in
 * a0.g_2. The coroutine machinery calls create to bind a fresh continuation, and invokeSuspend
 * then does the work with the context and path fixed at construction.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.sync.MediaCache;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String path;

    public BitmapLoader(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.path = str;
    }

    /**
     * The scope argument is ignored, so only the continuation differs between the original and
     * each copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        String str = path;
        BitmapLoader bitmapLoader = new BitmapLoader(context, str, continuation);
        return bitmapLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure. There is no suspension point, so the
        // load finishes within this first call.
        ResultKt.throwOnFailure(obj);
        Mutex coroutineContext = MediaCache.mutex;
        Bitmap bitmap = MediaCache.loadBitmap(context, path);
        // A null bitmap yields null instead of a wrapper.
        if (bitmap != null) {
            return new a0.g_2(bitmap);
        }
        return null;
    }
}
