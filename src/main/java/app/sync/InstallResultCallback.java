/*
 * Handles two kinds of activity result for ApkInstallActivity, chosen by kind. Kind 0 handles the
 * return from the system install screen: it reads the install result code, logs it, marks the
 * activity busy and launches waitForInstallResult with an InstallCompletionCallback. Any other
 * kind re-checks canInstallPackages and then either restarts the install or shows a status
 * message.
 */
package app.sync;

import android.content.Intent;

import com.skyos.launcher.v2.R;
import com.skyos.launcher.v2.device.ApkInstallActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InstallResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final ApkInstallActivity activity;

    public InstallResultCallback(ApkInstallActivity apkInstallActivity, int i) {
        this.kind = i;
        this.activity = apkInstallActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult obj) {
        ActivityResult result = obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intent intent = result.data;
                // With no result intent, or no android.intent.extra.INSTALL_RESULT extra, the
                // status stays 0.
                int installResult = 0;
                if (intent != null) {
                    installResult = intent.getIntExtra("android.intent.extra.INSTALL_RESULT", 0);
                }
                SkyApi.logAppInstall(this.activity, "\u7cfb\u7edf\u5b89\u88c5\u9875\u8fd4\u56de\uff1aresult=" + result.resultCode + ", install=" + installResult, "INFO");
                // The completion callback captures this result and status so its failure message
                // can show both.
                InstallCompletionCallback completionCallback = new InstallCompletionCallback(this.activity, result, installResult);
                this.activity.setBusy(true);
                // The wait is launched in the activity's scope, so its lifetime is bound to that
                // scope.
                BuildersKt.launch(this.activity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> InstallResultWaiterKt.waitForInstallResult(this.activity, completionCallback, (Continuation) continuation));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(result, "it");
                this.activity.setCanInstall(this.activity.canInstallPackages());
                // This reads unknownSourceAllowed right after setCanInstall has received the fresh
                // canInstallPackages value.
                if (this.activity.unknownSourceAllowed.getValue()) {
                    this.activity.setStatus("\u5b89\u88c5\u6743\u9650\u5df2\u5141\u8bb8\uff0c\u6b63\u5728\u7ee7\u7eed\u5b89\u88c5\u2026");
                    // installStage is reset to 0 before startInstall, undoing the 1 that a failed
                    // install sets in InstallCompletionCallback.
                    this.activity.installStage = 0;
                    this.activity.startInstall();
                    return;
                }
                // The guidance text embeds the app name taken from R.string.app_name.
                this.activity.setStatus("\u5c1a\u672a\u786e\u8ba4\u5b89\u88c5\u6743\u9650\u3002\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u7684\u201c\u5b89\u5168 / \u5e94\u7528 / \u5b89\u88c5\u672a\u77e5\u5e94\u7528\u201d\u4e2d\u5141\u8bb8\u201c" + this.activity.getString(R.string.app_name) + "\u201d\u3002\u5982\u679c\u4e13\u7528\u6743\u9650\u9875\u672a\u6253\u5f00\uff0c\u8bf7\u4f7f\u7528\u201c\u8bbe\u5907\u7cfb\u7edf\u8bbe\u7f6e\u201d\u3002");
                return;
            }
        }
    }
}
