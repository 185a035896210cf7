package app.sync

import com.skyos.launcher.v2.device.ApkInstallActivity
import org.json.JSONObject

/** What the install screen asks of the device itself. */
object DeviceApi {
    /**
     * The install screen's 打开应用 (once the app is installed): opens the installed app when it is
     * the configured build and closes the screen; otherwise the screen offers the install again.
     */
    @JvmStatic
    fun openInstalledApp(activity: ApkInstallActivity, info: JSONObject): Boolean {
        if (!DeviceAppHelper.matchesInstalledApp(activity, info)) {
            activity.installed.value = false
            activity.setStatus("应用尚未安装完成，请先确认系统安装。")
            return false
        }
        DeviceAppHelper.launchApp(activity, info)
        activity.finish()
        return true
    }
}
