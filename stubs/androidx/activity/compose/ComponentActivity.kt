// Stand-in for androidx.activity.compose.setContent: composes the content into the activity (standin.compose.Host)
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import standin.compose.Host

/** parent stands for the CompositionContext of the real signature and is not used. */
fun ComponentActivity.setContent(@Suppress("UNUSED_PARAMETER") parent: Any? = null, content: @Composable () -> Unit) {
    (Host.of(this) ?: Host(this)).setContent(content)
}
