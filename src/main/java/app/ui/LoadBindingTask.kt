/*
 * Loads an image from imageUrl on the IO dispatcher via BitmapLoader2 and stores the result, of
 * any type, in imageState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBindingTask(
    imageState: MutableState<Any?>,
    context: Context,
    imageUrl: String
) {
    imageState.value = withContext(Dispatchers.IO, BitmapLoader2(context, imageUrl, null) as suspend CoroutineScope.() -> Any?)
}
