/*
 * Loads an image on the IO dispatcher via BitmapLoadCoroutine for the given name and stores
 * whatever it returns in imageState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchBindingTask(
    imageState: MutableState<Any?>,
    context: Context,
    name: String
) {
    imageState.value = withContext(Dispatchers.IO, BitmapLoadCoroutine(context, name, null) as suspend CoroutineScope.() -> Any?)
}
