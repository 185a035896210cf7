// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a node keeping the view its factory made (b is the Java form)
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import standin.compose.Compose

/** The node takes the modifier's handlers. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val node = Compose.open("AndroidView", modifier)
    val view = Compose.remember(arrayOf()) { factory(context) } as T
    node.view = view
    update(view)
    Compose.close()
}

/** AndroidView(factory, modifier, update) as the Java callers calls it (composer, changed, defaults last). */
@JvmName("b")
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun androidViewJava(
    factory: kotlin.jvm.functions.Function1<*, *>,
    modifier: Any?,
    update: kotlin.jvm.functions.Function1<*, *>?,
    composer: Any?,
    changed: Int,
    defaults: Int
) {
    val make = factory as (Context) -> View
    val refresh = update as ((View) -> Any?)?
    AndroidView(make, modifier as? Modifier ?: Modifier) { view -> refresh?.invoke(view) }
}
