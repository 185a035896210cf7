package app.sync;

import com.skyos.launcher.v2.device.ApkInstallActivity;

import org.json.JSONObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each button gets its own instance. The action selects the behaviour: 0 installs, 1 and 2 open
 * settings with true or false, and any other value finishes the activity.
 */
public final class InstallActionHandler implements D1.a_2 {
    public final int action;
    public final ApkInstallActivity activity;

    public InstallActionHandler(ApkInstallActivity apkInstallActivity, int i) {
        this.action = i;
        this.activity = apkInstallActivity;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                ApkInstallActivity apkInstallActivity = this.activity;
                // installStage is set to 1 before either path starts, so a retried install offers
                // only ACTION_VIEW.
                apkInstallActivity.installStage = 1;
                // When installed holds (the button reads 打开应用), the request is launched on the
                // activity scope, and nothing is launched if installInfo is null. Otherwise
                // startInstall runs at once.
                if (apkInstallActivity.installed.getValue()) {
                    JSONObject installInfo = apkInstallActivity.installInfo;
                    if (installInfo != null) {
                        ApkInstallCoroutine request = new ApkInstallCoroutine(apkInstallActivity, installInfo, null);
                        BuildersKt.launch(apkInstallActivity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
                    }
                } else {
                    apkInstallActivity.startInstall();
                }
                return r1.m_2.a;
            case 1:
                ApkInstallActivity.openSettings(this.activity, true);
                return r1.m_2.a;
            case 2:
                ApkInstallActivity.openSettings(this.activity, false);
                return r1.m_2.a;
            default:
                this.activity.finish();
                return r1.m_2.a;
        }
    }
}
