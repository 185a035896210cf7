/*
 * Keeps remote images and videos on disk under a "network-media" folder and decodes images into an
 * in-memory bitmap cache. downloadToCache resolves the URL against the configured server, streams
 * the body into a ".part" file, then swaps it in while the previous copy waits as ".bak", and
 * finally trims the folder. getCachedFile undoes a swap that stopped halfway and returns only
 * non-empty files. loadBitmap reads a bundled asset or that cached file, downsamples it and
 * memoizes the result under cacheLock.
 */
package app.sync

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.sync.Mutex

internal object MediaCache {
    @JvmField val mutex = Mutex()
    /**
     * The budget is one eighth of the maximum heap, clamped to 4–24 MiB; a 256 MiB heap gives 32
     * MiB, which is clamped to 24 MiB.
     */
    private val bitmapCache = BitmapCache(
        (Runtime.getRuntime().maxMemory() / 8).coerceIn(
            4L * 1024L * 1024L,
            24L * 1024L * 1024L
        ).toInt()
    ) as LruCache<String, Bitmap>
    private val cacheLock = Any()

    @JvmStatic
    fun getCachedFile(context: Context, remoteUrl: String): File? {
        if (remoteUrl.isBlank()) return null
        val dir = File(context.filesDir, "network-media").also(File::mkdirs)
        val target = File(dir, hashName(remoteUrl))
        val backup = File(target.parentFile, target.name + ".bak")
        // A ".bak" without a target means a swap stopped after the old file moved aside, so it is
        // restored; when both exist, the target is the newer one.
        if (!target.exists() && backup.exists()) backup.renameTo(target)
        if (target.exists() && backup.exists()) backup.delete()
        // A zero-length file counts as not cached.
        return target.takeIf { file -> file.isFile && file.length() > 0L }
    }

    @Throws(IOException::class)
    fun downloadToCache(context: Context, url: String, token: String) {
        val cacheDir = File(context.filesDir, "network-media").also(File::mkdirs)
        val file = File(cacheDir, hashName(url))
        val partFile = File(file.parentFile, file.name + ".part")
        val backupFile = File(file.parentFile, file.name + ".bak")
        val baseUrl = ServerConfig.getBaseUrl(context).substringBefore("/api/v1").let(::URL)
        val absoluteUrl = if (url.startsWith("http", ignoreCase = true)) url else
            "${baseUrl.toString().trimEnd('/')}/${url.trimStart('/')}"
        val remoteUrl = URL(absoluteUrl)
        require(remoteUrl.protocol.equals("https", ignoreCase = true)) { "素材地址必须使用 HTTPS" }
        // The token is only sent to the configured server itself.
        val sameOrigin = remoteUrl.host.equals(baseUrl.host, ignoreCase = true) && remoteUrl.port == baseUrl.port

        val connection = (remoteUrl.openConnection() as HttpURLConnection).apply {
            // Redirects are not followed, so a 3xx response ends at the status check and the token
            // never reaches another host.
            instanceFollowRedirects = false
            connectTimeout = 10_000
            readTimeout = 30_000
            if (sameOrigin && token.isNotBlank()) {
                setRequestProperty("Authorization", "Bearer $token")
            }
        }
        try {
            val status = connection.responseCode
            // Failed or unsuitable responses return quietly and leave any existing cached file
            // untouched.
            if (status !in 200..299) return
            val contentType = (connection.contentType ?: "").substringBefore(';').lowercase()
            if (!contentType.startsWith("image/") && !contentType.startsWith("video/")) return
            val contentIsVideo = contentType.startsWith("video/")
            val pathIsVideo = url.substringBefore('?').let {
                it.endsWith(".mp4", true) || it.endsWith(".webm", true)
            }
            // A video type or a ".mp4"/".webm" path raises the limit from 20 MiB to 250 MiB.
            val maxBytes = if (contentIsVideo || pathIsVideo) 250L * 1024L * 1024L else 20L * 1024L * 1024L
            val declaredBytes = connection.getHeaderField("Content-Length")?.toLongOrNull() ?: -1L
            // A missing or unparsable Content-Length becomes -1, so only the running total below
            // enforces the limit.
            if (declaredBytes > maxBytes) return
            var total = 0L
            connection.inputStream.use { input ->
                partFile.outputStream().buffered().use { output ->
                    val buffer = ByteArray(16 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                        if (total > maxBytes) {
                            // This throws IllegalStateException; the finally block then deletes
                            // the partial file.
                            error("素材超过本机缓存上限")
                        }
                        output.write(buffer, 0, read)
                    }
                }
            }
            // An empty body keeps the previous file.
            if (total <= 0L) return
            // Keep the previous file as a backup until the new one is in place.
            if (backupFile.exists()) backupFile.delete()
            val hadPrevious = file.exists()
            // The old file must move aside before the new one takes its name, otherwise renameTo
            // may fail onto an existing target.
            if (hadPrevious && !file.renameTo(backupFile)) {
                error("无法保护上一个有效素材")
            }
            if (!partFile.renameTo(file)) {
                if (hadPrevious) backupFile.renameTo(file)
                error("缓存文件写入失败")
            }
            backupFile.delete()
            trimCache(file.parentFile ?: return)
        } finally {
            connection.disconnect()
            if (partFile.exists()) partFile.delete()
            // If anything threw between the two renames, the backup is put back so a valid file
            // stays in place.
            if (backupFile.exists() && !file.exists()) backupFile.renameTo(file)
            if (backupFile.exists() && file.exists()) backupFile.delete()
        }
    }

