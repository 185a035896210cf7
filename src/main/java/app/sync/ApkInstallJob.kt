/*
 * Gets a verified APK file on the IO dispatcher, exposes it through a FileProvider content URI and
 * hands it to the system installer through the activity's result launcher. Candidate intent
 * actions are tried in order. The first one that launches without ActivityNotFoundException or
 * SecurityException wins, and the status text and an install log entry report the outcome. On
 * every path, the finally block clears the activity's busy flag and refreshes its
 * install-permission state.
 */
package app.sync

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import androidx.core.content.FileProvider
import com.skyos.launcher.v2.device.ApkInstallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ApkInstallJob(private val activity: ApkInstallActivity) {
    suspend fun run() {
        try {
            // The File comes from ApkFileVerifyCoroutine running on Dispatchers.IO; any exception
            // it throws goes straight to the outer catch, which shows its message.
            val apk = withContext(Dispatchers.IO, ApkFileVerifyCoroutine(activity, null) as suspend CoroutineScope.() -> File)
            // The authority is the package name plus ".fileprovider" and must match a declared
            // provider, otherwise getUriForFile throws and the outer catch handles it.
            val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", apk)
            // At installStage 0, ACTION_INSTALL_PACKAGE is tried first with ACTION_VIEW as the
            // fallback; any other stage tries only ACTION_VIEW.
            val actions = if (activity.installStage == 0) {
                listOf(Intent.ACTION_INSTALL_PACKAGE, Intent.ACTION_VIEW)
            } else {
                listOf(Intent.ACTION_VIEW)
            }
            // Try each install action until the system accepts one
            var launched = false
            for (action in actions) {
                val intent = Intent(action)
                    .setDataAndType(uri, APK_MIME)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putExtra(Intent.EXTRA_RETURN_RESULT, true)
                // The ClipData carries the same URI, so the read grant also reaches the receiver
                // through the clip.
                intent.clipData = ClipData.newRawUri("APK", uri)
                try {
                    // The handler name is only logged; an unresolved intent gives an empty string,
                    // and the caught exceptions from launch decide whether this action failed.
                    val handler = intent.resolveActivity(activity.packageManager)?.flattenToShortString().orEmpty()
                    activity.resultLauncher.launch(intent)
                    SkyApi.logAppInstall(activity, "请求系统安装：$action，处理程序=$handler，来源权限=${activity.canInstallPackages()}", "INFO")
                    activity.setStatus("已请求系统安装界面。请确认安装；如果未显示，请打开安装权限设置，或点击重试安装。")
                    launched = true
                    break
                } catch (_: ActivityNotFoundException) {
                } catch (_: SecurityException) {
                }
            }
            // Reached only when every candidate action threw.
            if (!launched) {
                activity.setStatus("设备没有响应标准 APK 安装请求。请在设备系统设置中允许天幕 OS 安装应用，再重试。")
                SkyApi.logAppInstall(activity, "系统安装请求无可用处理程序或被系统拒绝", "ERROR")
            }
        } catch (error: Exception) {
            activity.setStatus(error.message ?: "无法打开系统安装界面")
            // Logs the status text that was just set.
            SkyApi.logAppInstall(activity, activity.state.value, "ERROR")
        } finally {
            activity.setBusy(false)
            activity.setCanInstall(activity.canInstallPackages())
        }
    }

    companion object {
        private const val APK_MIME = "application/vnd.android.package-archive"
    }
}
