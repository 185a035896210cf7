package app.ui

import android.content.Context
import app.model.OrderStore
import app.model.SkyConfig
import app.model.SkyConfigStore
import app.sync.DeviceConfigFetch
import app.sync.DeviceRegistrar
import app.sync.ServiceOrderSender
import app.sync.SkyApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Binds the device, then registers it, prefetches images and resends queued service requests,
 * publishing each result to the Compose states.
 */
class BindingSyncCoroutine(
    private val context: Context,
    private val deviceCode: String,
    private val accessToken: String,
    private val repository: SkyConfigStore,
    private val client: OrderStore,
    private val bindingState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val shopNameState: MutableState<String>,
    private val tableState: MutableState<String>,
    private val confirmState: MutableState<Boolean>,
    private val enabledState: MutableState<Boolean>,
    private val sessionState: State<DeviceRole>,
    private val pendingState: MutableState<SkyConfig?>,
    private val retryState: MutableState<String>,
    private val retryCounter: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = context
        val state = messageState
        // Any failure from the config request, including a thrown exception, lands in the failure
        // branch below instead of escaping.
        val config = runCatching { withContext(Dispatchers.IO) { DeviceRegistrar(context, deviceCode, accessToken).register() } }
        // On failure only the message changes and the method returns, so every other state keeps
        // its value.
        config.getOrElse { error ->
            messageState.value = error.message ?: "绑定失败，请检查后台地址和一次性绑定码"
            return
        }
        // Binding counts as done here; the form fields and flags below are cleared before
        // registration starts.
        bindingState.value = true
        loadingState.value = false
        messageState.value = "已接入天幕 OS，本机内容正在同步"
        shopNameState.value = ""
        tableState.value = ""
        confirmState.value = false
        enabledState.value = false
        val registration = withContext(Dispatchers.IO) {
            DeviceConfigFetch(context, repository, sessionState.value.label)
        }
        pendingState.value = registration.config
        retryState.value = registration.error
        // Either registration or the flush can ask for a rebind, and each one independently clears
        // the binding flag.
        if (registration.requiresRebind) bindingState.value = false
        SkyApi.prefetchImages(context, registration.config)
        // Bumping the counter lets observers of it reload after registration.
        retryCounter.intValue += 1
        val flush = withContext(Dispatchers.IO) {
            ServiceOrderSender(context, client).send()
        }
        if (flush.requiresRebind) bindingState.value = false
        // The message is only replaced when at least one request was accepted; an empty result
        // keeps the sync message.
        flush.acceptedIds.takeIf { it.isNotEmpty() }?.let { state.value = "已补交 ${it.size} 项服务请求" }
    }
}
