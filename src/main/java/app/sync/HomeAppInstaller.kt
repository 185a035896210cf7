/*
 * Resolves one of three fixed home-entry keys to an app record from the bound backend, then checks
 * whether the installed copy already matches it by signer set, version code and file digest. If it
 * does not, the APK is checked against the device's SDK level and ABIs. It is then downloaded with
 * the device token through a size-capped partial file into a digest-named cache file, re-verified,
 * and passed to the installer launcher on the main dispatcher. Failed checks surface as
 * exceptions, and an empty result means no install was needed.
 */
package app.sync

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern

/** Downloads, verifies and opens the installer for the APK configured for a home entry on the bound backend. */
suspend fun Context.installHomeApp(key: String): String {
    require(key in setOf("movies", "music", "cast"))
    val base = ServerConfig.getBaseUrl(this)
    val token = ServerConfig.getDeviceToken(this)
    // The token is sent as a bearer credential on the download, so an unbound device stops here
    // before any network call.
    require(!token.isBlank()) { "请先绑定服务后台" }
    val app = DeviceAppHelper.fetchDeviceApps(this, base, token, false)
        .optJSONObject(key)
        ?: error("此首页入口尚未在后台配置应用")
    val pkg = app.getString("package_name")
    val flags =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            @Suppress("DEPRECATION") PackageManager.GET_SIGNATURES
        }
    val installed =
        try {
            packageManager.getPackageInfo(pkg, flags)
        } catch (_: PackageManager.NameNotFoundException) {
            null
        }
    val versionCode = app.getLong("version_code")
    val digest = app.getString("sha256")
    // Only lowercase hex passes, so the digest can name the cache file and be compared directly
    // with computed hashes.
    require(Pattern.compile("[0-9a-f]{64}").matcher(digest).matches()) { "应用校验信息无效" }
    val serverSigners =
        app.getJSONArray("signer_sha256").let { array ->
            List(array.length()) { index -> array.getString(index) }.toSet()
        }
    require(serverSigners.isNotEmpty()) { "应用缺少签名信息，请在后台重新上传" }
    if (installed != null) {
        val localSigners = DeviceAppHelper.signerHashes(installed)
        // Every signer hash of the installed package must appear in the server set, and a package
        // reporting no signers is rejected too.
        require(localSigners.isNotEmpty() && localSigners.all(serverSigners::contains)) {
            "设备上的同名应用签名不同，无法直接替换，请联系管理员处理"
        }
        val current =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                installed.longVersionCode
            } else {
                @Suppress("DEPRECATION") installed.versionCode.toLong()
            }
        // Skips the download when the installed version is newer, or is equal with a matching file
        // digest; e.g. installed 12 against server 12 with a different digest falls through and
        // reinstalls.
        if (current >= versionCode &&
                (current != versionCode || DeviceAppHelper.fileDigestCached(installed, digest) == digest)
        ) {
            // The installed app is already up to date, so no download is needed.
            withContext(Dispatchers.Main, PrewarmCache(this, app, null) as suspend CoroutineScope.() -> Any?)
            return ""
        }
    }

    if (Build.VERSION.SDK_INT < app.optInt("min_sdk", 1)) {
        throw IllegalArgumentException("此应用要求更高的 Android 系统版本")
    }
    val abis = app.optJSONArray("native_abis")
    if (abis != null && abis.length() > 0) {
        val supported = Build.SUPPORTED_ABIS
        // Passes when at least one declared ABI is among the device's supported ABIs.
        require((0 until abis.length()).any { index -> supported.indexOf(abis.getString(index)) >= 0 }) {
            "此 APK 的处理器架构与投影仪不兼容"
        }
    }

    val directory = File(cacheDir, "home-apks").apply { mkdirs() }
    val target = File(directory, "$digest.apk")
    // A cached file named by the digest is reused only if its content still hashes to that digest.
    if (!target.isFile || DeviceAppHelper.computeSha256(target) != digest) {
        val url = app.getString("url")
        require(Pattern.compile("/media/[A-Za-z0-9_.-]+\\.apk").matcher(url).matches()) { "应用下载地址无效" }
        val origin = URL(base)
        // Only the path comes from the record; the scheme and authority come from the base URL.
        val apkUrl = URL("${origin.protocol}://${origin.authority}$url")
        // The download, which carries the device token, must come from the bound backend over HTTPS.
        require(apkUrl.protocol == "https" && apkUrl.host == origin.host && apkUrl.port == origin.port) {
            "应用下载地址必须来自绑定的 HTTPS 后台"
        }
        val declaredSize = app.getLong("size")
        require(declaredSize in 1..262_144_000) { "应用文件大小不受支持" }
        val partial = File(target.parentFile, "${target.name}.part")
        val connection =
            (apkUrl.openConnection() as HttpURLConnection).apply {
                // A redirect response is not followed, so it fails the status check below.
                instanceFollowRedirects = false
                connectTimeout = 10_000
                readTimeout = 30_000
                setRequestProperty("Authorization", "Bearer $token")
            }
        try {
            require(connection.responseCode == HttpURLConnection.HTTP_OK) { "APK 下载失败，请检查设备授权和网络" }
            var downloaded = 0L
            connection.inputStream.use { input ->
                partial.outputStream().buffered().use { output ->
                    val chunk = ByteArray(DEFAULT_BUFFER_SIZE * 16)
                    while (true) {
                        val read = input.read(chunk).takeIf { it >= 0 } ?: break
                        downloaded += read
                        // Fails on the first chunk that pushes the running total past the declared
                        // size; e.g. with 1,000 declared bytes, a total of 1,001 stops the copy.
                        require(downloaded <= declaredSize && downloaded <= 262_144_000) { "APK 文件超过预期大小" }
                        output.write(chunk, 0, read)
                    }
                }
            }
            require(downloaded == declaredSize && DeviceAppHelper.computeSha256(partial) == app.getString("sha256")) {
                "下载的 APK 不完整或校验失败"
            }
            require(partial.renameTo(target)) { "无法保存 APK，请检查设备剩余空间" }
        } finally {
            connection.disconnect()
            // Also runs after a successful rename, when the partial path no longer exists, so only
            // a failed download leaves a file to remove here.
            partial.delete()
        }
    }
    val archive = packageManager.getPackageArchiveInfo(target.absolutePath, PackageManager.GET_SIGNATURES)
    require(archive?.packageName == pkg) { "下载文件包名不一致" }
    // Rechecks size and digest, which also covers a reused cached file that never went through the
    // download checks.
    require(target.length() == app.getLong("size") && DeviceAppHelper.computeSha256(target) == digest) { "下载的 APK 校验失败，请重试" }
    directory
        .listFiles()
        ?.filterNot {
            // Keeps the current APK and any file modified within the last hour (3,600,000 ms), and
            // deletes older files in the cache directory.
            it.name == target.name || System.currentTimeMillis() - it.lastModified() <= 3600_000L
        }
        ?.forEach(File::delete)
    withContext(Dispatchers.Main, ApkInstallLauncher(this, app, null) as suspend CoroutineScope.() -> Any?)
    return "已打开应用安装页，请按系统提示确认安装"
}
