package app.sync

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

/**
 * Helpers for the device app list: fetching it, checking installed packages against it and launching them.
 */
object DeviceAppHelper {
    /** Verified APK digests, keyed by package, update time, file, signers and expected hash. */
    @JvmField
    val digestCache = ConcurrentHashMap<String, String>()
    /** Elapsed-realtime of the last fetch or cache read, per cache key. */
    val fetchTimes = ConcurrentHashMap<String, Long>()

    /**
     * Stream-hashes [file] in 64 KB chunks and returns the lowercase hex SHA-256.
     */
    fun computeSha256(file: File): String {
        return file.inputStream().use { input ->
            val digest = MessageDigest.getInstance("SHA-256")
            val buf = ByteArray(65_536)
            var n: Int
            while (input.read(buf).also { n = it } >= 0) {
                digest.update(buf, 0, n)
            }
            digest.digest().joinToString("") { "%02x".format(it) }
        }
    }

    /**
     * Returns hex SHA-256 of the installed APK file, or null if the source path is missing or hashing fails.
     * Only hashes equal to [expectedSha256] are memoized in [digestCache].
     */
    fun fileDigestCached(
        info: PackageInfo,
        expectedSha256: String,
    ): String? {
        val sourceDir = info.applicationInfo?.sourceDir ?: return null
        val sourceFile = File(sourceDir)
        // Any change to the installed APK, its signers or the expected hash yields a new key, so a
        // stale verified digest is never reused.
        val key = "${info.packageName}:${info.lastUpdateTime}:${sourceFile.absolutePath}:" +
            "${sourceFile.length()}:${sourceFile.lastModified()}:" +
            "${signerHashes(info).sorted()}:$expectedSha256"
        // A hit always equals expectedSha256, because only matching hashes are stored.
        digestCache[key]?.let { return it }
        // A read failure yields null, which never equals the expected hash, so the caller treats
        // it as a mismatch.
        val hash = runCatching { computeSha256(sourceFile) }.getOrNull() ?: return null
        // Mismatching hashes are not stored, so a mismatch is hashed again on every check.
        if (hash == expectedSha256) {
            // Clearing the whole map rather than evicting one entry keeps it at no more than 25
            // entries.
            if (digestCache.size > 24) digestCache.clear()
            digestCache[key] = hash
        }
        return hash
    }

    /**
     * Returns the device app list for [apiBase] and [token].
     * Unless [forceRefresh] is set, the SharedPreferences copy is used when no fetch time is known
     * or the last one is under a minute old. Otherwise the list is fetched over HTTP and stored;
     * on I/O failure the stored copy is used if there is one.
     */
    @JvmStatic
    fun fetchDeviceApps(context: Context, apiBase: String, token: String, forceRefresh: Boolean): JSONObject {
        val prefs = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
        // The key holds no raw token, and each apiBase and token pair gets its own stored copy.
        val cacheKey = "home_apps_${MessageDigest.getInstance("SHA-256")
            .digest("$apiBase$token".toByteArray()).joinToString("") { "%02x".format(it) }}"

        // Serve the stored copy when no fetch time is known yet or the last one is under a minute old.
        val looksFresh = !forceRefresh &&
            fetchTimes[cacheKey]?.let { SystemClock.elapsedRealtime() - it < 60_000L } ?: true
        // With no stored copy, this falls through to a network fetch even when looksFresh is true.
        if (looksFresh) {
            prefs.getString(cacheKey, null)?.let { cached ->
                fetchTimes.putIfAbsent(cacheKey, SystemClock.elapsedRealtime())
                return JSONObject(cached)
            }
        }

