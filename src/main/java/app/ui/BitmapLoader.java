package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import common.Helpers;
import continuation.Resumable;
import coroutine.Scope;
import app.sync.MediaCache;
import dispatch.Dispatcher;
import function.Action2;
import graphics.BitmapImage;
import lang.UnitValue;
import task.SuspendBlock;

/**
 * Suspend block that loads a cached bitmap and wraps it as an image.
 */
public final class BitmapLoader extends SuspendBlock implements Action2 {
    public final Context context;
    public final String path;

    public BitmapLoader(Context context, String str, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.path = str;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        Context context = this.context;
        String str = path;
        BitmapLoader bitmapLoader = new BitmapLoader(context, str, continuation);
        return bitmapLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader) create((Scope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Helpers.checkResult(obj);
        Dispatcher coroutineContext = MediaCache.defaultContext;
        Bitmap bitmap = MediaCache.loadBitmap(context, path);
        // A missing bitmap yields null, not an empty image.
        if (bitmap != null) {
            return new BitmapImage(bitmap);
        }
        return null;
    }
}
