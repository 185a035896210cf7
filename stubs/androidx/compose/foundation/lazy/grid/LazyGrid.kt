// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, LazyGridScope, LazyGridItemScope, LazyGridIntervalContent): every item is composed at once
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Compose

/** How many columns: Fixed(count) or Adaptive(min size). */
abstract class GridCells {
    /**
     * Neither column count nor minimum size is ever read.
     */
    open class Fixed(@JvmField val count: Int) : GridCells()
    open class Adaptive(val minSize: Dp) : GridCells()
}

interface LazyGridItemScope

object LazyGridItemScopeInstance : LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/** Composes each item at once, in a group keyed by the item's key (or its position). */
open class LazyGridScopeImpl : LazyGridScope {
    private var index = 0

    /**
     * All items are composed at once, unlike the library's lazy grid, which composes only visible
     * cells.
     */
    private fun emit(key: Any?, content: () -> Unit) {
        val composer = Compose.current()
        composer.startGroup(GridKey(key ?: index))
        content()
        composer.endGroup()
        index++
    }

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        emit(key) { LazyGridItemScopeInstance.content() }
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) {
            emit(key?.invoke(i)) { LazyGridItemScopeInstance.itemContent(i) }
        }
    }
}

private data class GridKey(val key: Any)

/** The grid content as the Java callers fill it: intervals.addInterval(count, interval) (nothing composes them). */
open class LazyGridIntervalContent {
    val intervals: MutableIntervalList<Any?> = MutableIntervalList()
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

/**
 * Columns, state, padding, arrangements and reverseLayout are ignored, so no cells or spans are
 * laid out.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    Compose.open("LazyVerticalGrid", modifier)
    LazyGridScopeImpl().content()
    Compose.close()
}
