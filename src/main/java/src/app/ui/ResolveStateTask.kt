package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resolveStateTask(
    state: MutableState<ImageBitmap?>,
    sessionId: String,
    context: Context
) {
    // A blank session id skips loading and clears the bitmap to null.
    val painter = if (!sessionId.isBlank()) {
        withContext(Dispatchers.IO, BitmapLoader(context, sessionId, null) as suspend CoroutineScope.() -> ImageBitmap?)
    } else null
    state.value = painter
}
