// Stand-in for the clip modifiers of androidx.compose.foundation's ClipScrollableContainer (HorizontalScrollableClipModifier, VerticalScrollableClipModifier): nothing is clipped, so they pass through
@file:JvmName("ClipScrollableContainerKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

val HorizontalScrollableClipModifier: Modifier = Modifier

val VerticalScrollableClipModifier: Modifier = Modifier
