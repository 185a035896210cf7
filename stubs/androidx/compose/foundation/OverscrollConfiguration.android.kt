// Stand-in for androidx.compose.foundation.OverscrollConfiguration and LocalOverscrollConfiguration (none is provided by default)
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

class OverscrollConfiguration

val LocalOverscrollConfiguration: ProvidableCompositionLocal<OverscrollConfiguration?> = compositionLocalOf { null }
