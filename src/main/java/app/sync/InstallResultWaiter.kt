/*
 * Runs InstallPermissionCheck on the IO dispatcher, then clears the activity's busy flag and only
 * after that hands the Boolean outcome to the callback.
 */
package app.sync

import com.skyos.launcher.v2.device.ApkInstallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun waitForInstallResult(activity: ApkInstallActivity, onResult: (Boolean) -> Unit) {
    val installed = withContext(Dispatchers.IO, InstallPermissionCheck(activity, null) as suspend CoroutineScope.() -> Boolean)
    activity.setBusy(false)
    onResult(installed)
}
