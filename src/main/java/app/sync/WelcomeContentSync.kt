/*
 * Fetches carousel and welcome JSON from the server using the stored device token, prefetches the
 * media URLs each one lists, and caches each response string in shared preferences. sync returns
 * true only when a fetched response differs from the string stored for it.
 */
package app.sync

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class WelcomeContentSync(private val context: Context) {
    
    suspend fun sync(): Boolean {
        val token = ServerConfig.getDeviceToken(context)
        // Without a token, no request is made and sync reports no change.
        if (token.isBlank()) return false
        val prefs = context.getSharedPreferences("skyos_v2", Context.MODE_PRIVATE)
        val baseUrl = ServerConfig.getBaseUrl(context)
        
        var dataChanged = false
        
        // 1. 同步 Carousel (轮播图)
        val carousel = runCatching { SkyApi.request("$baseUrl/carousel", "GET", null, token).let { JSONObject(it) } }.getOrNull()
        // If the request fails or the body doesn't parse, the cached carousel stays as it is, and
        // sync still moves on to the welcome step.
        if (carousel != null) {
            val items = carousel.optJSONArray("items") ?: JSONArray()
            val urls = (0 until items.length()).map { items.getJSONObject(it).optString("url") }
            // Prefetching finishes before the cache write, so new JSON is stored only after
            // prefetchMedia returns.
            withContext(Dispatchers.IO) { prefetchMedia(urls, context, token) }
            
            val currentCarousel = prefs.getString("carousel_json", "")
            if (currentCarousel != carousel.toString()) {
                prefs.edit().putString("carousel_json", carousel.toString()).apply()
                dataChanged = true
            }
        }

        // 2. 同步 Welcome
        val welcomeJson = runCatching { SkyApi.request("$baseUrl/welcome", "GET", null, token).let { JSONObject(it) } }.getOrNull() ?: return dataChanged
        
        // If the welcome fetch failed, sync has already returned whatever the carousel step set.
        val scenesObj = welcomeJson.optJSONObject("scenes")
        if (scenesObj != null) {
            // Every value under scenes is treated as a media URL, and the keys are ignored.
            val urls = scenesObj.keys().asSequence().map { scenesObj.optString(it) }.toList()
            withContext(Dispatchers.IO) { prefetchMedia(urls, context, token) }
        }

        val currentWelcome = prefs.getString("welcome_json", "")
        if (currentWelcome != welcomeJson.toString()) {
            prefs.edit().putString("welcome_json", welcomeJson.toString()).apply()
            dataChanged = true
        }

        return dataChanged
    }
}
