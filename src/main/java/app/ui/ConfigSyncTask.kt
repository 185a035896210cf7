/*
 * Runs a 30-second sync loop on the IO dispatcher: a heartbeat with the current page label, a
 * service-order send, publishing the stored last sync error, then initial setup. Two steps can
 * clear `bound`, and none sets it back to true. An exception from the heartbeat ends the loop,
 * while failures of the order send and the setup are swallowed.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.OrderStore
import app.sync.HeartbeatSender
import app.sync.InitialSetup
import app.sync.ServiceOrderSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConfigSyncTask(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val currentPage: State<DeviceRole>,
    private val bound: MutableState<Boolean>,
    private val orderStore: OrderStore,
    private val syncErrorState: MutableState<String>
) {
    suspend fun run() {
        while (true) {
            val page = currentPage.value.label
            // send() is true only when the device token was just cleared.
            val tokenCleared = withContext(Dispatchers.IO) { HeartbeatSender(context, page).send() }
            if (tokenCleared) bound.value = false

            val result = runCatching { withContext(Dispatchers.IO) { ServiceOrderSender(context, orderStore).send() } }
            // getOrThrow is reached only on success, so it cannot throw here; a failed send leaves
            // bound unchanged.
            if (!result.isFailure && result.getOrThrow().requiresRebind) bound.value = false
            syncErrorState.value = preferences.getString("last_sync_error", "").orEmpty()

            runCatching { withContext(Dispatchers.IO, InitialSetup(context, null) as suspend CoroutineScope.() -> Any?) }
            delay(30_000)
        }
    }
}
