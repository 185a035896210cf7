package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchBindingTask(
    scope: MutableState<Any?>,
    context: Context,
    sessionId: String
) {
    // The blocking load runs on IO. The result is assigned after returning to the caller's
    // context.
    val result = withContext(Dispatchers.IO, BitmapLoadCoroutine(context, sessionId, null) as suspend CoroutineScope.() -> Any?)
    scope.value = result
}
