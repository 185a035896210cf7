/*
 * After the system installer returns, checks on the IO dispatcher through InstallPermissionCheck
 * whether the app is installed, then launches it through DeviceAppHelper and closes the activity.
 */
package app.sync

import com.skyos.launcher.v2.device.ApkInstallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class InstallCheckJob(
    private val activity: ApkInstallActivity,
    private val app: JSONObject,
) {
    suspend fun run() {
        val verified = withContext(Dispatchers.IO, InstallPermissionCheck(activity, null) as suspend CoroutineScope.() -> Boolean)
        // On a failed check the user is asked to confirm the system install, and nothing is
        // launched.
        if (!verified) {
            activity.setBusy(false)
            activity.setStatus("应用尚未安装完成，请先确认系统安装。")
            return
        }
        try {
            DeviceAppHelper.launchApp(activity, app)
            activity.finish()
        } catch (error: Exception) {
            // A launch failure keeps the activity open and shows the error.
            activity.setStatus(error.message ?: "应用已安装，但无法启动")
        }
    }
}