        val connection = (URL("$apiBase/device-apps").openConnection() as HttpURLConnection).apply {
            // A 3xx response is not followed; it reaches the non-200 branch and throws.
            instanceFollowRedirects = false
            connectTimeout = 7_000
            readTimeout = 10_000
            setRequestProperty("Authorization", "Bearer $token")
        }
        return try {
            val code = connection.responseCode
            // SecurityException is not an IOException, so the catch below never serves the removed
            // copy on 401 or 403.
            if (code == 401 || code == 403) {
                prefs.edit().remove(cacheKey).apply()
                fetchTimes.remove(cacheKey)
                throw SecurityException("\u8bbe\u5907\u6388\u6743\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u7ed1\u5b9a")
            }
            if (code != HttpURLConnection.HTTP_OK) {
                // This becomes the stored-copy fallback in the catch below when a copy exists.
                throw java.io.IOException("\u5e94\u7528\u914d\u7f6e\u8bfb\u53d6\u5931\u8d25\uff08$code\uff09")
            }
            val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            // A malformed body throws JSONException, which is not caught, so no fallback applies.
            val freshJson = JSONObject(body)
            // Store the response for later reads and as a fallback on I/O failure.
            prefs.edit().putString(cacheKey, freshJson.toString()).apply()
            fetchTimes[cacheKey] = SystemClock.elapsedRealtime()
            freshJson
        } catch (e: java.io.IOException) {
            val fallback = prefs.getString(cacheKey, null) ?: throw e
            // Resetting the time makes the next minute of calls serve the stored copy without
            // retrying.
            fetchTimes[cacheKey] = SystemClock.elapsedRealtime()
            JSONObject(fallback)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Returns true only if the installed app matches the policy fields:
     *   • it has at least one signer and every signer SHA-256 is listed in signer_sha256
     *   • its version code is at least version_code
     *   • at exactly version_code, the APK file SHA-256 must equal sha256
     * Returns false for missing packages without throwing.
     */
    @JvmStatic
    fun matchesInstalledApp(context: Context, app: JSONObject): Boolean {
        val pkg = app.getString("package_name")
        val info = try {
            context.packageManager.getPackageInfo(
                pkg,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PackageManager.GET_SIGNING_CERTIFICATES
                } else {
                    @Suppress("DEPRECATION")
                    PackageManager.GET_SIGNATURES
                },
            )
        } catch (_: PackageManager.NameNotFoundException) {
            null
        } ?: return false
        val installedVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            info.versionCode.toLong()
        }
        val expectedSigners = buildSet {
            val signers = app.getJSONArray("signer_sha256")
            for (i in 0 until signers.length()) add(signers.getString(i))
        }
        val actualSigners = signerHashes(info)
        // Every installed signer must be listed; extra listed hashes are allowed, and an app with
        // no signers is rejected.
        if (actualSigners.isEmpty() || actualSigners.any { it !in expectedSigners }) return false
        if (installedVersion < app.getLong("version_code")) return false
        // After the check above this only holds at exactly version_code; newer versions skip the
        // file hash.
        if (installedVersion <= app.getLong("version_code") &&
            fileDigestCached(info, app.getString("sha256")) != app.getString("sha256")
        ) return false
        return true
    }

    /** Lowercase-hex SHA-256 fingerprints of the APK content signers of [info]. */
    fun signerHashes(info: PackageInfo): Set<String> {
        @Suppress("DEPRECATION")
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // A missing signingInfo gives an empty set, which matchesInstalledApp rejects.
            info.signingInfo?.apkContentsSigners ?: emptyArray()
        } else {
            info.signatures ?: emptyArray()
        }
        return signatures.map { signature ->
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
        }.toSet()
    }

    /**
     * Launches the installed app.
     * Prefers the leanback launch intent, then the regular launch intent, then the app's
     * launch_activity; throws [IllegalStateException] when that activity does not resolve to an
     * exported, enabled activity of the package.
     */
    @JvmStatic
    fun launchApp(context: Context, app: JSONObject) {
        val pkg = app.getString("package_name")
        val pm = context.packageManager

        val intent = pm.getLeanbackLaunchIntentForPackage(pkg)
            ?: pm.getLaunchIntentForPackage(pkg)
            ?: run {
                // launch_activity fallback — validate the component before dispatching.
                var launchActivity = app.getString("launch_activity")
                // A leading dot is package-relative, e.g. ".Main" in "a.b" becomes "a.b.Main".
                if (launchActivity.startsWith(".")) launchActivity = "$pkg$launchActivity"
                val fallbackIntent = Intent("android.intent.action.MAIN")
                    .addCategory("android.intent.category.LAUNCHER")
                    .setComponent(ComponentName(pkg, launchActivity))
                val activityInfo = pm.resolveActivity(
                    fallbackIntent,
                    0,
                )?.activityInfo
                // The package check ensures the component cannot resolve into another app.
                if (activityInfo == null ||
                    !activityInfo.exported || !activityInfo.enabled || activityInfo.packageName != pkg
                ) {
                    throw IllegalStateException(
                        "\u5e94\u7528\u5df2\u5b89\u88c5\uff0c\u4f46\u6ca1\u6709\u53ef\u6253\u5f00\u7684\u7535\u89c6\u5165\u53e3\uff0c\u8bf7\u68c0\u67e5\u5e94\u7528\u662f\u5426\u88ab\u505c\u7528",
                    )
                }
                fallbackIntent
            }

        // NEW_TASK is needed when context is not an Activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
