/*
 * Coroutine body that loads the device's app list from the server when a device token is stored.
 * It reads the token and base URL from ServerConfig and hands them to
 * DeviceAppHelper.fetchDeviceApps. The body never suspends, so invoke finishes the work before
 * returning Unit.
 */
package app.sync;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class InitialSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public InitialSetup(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialSetup(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialSetup initialSetup = (InitialSetup) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initialSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        String token = ServerConfig.getDeviceToken(context);
        // A blank token, whether empty or whitespace only, skips the fetch, and the coroutine ends
        // with Unit.
        if (!StringsKt.isBlank(token)) {
            DeviceAppHelper.fetchDeviceApps(context, ServerConfig.getBaseUrl(context), token, true);
        }
        return Unit.INSTANCE;
    }
}
