// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the edge-glow overscroll effect (nothing glows)
package androidx.compose.foundation

import android.content.Context

class AndroidEdgeEffectOverscrollEffect(context: Context, overscrollConfig: OverscrollConfiguration) : OverscrollEffect
