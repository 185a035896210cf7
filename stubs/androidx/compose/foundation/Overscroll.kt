// Stand-in for androidx.compose.foundation.OverscrollEffect and NoOpOverscrollEffect: nothing glows, so an effect's modifier passes through
package androidx.compose.foundation

import androidx.compose.ui.Modifier

interface OverscrollEffect {
    val effectModifier: Modifier get() = Modifier
}

object NoOpOverscrollEffect : OverscrollEffect
