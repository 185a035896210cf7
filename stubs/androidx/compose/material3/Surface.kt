// Stand-in for androidx.compose.material3's Surface and Card: "Surface"/"Card" nodes (with a click when given one), nothing is drawn
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import standin.compose.Compose

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // Unlike Material3's Surface, contentColor is not provided to the content as
    // LocalContentColor, and shape, colour, elevation and border are all ignored.
    Compose.open("Surface", modifier)
    content()
    Compose.close()
}

/** A clickable surface: pressing it calls onClick when enabled. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    val node = Compose.open("Surface", modifier)
    // The node stays focusable even when enabled is false, where a disabled Material3 surface is
    // not.
    node.focusable = true
    if (enabled) {
        node.onClick = onClick
    }
    content()
    Compose.close()
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Compose.open("Card", modifier)
    ColumnScopeInstance.content()
    Compose.close()
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val node = Compose.open("Card", modifier)
    node.focusable = true
    if (enabled) {
        node.onClick = onClick
    }
    ColumnScopeInstance.content()
    Compose.close()
}
