package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resolveStateTask(
    state: MutableState<ImageBitmap?>,
    imageUrl: String,
    context: Context
) {
    // A blank image URL skips loading and clears the bitmap to null.
    val image = if (!imageUrl.isBlank()) {
        withContext(Dispatchers.IO, BitmapLoader(context, imageUrl, null) as suspend CoroutineScope.() -> ImageBitmap?)
    } else null
    state.value = image
}
