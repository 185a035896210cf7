/*
 * Each launch gets its own instance from create, with the same context and JSON. invoke runs the
 * body to completion before returning Unit, because the body never suspends.
 */
package app.sync;

import android.content.Context;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Coroutine body that hands one app's JSON to DeviceAppHelper.launchApp. It runs on whatever
 * dispatcher launched it.
 */
public final class PrewarmCache extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final JSONObject appJson;

    public PrewarmCache(Context context, JSONObject appJson, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.appJson = appJson;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JSONObject jSONObject = this.appJson;
        return new PrewarmCache(this.context, jSONObject, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrewarmCache prewarmCache = (PrewarmCache) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        prewarmCache.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed on resume is rethrown before launchApp runs.
        ResultKt.throwOnFailure(obj);
        // Any return value of launchApp is dropped; the coroutine completes with Unit once
        // launchApp returns.
        DeviceAppHelper.launchApp(this.context, this.appJson);
        return Unit.INSTANCE;
    }
}
