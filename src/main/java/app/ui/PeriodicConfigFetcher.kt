package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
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
    private val configState: MutableState<DeviceRole>,
    private val currentState: MutableState<SkyConfig?>,
    private val syncFlagState: MutableState<Boolean>,
    private val dataState: MutableState<String?>,
    private val carouselState: MutableState<String>,
    private val welcomeState: MutableState<String>,
    private val retryCounter: MutableIntState
) {
    suspend fun run() {
        // The first fetch runs immediately, so startup does not wait 5 minutes.
        fetchAndApply()
        var welcomeReady = withContext(Dispatchers.IO) { WelcomeContentSync(context) }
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
            welcomeReady = withContext(Dispatchers.IO) { WelcomeContentSync(context) }
        }
    }

    private suspend fun fetchAndApply() {
        val configName = configState.value.label
        val result = withContext(Dispatchers.IO) { DeviceConfigFetch(context, repository, configName) }
        val nextConfig = result.config
        // The write is skipped when the config is equal to the current one.
        if (nextConfig != currentState.value) currentState.value = nextConfig
        if (result.requiresRebind) Prefs.setFlagValue(syncFlagState, false)
        // Overwritten on every fetch, so a null error clears the previous one.
        dataState.value = result.error
        SkyApi.prefetchImages(context, nextConfig)
    }
}
