// Stand-in for androidx.activity.compose.BackHandler: registered with the host while composed; back goes to the latest enabled one
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import standin.compose.Compose
import standin.compose.Host

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val host = Compose.current().host
    val entry = Compose.remember(arrayOf()) { Host.BackEntry(host) } as Host.BackEntry
    entry.enabled = enabled
    entry.onBack = onBack
}
