/*
 * Coroutine body that opens ApkInstallActivity for one app, passing the app's JSON as a string
 * extra. create binds a fresh instance to the given continuation, and invoke runs the body once on
 * the calling thread and returns Unit. The body never suspends, so the activity start happens
 * within that single call.
 */
package app.sync;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.skyos.launcher.v2.device.ApkInstallActivity;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ApkInstallLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final JSONObject appJson;

    public ApkInstallLauncher(Context context, JSONObject appJson, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.appJson = appJson;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JSONObject jSONObject = this.appJson;
        return new ApkInstallLauncher(this.context, jSONObject, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApkInstallLauncher apkInstallLauncher = (ApkInstallLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        apkInstallLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure result, before any intent is built.
        ResultKt.throwOnFailure(obj);
        Intent intent = new Intent(this.context, (Class<?>) ApkInstallActivity.class);
        Context context = this.context;
        // The extra key is app_json and the value is JSONObject.toString(), so the receiving
        // activity gets text, not the object.
        Intent putExtra = intent.putExtra("app_json", this.appJson.toString());
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK, required when starting from a non-activity context
            putExtra.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The context may be an application or service context, which the flag added above allows.
        context.startActivity(putExtra);
        return Unit.INSTANCE;
    }
}
