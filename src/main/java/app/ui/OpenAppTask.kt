/*
 * Runs installHomeApp for appKey on the IO dispatcher, shows a non-blank result or any exception's
 * message in messageState, clears it for a blank result, and always resets loadingState to false.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.installHomeApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun openAppTask(
    context: Context,
    appKey: String,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val result = withContext(Dispatchers.IO) { context.installHomeApp(appKey) }
        messageState.value = if (!result.isBlank()) result else null
    } catch (e: Exception) {
        messageState.value = e.message ?: "应用打开失败，请稍后重试"
    } finally {
        loadingState.value = false
    }
}
