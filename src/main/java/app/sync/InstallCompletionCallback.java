/*
 * Receives whether an install finished and updates ApkInstallActivity to match. On success it
 * marks the app installed, shows a message with the app label and launches InstallCheckJob in the
 * activity's scope. On failure it sets installStage to 1, shows the system result codes and
 * refreshes whether installing is allowed.
 */
package app.sync;

import com.skyos.launcher.v2.device.ApkInstallActivity;

import org.json.JSONObject;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import objects.ObjectHelpers;

public final class InstallCompletionCallback implements Function1 {
    public final ApkInstallActivity activity;
    public final ActivityResult result;
    public final int installStatus;

    public InstallCompletionCallback(ApkInstallActivity apkInstallActivity, ActivityResult resultData, int i) {
        this.activity = apkInstallActivity;
        this.result = resultData;
        this.installStatus = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else fails on the cast or on unboxing.
        boolean success = ((Boolean) obj).booleanValue();
        ApkInstallActivity apkInstallActivity = this.activity;
        if (success) {
            apkInstallActivity.installed.setValue(Boolean.TRUE);
            JSONObject jSONObject = apkInstallActivity.installInfo;
            // With a null installInfo, the status shows no label and the check job is never launched.
            String label = jSONObject != null ? jSONObject.optString("label") : null;
            apkInstallActivity.setStatus("\u5b89\u88c5\u5b8c\u6210\uff0c\u6b63\u5728\u6253\u5f00 " + (label == null ? "" : label) + "\u2026");
            // installInfo is read again into a local so that the lambda below captures a fixed
            // value.
            JSONObject appJson = apkInstallActivity.installInfo;
            if (appJson != null) {
                BuildersKt.launch(apkInstallActivity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new InstallCheckJob(apkInstallActivity, appJson).run((Continuation) continuation));
            }
        } else {
            apkInstallActivity.installStage = 1;
            // ObjectHelpers.newBuilder gets the fixed text, the activity result code and a " / "
            // separator, and installStatus is appended last, so result code 0 with status 3 ends
            // the message with "0 / 3".
            apkInstallActivity.setStatus(ObjectHelpers.newBuilder("\u5b89\u88c5\u5c1a\u672a\u5b8c\u6210\u3002\u82e5\u6ca1\u6709\u51fa\u73b0\u5b89\u88c5\u9875\u9762\uff0c\u8bf7\u5148\u6253\u5f00\u201c\u5b89\u88c5\u6743\u9650\u8bbe\u7f6e\u201d\u5141\u8bb8DemoLauncher \u5b89\u88c5\u5e94\u7528\uff0c\u518d\u9009\u62e9\u201c\u91cd\u8bd5\u5b89\u88c5\u201d\u3002\u7cfb\u7edf\u8fd4\u56de\uff1a", this.result.resultCode, " / ").append(this.installStatus).toString());
            // canInstallPackages is checked again so the activity reflects the current install
            // permission after a failed attempt.
            apkInstallActivity.setCanInstall(apkInstallActivity.canInstallPackages());
        }
        return Unit.INSTANCE;
    }
}
