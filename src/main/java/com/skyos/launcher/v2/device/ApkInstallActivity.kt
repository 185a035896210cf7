package com.skyos.launcher.v2.device

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import app.sync.ApkInstallContent
import app.sync.ApkInstallJob
import app.sync.InstallResultCallback
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The install screen of one bundled app (extra "app_json", a device-apps entry whose APK is already
 * downloaded and verified into cache/home-apks): it hands the APK to the system installer, checks
 * the installed app when the installer returns and opens it; the settings buttons lead to the
 * install-permission page or the device settings.
 */
class ApkInstallActivity : ComponentActivity() {
    /** The device-apps entry; null when the extra is missing or unreadable. */
    @JvmField
    var installInfo: JSONObject? = null
    @JvmField
    val scope = MainScope()
    /** True once the installed app matched installInfo; the first button then opens it. */
    @JvmField
    val installed = mutableStateOf(false)
    /** Whether this launcher may ask the system to install packages (unknown sources). */
    @JvmField
    val unknownSourceAllowed = mutableStateOf(false)
    /** The status line of the screen. */
    @JvmField
    val state = mutableStateOf("")
    private val busy = mutableStateOf(false)
    /** 0 offers ACTION_INSTALL_PACKAGE first; 1 (after a failed attempt, or a retry) only ACTION_VIEW. */
    @JvmField
    var installStage = 0
    /** The system installer; its result goes to InstallResultCallback kind 0. */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), InstallResultCallback(this, 0))
    /** The settings pages; the return goes to InstallResultCallback kind 1. */
    private val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), InstallResultCallback(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installInfo = intent.getStringExtra("app_json")?.let { runCatching { JSONObject(it) }.getOrNull() }
        setCanInstall(canInstallPackages())
        // The install screen: ApkInstallContent mode 2 (the scaled dialog around the install column)
        val content = P.a_2(-1553164716, true, ApkInstallContent(this, 2))
        setContent { content.invoke() }
        if (installInfo == null) {
            setStatus("缺少应用安装信息，请返回首页重试")
        } else {
            startInstall()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun isBusy() = busy.value

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun setStatus(message: String) {
        state.value = message
    }

    fun setCanInstall(value: Boolean) {
        unknownSourceAllowed.value = value
    }

    fun canInstallPackages() = Build.VERSION.SDK_INT < Build.VERSION_CODES.O || packageManager.canRequestPackageInstalls()

    /** Hands the verified APK to the system installer (ApkInstallJob clears busy when it is done). */
    fun startInstall() {
        setBusy(true)
        scope.launch { ApkInstallJob(this@ApkInstallActivity).run() }
    }

    companion object {
        @JvmField
        val STABILITY = 0

        /** true: the install-permission page of this app (Android 8+); false: the device settings. */
        @JvmStatic
        fun openSettings(activity: ApkInstallActivity, installPermission: Boolean) {
            val intent = if (installPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${activity.packageName}"))
            } else {
                Intent(Settings.ACTION_SETTINGS)
            }
            try {
                activity.settingsLauncher.launch(intent)
            } catch (_: ActivityNotFoundException) {
                activity.setStatus("无法打开系统设置页面，请联系设备管理员")
            }
        }
    }
}
