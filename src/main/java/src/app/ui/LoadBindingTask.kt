package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBindingTask(
    scope: MutableState<Any?>,
    context: Context,
    sessionId: String
) {
    // The load runs on the IO dispatcher. The state is written after resuming on the caller's
    // context.
    val data = withContext(Dispatchers.IO, BitmapLoader2(context, sessionId, null) as suspend CoroutineScope.() -> Any?)
    scope.value = data
}
