/*
 * Talks to the backend over HTTP with a bearer token and keeps a capped queue of device log
 * entries in shared preferences. It also merges a synced home state into the current config and
 * warms a media cache. request is the single network path, and postJson and flushLogs build on it.
 * appendLog and flushLogs share the JSON array stored under "device_log_queue" in "skyos_v2":
 * appendLog adds to it, and flushLogs drains it in order and rewrites it with whatever was not
 * sent. parseHomeState builds a new SkyConfig that falls back to current values, and
 * prefetchImages collects that config's URLs and hands them to prefetchMedia on the IO dispatcher.
 */
package app.sync

import android.content.Context
import app.model.Brand
import app.model.DiningItem
import app.model.HomeCard
import app.model.MenuItem
import app.model.SkyConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/**
 * Holds no state of its own; the log queue shared between calls lives in shared preferences.
 */
internal object SkyApi {
    @JvmStatic
    fun request(
        url: String,
        method: String,
        body: String?,
        token: String,
    ): String {
        // Timeouts are 10 s to connect and 20 s to read. The Authorization header goes on every
        // request, but doOutput and Content-Type are set only when a body exists, so a null body
        // sends no body.
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 10_000
            readTimeout = 20_000
            setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
            }
        }
        try {
            if (body != null) {
                // The body is written as UTF-8 before responseCode is read, because reading the
                // code completes the request.
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // 401 and 403 throw ServiceStateException with a fixed message before any body is
            // read, so callers can tell a lost binding apart from other failures.
            if (code == 401 || code == 403) {
                throw ServiceStateException("设备绑定已失效，请重新绑定")
            }
            // errorStream can be null on an error response; stream?.use then yields null, and
            // orEmpty turns it into an empty text.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.use { BufferedReader(InputStreamReader(it, Charsets.UTF_8), 8192).readText() }.orEmpty()
            if (code !in 200..299) {
                // The error message is the JSON "detail" field if it is non-blank. A non-JSON body
                // or a blank detail falls back to the message with the code, e.g. a 500 with
                // {"detail":""} gives the fallback containing 500.
                val detail = runCatching { JSONObject(text).optString("detail") }.getOrNull()
                throw IllegalStateException(detail.takeUnless { it.isNullOrBlank() } ?: "后台同步失败（$code）")
            }
            return text
        } finally {
            // Runs on success and on every throw above, so the connection is released either way.
            connection.disconnect()
        }
    }

    fun postJson(url: String, token: String, body: JSONObject): JSONObject {
        val response = request(url, "POST", body.toString(), token)
        // A blank 2xx body becomes an empty object; non-blank text that is not a JSON object
        // throws JSONException.
        return JSONObject(response.ifBlank { "{}" })
    }

    @JvmStatic
    fun appendLog(context: Context, message: String, page: String, level: String) {
        val preferences = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
        // An unparsable stored value yields an empty queue, and the write below then replaces it.
        val queue = runCatching { JSONArray(preferences.getString("device_log_queue", "[]") ?: "[]") }
            .getOrDefault(JSONArray())
        // On an empty queue the index is -1, optJSONObject returns null, and so the first entry is
        // always queued.
        val last = queue.optJSONObject(queue.length() - 1)
        val now = System.currentTimeMillis()
        // The same message as the last entry within five minutes is not queued again.
        if (
            last != null &&
            last.optString("message") == message &&
            now - last.optLong("createdAt") < 300_000L
        ) {
            return
        }
        // The message is cut to 500 chars and the page to 80; the random eventId is sent along
        // with the entry when it is flushed.
        queue.put(
            JSONObject()
                .put("eventId", UUID.randomUUID().toString())
                .put("level", level)
                .put("message", message.take(500))
                .put("currentPage", page.take(80))
                .put("createdAt", now),
        )
        // Only the newest 50 entries are kept.
        val trimmed = JSONArray()
        // The loop starts at max(0, length − 50), e.g. 51 entries start at index 1, so the oldest
        // one is dropped.
        for (index in maxOf(0, queue.length() - 50) until queue.length()) {
            trimmed.put(queue.getJSONObject(index))
        }
        preferences.edit().putString("device_log_queue", trimmed.toString()).apply()
    }

    fun flushLogs(context: Context, baseUrl: String, deviceId: String, token: String) {
        val preferences = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
        val queue = runCatching {
            JSONArray(preferences.getString("device_log_queue", "[]") ?: "[]")
        }.getOrDefault(JSONArray())
        // An empty queue makes no request and no write.
        if (queue.length() == 0) return

        val retained = JSONArray()
        for (index in 0 until queue.length()) {
            // Entries that are not objects are skipped and so never reach retained, which removes
            // them on the rewrite.
            val item = queue.optJSONObject(index) ?: continue
            try {
                // One POST per entry, in queue order; a sent entry is not added to retained, which
                // drops it from the queue. A missing level is sent as "ERROR".
                postJson(
                    "$baseUrl/devices/$deviceId/logs",
                    token,
                    JSONObject()
                        .put("eventId", item.optString("eventId"))
                        .put("level", item.optString("level", "ERROR"))
                        .put("message", item.optString("message"))
                        .put("currentPage", item.optString("currentPage")),
                )
            } catch (e: Exception) {
                // Keep the failed entry and everything after it for the next attempt.
                retained.put(item)
                // With 5 entries and a failure at index 2, retained holds entries 2, 3 and 4,
                // while 0 and 1 count as sent.
                for (rest in index + 1 until queue.length()) {
                    queue.optJSONObject(rest)?.let(retained::put)
                }
                break
            }
        }
        // The whole queue is replaced by retained, which is an empty array when every post
        // succeeded.
        preferences.edit().putString("device_log_queue", retained.toString()).apply()
    }

    @JvmStatic
    fun logAppInstall(context: Context, message: String, level: String) {
        // 430 chars of the message plus the prefix stay under the 500-char cut in appendLog.
        appendLog(
            context,
            "应用安装：${message.take(430)}",
            "安装应用",
            level,
        )
    }

    fun parseHomeState(
        current: SkyConfig,
        state: JSONObject,
        menuItems: JSONArray,
        diningItems: JSONArray,
    ): SkyConfig {
        // Cards change only when state has a "cards" array. Titles found among the current cards
        // keep their subtitle and page, and new titles get the default subtitle and a page from
        // the title table, else "store". Blank titles are dropped after mapping, then at most 12
        // are kept; associateBy keeps the last current card for a repeated title.
        val cards = state.optJSONArray("cards")?.let { array ->
            val existing = current.homeCards.associateBy { it.title }
            (0 until array.length()).map { index ->
                val title = array.optString(index).trim()
                val previous = existing[title]
                HomeCard(
                    title,
                    previous?.subtitle ?: "门店为您精心准备",
                    previous?.page ?: when (title) {
                        "美食", "美食饮品" -> "dining"
                        "影视", "影视娱乐" -> "movies"
                        "投屏", "投影", "手机投屏" -> "cast"
                        "价目表", "服务项目" -> "menu"
                        "呼叫服务", "服务呼叫" -> "service"
                        "音乐", "音乐中心", "音乐欣赏" -> "music"
                        else -> "store"
                    },
                )
            }.filter { it.title.isNotBlank() }.take(12)
        }.orEmpty()

        // Non-object entries are skipped, missing fields become empty strings through optString,
        // and an item whose constructor throws is dropped.
        val menu = (0 until menuItems.length()).mapNotNull { index ->
            val item = menuItems.optJSONObject(index) ?: return@mapNotNull null
            runCatching {
                MenuItem(
                    item.optString("title"),
                    item.optString("duration"),
                    item.optString("price"),
                    item.optString("description"),
                    item.optString("image_url"),
                    item.optString("video_url"),
                )
            }.getOrNull()
        }

        val dining = (0 until diningItems.length()).mapNotNull { index ->
            val item = diningItems.optJSONObject(index) ?: return@mapNotNull null
            runCatching {
                DiningItem(
                    item.optString("title"),
                    item.optString("price"),
                    item.optString("description"),
                    item.optString("image_url"),
                )
            }.getOrNull()
        }

        // When present, the layout object's JSON text is stored as homeLayout.
        val layout = state.optJSONObject("layout")
        // Name and subtitle come from the layout, roomLabel and notice from the top level of
        // state, and blanks fall back to current values. The logo and background try the layout,
        // then the top level, then current, e.g. layout "" and state "x" give "x". Empty cards
        // keep the current cards, while menus and dining are always replaced, even by empty lists.
        // A serviceTypes array gives up to 20 non-blank entries; without it the current list is
        // kept.
        return current.copy(
            remoteVersion = state.optInt("version", current.remoteVersion),
            homeLayout = layout?.toString() ?: current.homeLayout,
            brand = current.brand.copy(
                name = layout?.optString("brand_name").orEmpty().ifBlank { current.brand.name },
                sub = layout?.optString("brand_subtitle").orEmpty()
                    .ifBlank { current.brand.subtitle },
                roomLabel = state.optString("roomLabel", current.brand.roomLabel)
                    .ifBlank { current.brand.roomLabel },
                notice = state.optString("welcomeText", current.brand.notice)
                    .ifBlank { current.brand.notice },
                logoUrl = layout?.optString("logo_url").orEmpty()
                    .ifBlank { state.optString("logo_url", current.brand.logoUrl) },
                backgroundUrl = layout?.optString("background_url").orEmpty()
                    .ifBlank { state.optString("background_url", current.brand.backgroundUrl) },
            ),
            homeCards = cards.ifEmpty { current.homeCards },
            menus = menu,
            diningItems = dining,
            serviceTypes = state.optJSONArray("serviceTypes")?.let { array ->
                (0 until array.length()).map { array.optString(it) }
                    .filter { it.isNotBlank() }
                    .take(20)
            } ?: current.serviceTypes,
        )
    }

    suspend fun prefetchImages(context: Context, config: SkyConfig) {
        // LinkedHashSet drops repeats and keeps first-seen order among the brand and item URLs.
        val urls = LinkedHashSet<String>().apply {
            add(config.brand.logoUrl)
            add(config.brand.backgroundUrl)
            config.menu.forEach {
                add(it.imageUrl)
                add(it.videoUrl)
            }
            config.dining.forEach { add(it.imageUrl) }
        }.toMutableList()
        // Layout URLs are inserted at index 0, so they go ahead of the rest and each later insert
        // lands earlier. The last entry of "cards" therefore comes first.
        if (config.homeLayout.isNotBlank()) {
            val layout = JSONObject(config.homeLayout)
            urls.add(0, layout.optString("logo_url"))
            urls.add(0, layout.optString("background_url"))
            // A layout without a "hero" object has no hero image to add.
            layout.optJSONObject("hero")?.let { urls.add(0, it.optString("image_url")) }
            listOf("left", "right", "promos", "cards").forEach { key ->
                val entries = layout.optJSONArray(key) ?: return@forEach
                for (index in 0 until entries.length()) {
                    urls.add(0, entries.getJSONObject(index).optString("image_url"))
                }
            }
        }
        // The token is read before switching to the IO dispatcher, where prefetchMedia does the
        // downloads.
        val token = ServerConfig.getDeviceToken(context)
        withContext(Dispatchers.IO) {
            prefetchMedia(
                urls,
                context,
                token,
            )
        }
    }
}

/** The config with the synced fields replaced; the hero text and the store cards are kept. */
private fun SkyConfig.copy(remoteVersion: Int, homeLayout: String, brand: Brand, homeCards: List<HomeCard>, menus: List<MenuItem>, diningItems: List<DiningItem>, serviceTypes: List<String>) =
    SkyConfig(brand, heroFallbackText, homeCards, menus, diningItems, store, serviceTypes, remoteVersion, homeLayout)

/** The brand with the synced texts replaced; the weather text is kept. */
private fun Brand.copy(name: String, sub: String, roomLabel: String, notice: String, logoUrl: String, backgroundUrl: String) =
    Brand(name, sub, roomLabel, notice, weather, logoUrl, backgroundUrl)
