// Stand-in for androidx.compose.foundation.layout's Box, Row, Column, Spacer, BoxWithConstraints and FlowRow with their scopes: each a node of the screen tree
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import standin.compose.Compose

interface BoxScope {
    /**
     * Returns the modifier unchanged; Compose's version adds alignment data for the box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope {
    /**
     * These return the modifier unchanged; Compose's versions add weight or alignment data for the
     * row.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.alignByBaseline(): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface FlowRowScope : RowScope

/** The constraints of a BoxWithConstraints: the screen size in dp (nothing is measured). */
interface BoxWithConstraintsScope : BoxScope {
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

object BoxScopeInstance : BoxScope
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object FlowRowScopeInstance : FlowRowScope

/** BoxWithConstraints' scope over a fixed size in dp; open so that the Java names can extend it. */
open class BoxWithConstraintsScopeImpl(widthDp: Float, heightDp: Float) : BoxWithConstraintsScope {
    override val minWidth: Dp = Dp(0f)
    override val maxWidth: Dp = Dp(widthDp)
    override val minHeight: Dp = Dp(0f)
    override val maxHeight: Dp = Dp(heightDp)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Compose.open("Box", modifier)
    BoxScopeInstance.content()
    Compose.close()
}

@Composable
fun Box(modifier: Modifier) {
    Compose.leaf("Box", null, modifier)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Compose.open("Row", modifier)
    RowScopeInstance.content()
    Compose.close()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Compose.open("Column", modifier)
    ColumnScopeInstance.content()
    Compose.close()
}

@Composable
fun Spacer(modifier: Modifier) {
    Compose.leaf("Spacer", null, modifier)
}

/** The content sees the screen size of the Activity's configuration as its maximum. */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    // The size comes from the configuration's screen size, not from the incoming constraints
    // Compose passes, so a nested box sees the whole screen.
    val configuration = LocalContext.current.resources.configuration
    Compose.open("Box", modifier)
    BoxWithConstraintsScopeImpl(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat()).content()
    Compose.close()
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit
) {
    // Emits a plain Row node and ignores the arrangements and maxItemsInEachRow, which Compose
    // uses to wrap items into rows.
    Compose.open("Row", modifier)
    FlowRowScopeInstance.content()
    Compose.close()
}
