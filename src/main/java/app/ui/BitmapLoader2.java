/*
 * A coroutine body that loads a bitmap for imageUrl through MediaCache and wraps it for Compose,
 * returning null when nothing is loaded. create copies the captured context and URL into a fresh
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import app.sync.MediaCache;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String imageUrl;

    public BitmapLoader2(Context context, String imageUrl, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapLoader2(this.context, this.imageUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure, this rethrows it; otherwise the argument is
        // ignored.
        ResultKt.throwOnFailure(obj);
        Mutex coroutineContext = MediaCache.mutex;
        String str = this.imageUrl;
        // A null imageUrl throws here, before any loading is attempted.
        Intrinsics.checkNotNull(str);
        Bitmap loadBitmap = MediaCache.loadBitmap(this.context, str);
        if (loadBitmap != null) {
            // A loaded bitmap is handed back wrapped by a0.g_2.
            return new a0.g_2(loadBitmap);
        }
        // When MediaCache yields no bitmap, the caller receives null and must handle it.
        return null;
    }
}