    @JvmStatic
    fun loadBitmap(context: Context, remoteUrl: String): Bitmap? {
        if (remoteUrl.startsWith("asset://")) {
            val assetName = remoteUrl.removePrefix("asset://")
            // Only these characters are accepted, so names containing "/" are refused.
            if (!assetName.matches(Regex("[A-Za-z0-9_.-]+"))) return null
            val cacheKey = "asset:$assetName"
            return synchronized(cacheLock) {
                (bitmapCache[cacheKey] ?: runCatching {
                    context.assets.open(assetName).use(BitmapFactory::decodeStream)
                }.getOrNull()?.also { bitmapCache[cacheKey] = it })
            }
        }
        val file = getCachedFile(context, remoteUrl) ?: return null
        val cacheKey = "${file.absolutePath}:${file.lastModified()}:${file.length()}"
        // Lock-free lookup first; it is repeated under the lock so two threads do not decode the
        // same file.
        bitmapCache[cacheKey]?.let { return it }

        return synchronized(cacheLock) {
            bitmapCache[cacheKey]?.let { return@synchronized it }
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, bounds)
            val options = BitmapFactory.Options().apply { inSampleSize = 1 }
            // For 4000x3000 the factor doubles 1→2→4, giving 1000x750.
            while (bounds.outWidth / options.inSampleSize > 1920 ||
                bounds.outHeight / options.inSampleSize > 1080
            ) {
                options.inSampleSize *= 2
            }
            BitmapFactory.decodeFile(file.absolutePath, options)?.also {
                bitmapCache[cacheKey] = it
            }
        }
    }

    /**
     * The 64 hex characters plus ".cache" name each URL; ".part" and ".bak" files therefore escape
     * trimCache.
     */
    private fun hashName(url: String): String =
        MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
            .joinToString("") { "%02x".format(it) } + ".cache"

    private fun trimCache(directory: File) {
        val maxBytes = 500L * 1024L * 1024L
        val files = directory.listFiles()
            ?.filter { it.isFile && it.name.endsWith(".cache") }
            .orEmpty()
        var total = files.sumOf(File::length)
        // Oldest files go first until the total is at most 500 MiB.
        files.sortedBy(File::lastModified).forEach { file ->
            if (total <= maxBytes) return
            total -= file.length()
            file.delete()
        }
    }

}

/** Stores an entry, so the cache can be written with index syntax. */
private operator fun LruCache<String, Bitmap>.set(key: String, value: Bitmap) { put(key, value) }
