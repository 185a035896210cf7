// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: each interval added (its item count and value) is kept
package androidx.compose.foundation.lazy.layout

class MutableIntervalList<T> {
    /** The intervals in the order added: the item count and the value. */
    val added: MutableList<Pair<Int, T>> = ArrayList()

    fun addInterval(size: Int, value: T) {
        added.add(size to value)
    }
}
