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
    private val configState: State<DeviceRole>,
    private val currentState: MutableState<SkyConfig?>,
    private val syncFlagState: MutableState<Boolean>,
    private val dataState: MutableState<String>,
    private val carouselState: MutableState<String>,
    private val welcomeState: MutableState<String>,
    private val retryCounter: MutableIntState
) {
    suspend fun run() {
        // The first fetch runs immediately, so startup does not wait 5 minutes.
        fetchAndApply()
        var welcomeReady = withContext(Dispatchers.IO) { WelcomeContentSync(context).sync() }
        while (true) {
            // When sync is not ready, the previous carousel and welcome values stay shown.
            if (welcomeReady) {
                carouselState.value = preferences.getString("carousel_json", "").orEmpty()
                welcomeState.value = preferences.getString("welcome_json", "").orEmpty()
            }
            retryCounter.intValue += 1
            // 300,000 ms is 5 minutes between fetches.
            delay(300_000L)
            fetchAndApply()
            welcomeReady = withContext(Dispatchers.IO) { WelcomeContentSync(context).sync() }
        }
    }

    private suspend fun fetchAndApply() {
        val configName = configState.value.label
        val result = withContext(Dispatchers.IO) { DeviceConfigFetch(context, repository, configName) }
        val nextConfig = result.config
        // The write is skipped when the config is equal to the current one.
        if (nextConfig != currentState.value) currentState.value = nextConfig
        if (result.requiresRebind) syncFlagState.value = false
        // Overwritten on every fetch, so an empty error clears the previous one.
        dataState.value = result.error
        SkyApi.prefetchImages(context, nextConfig)
    }
}
