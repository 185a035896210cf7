/*
 * Fetches device configuration at once and then every five minutes, and runs a welcome-content
 * sync on IO after each fetch. When that sync reports ready, the next loop pass publishes the
 * carousel and welcome JSON from preferences. fetchAndApply pushes the config, the rebind flag and
 * the error into Compose state, then starts image prefetch for the new config.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.SkyConfig
import app.model.SkyConfigStore
import app.sync.DeviceConfigFetch
import app.sync.SkyApi
import app.sync.WelcomeContentSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PeriodicConfigFetcher(
    private val context: Context,
    private val repository: SkyConfigStore,
    private val preferences: SharedPreferences,
    private val pageState: State<DeviceRole>,
    private val configState: MutableState<SkyConfig?>,
    private val boundState: MutableState<Boolean>,
    private val syncErrorState: MutableState<String>,
    private val carouselState: MutableState<String>,
    private val welcomeState: MutableState<String>,
    private val contentVersion: MutableIntState
) {
    suspend fun run() {
        fetchAndApply()
        var welcomeReady = withContext(Dispatchers.IO) { WelcomeContentSync(context).sync() }
        while (true) {
            if (welcomeReady) {
                carouselState.value = preferences.getString("carousel_json", "").orEmpty()
                welcomeState.value = preferences.getString("welcome_json", "").orEmpty()
            }
            // Bumped on every pass, even when nothing was republished, so observers can react to
            // each cycle.
            contentVersion.intValue += 1
            delay(300_000L)
            fetchAndApply()
            welcomeReady = withContext(Dispatchers.IO) { WelcomeContentSync(context).sync() }
        }
    }

    private suspend fun fetchAndApply() {
        val currentPage = pageState.value.label
        val result = withContext(Dispatchers.IO) { DeviceConfigFetch(context, repository, currentPage) }
        val nextConfig = result.config
        // Writing only on inequality skips a state write, and the observer notification it causes,
        // when the fetched config equals the current one.
        if (nextConfig != configState.value) configState.value = nextConfig
        // Only ever clears bound, never sets it.
        if (result.requiresRebind) boundState.value = false
        // Overwritten on every fetch, so an empty error clears the previous one.
        syncErrorState.value = result.error
        SkyApi.prefetchImages(context, nextConfig)
    }
}
