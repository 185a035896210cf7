// Stand-in for androidx.compose.material3's buttons (Button, TextButton, OutlinedButton, IconButton), ButtonDefaults and ButtonColors: "Button" nodes with their click
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.compose.Compose

/** Container and content colours (ARGB longs), enabled and disabled; open so that the Java names can extend it. */
open class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long
)

/** A button's elevation (dp); nothing is drawn. */
open class ButtonElevation(@JvmField val defaultElevation: Float)

object ButtonDefaults {
    @JvmField val ContentPadding: PaddingValues = PaddingValues(24f, 8f, 24f, 8f)
    @JvmField val TextButtonContentPadding: PaddingValues = PaddingValues(12f, 8f, 12f, 8f)
    val shape: Shape @Composable get() = RoundedCornerShape(50)
    val textShape: Shape @Composable get() = RoundedCornerShape(50)
    val outlinedShape: Shape @Composable get() = RoundedCornerShape(50)

    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ): ButtonColors = ButtonColors(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), disabledContentColor.value.toLong())

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ): ButtonColors = ButtonColors(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), disabledContentColor.value.toLong())

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.primary,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    ): ButtonColors = ButtonColors(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), disabledContentColor.value.toLong())

    /**
     * Only the default elevation is kept; the library also takes pressed, focused, hovered and
     * disabled elevations.
     */
    @Composable
    fun buttonElevation(defaultElevation: androidx.compose.ui.unit.Dp = 0.dp): ButtonElevation = ButtonElevation(defaultElevation.value)
}

/** A "Button" node: pressing it calls onClick when enabled; the content is its children. Java: `ButtonKt.ButtonNode(...)`. */
@Composable
fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val node = Compose.open("Button", modifier)
    node.focusable = true
    if (enabled) {
        node.onClick = onClick
    } else {
        node.props["enabled"] = false
    }
    RowScopeInstance.content()
    Compose.close()
}

/**
 * Shape, colours, elevation, border, contentPadding and interactionSource are all dropped, unlike
 * the library, which applies them.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) = ButtonNode(onClick, modifier, enabled, content)

/**
 * The content goes into the same "Button" node as Button, not into the library's fixed-size
 * centred icon box, and IconButton's own colours are not offered.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) = ButtonNode(onClick, modifier, enabled) { content() }
