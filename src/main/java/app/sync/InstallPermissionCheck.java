/*
 * Coroutine body that asks DeviceAppHelper whether the activity's installInfo matches an app that
 * is already installed, and completes with that answer. invoke returns the body's value rather
 * than Unit, so the caller receives it. Any throwable from the check yields false instead of
 * propagating.
 */
package app.sync;

import com.skyos.launcher.v2.device.ApkInstallActivity;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class InstallPermissionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final ApkInstallActivity activity;

    public InstallPermissionCheck(ApkInstallActivity apkInstallActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = apkInstallActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApkInstallActivity apkInstallActivity = this.activity;
        InstallPermissionCheck installPermissionCheck = new InstallPermissionCheck(apkInstallActivity, continuation);
        // data keeps the scope passed to create; the body never reads it.
        installPermissionCheck.data = obj;
        return installPermissionCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallPermissionCheck installPermissionCheck = (InstallPermissionCheck) create((CoroutineScope) obj, (Continuation) obj2);
        return installPermissionCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApkInstallActivity apkInstallActivity = this.activity;
        // Defaults to false when installInfo is null, so no match is reported.
        Object outcome = false;
        try {
            JSONObject jSONObject = apkInstallActivity.installInfo;
            if (jSONObject != null) {
                outcome = DeviceAppHelper.matchesInstalledApp(apkInstallActivity, jSONObject);
            }
        } catch (Throwable th) {
            // createFailure wraps the throwable in a Result.Failure, which the check below turns
            // into false.
            outcome = ResultKt.createFailure(th);
        }
        if (outcome instanceof Failure) {
            return Boolean.FALSE;
        }
        // At this point outcome is either the initial false or matchesInstalledApp's own return
        // value.
        return outcome;
    }
}
