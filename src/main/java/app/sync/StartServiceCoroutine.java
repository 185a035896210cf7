/*
 * Coroutine body that starts the service named by an Intent, as a foreground service from API 26
 * on and as a plain service before that. invoke returns the body's value, so the caller gets the
 * ComponentName that the platform call returns.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StartServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Intent serviceIntent;

    public StartServiceCoroutine(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.serviceIntent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartServiceCoroutine(this.context, this.serviceIntent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartServiceCoroutine startServiceCoroutine = (StartServiceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        return startServiceCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (Build.VERSION.SDK_INT >= 26) {
            // A service started this way must call startForeground soon after it starts, or the
            // system stops it.
            return this.context.startForegroundService(this.serviceIntent);
        }
        // Before API 26 there is no foreground variant, so the plain call is used.
        return this.context.startService(this.serviceIntent);
    }
}
