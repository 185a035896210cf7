/*
 * Coroutine that asks DeviceApi to open an already installed app from its install info and yields
 * the outcome. f builds a fresh copy bound to the same activity and info and stores its incoming
 * value in scope; i runs f and then m, and m makes the call.
 */
package app.sync;

import com.skyos.launcher.v2.device.ApkInstallActivity;

import org.json.JSONObject;

/**
 * Calls DeviceApi.openInstalledApp for the given info. Any throwable from that call is caught here,
 * so this body does not fail on it.
 */
public final class ApkInstallCoroutine extends x1.i_2 implements D1.e_2 {
    /**
     * Set by f to the value it receives; m does not read it.
     */
    public Object scope;
    public final ApkInstallActivity activity;
    public final JSONObject info;

    public ApkInstallCoroutine(ApkInstallActivity apkInstallActivity, JSONObject installInfo, v1.d_2 continuation) {
        super(2, continuation);
        this.activity = apkInstallActivity;
        this.info = installInfo;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        ApkInstallCoroutine apkInstallCoroutine = new ApkInstallCoroutine(this.activity, this.info, continuation);
        apkInstallCoroutine.scope = value;
        return apkInstallCoroutine;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((ApkInstallCoroutine) f((N1.C_2) scopeArg, (v1.d_2) continuationArg)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        e1.u_2.I(result);
        ApkInstallActivity activity = this.activity;
        JSONObject installInfo = this.info;
        Object outcome;
        try {
            outcome = DeviceApi.openInstalledApp(activity, installInfo);
        } catch (Throwable th) {
            outcome = e1.u_2.s(th);
        }
        // A failed request is reported as false
        return outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome;
    }
}
