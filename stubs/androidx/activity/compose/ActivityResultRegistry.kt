// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher registered once on the activity, handing each result to the latest onResult
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val latest = rememberUpdatedState(onResult)
    val activity = LocalContext.current as ComponentActivity
    return remember { activity.registerForActivityResult(contract) { latest.value(it) } }
}
