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
 * Binds the device, then fetches its config, prefetches images and resends queued service
 * requests, publishing each result to the Compose states.
 */
class BindingSyncCoroutine(
    private val context: Context,
    private val baseUrl: String,
    private val bindCode: String,
    private val configStore: SkyConfigStore,
    private val orderStore: OrderStore,
    private val bound: MutableState<Boolean>,
    private val showBinding: MutableState<Boolean>,
    private val toastMessage: MutableState<String?>,
    private val welcomeJson: MutableState<String>,
    private val carouselJson: MutableState<String>,
    private val showWelcome: MutableState<Boolean>,
    private val welcomeReplay: MutableState<Boolean>,
    private val currentPage: State<DeviceRole>,
    private val config: MutableState<SkyConfig?>,
    private val syncError: MutableState<String>,
    private val contentVersion: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure from the register request, including a thrown exception, lands in the
        // failure branch below instead of escaping.
        val registration = runCatching { withContext(Dispatchers.IO) { DeviceRegistrar(context, baseUrl, bindCode).register() } }
        // On failure only the message changes and the method returns, so every other state keeps
        // its value.
        registration.getOrElse { error ->
            toastMessage.value = error.message ?: "绑定失败，请检查后台地址和一次性绑定码"
            return
        }
        // Binding counts as done here; the binding dialog closes and the welcome content and
        // flags below are cleared before the config fetch starts.
        bound.value = true
        showBinding.value = false
        toastMessage.value = "已接入天幕 OS，本机内容正在同步"
        welcomeJson.value = ""
        carouselJson.value = ""
        showWelcome.value = false
        welcomeReplay.value = false
        val fetched = withContext(Dispatchers.IO) {
            DeviceConfigFetch(context, configStore, currentPage.value.label)
        }
        config.value = fetched.config
        syncError.value = fetched.error
        // Either the config fetch or the flush can ask for a rebind, and each one independently
        // clears the binding flag.
        if (fetched.requiresRebind) bound.value = false
        SkyApi.prefetchImages(context, fetched.config)
        // Bumping the counter lets observers of it reload after the config fetch.
        contentVersion.intValue += 1
        val flush = withContext(Dispatchers.IO) {
            ServiceOrderSender(context, orderStore).send()
        }
        if (flush.requiresRebind) bound.value = false
        // The message is only replaced when at least one request was accepted; an empty result
        // keeps the sync message.
        flush.acceptedIds.takeIf { it.isNotEmpty() }?.let { toastMessage.value = "已补交 ${it.size} 项服务请求" }
    }
}
