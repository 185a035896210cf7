/*
 * Shows the message as a short toast and waits 12 seconds. It then clears the pending message only
 * if that still holds this same text, so a newer message set meanwhile is kept.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ToastAutoClearCoroutine(
    private val context: Context,
    private val message: String,
    private val pendingState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        delay(12_000L)
        if (pendingState.value == message) pendingState.value = null
    }
}
