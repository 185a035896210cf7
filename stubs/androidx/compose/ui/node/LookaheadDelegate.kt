// Stand-in for androidx.compose.ui.node.LookaheadDelegate: position, packed as x << 32 | y; the LookaheadCapablePlaceable it extends is q0.K_2
package androidx.compose.ui.node

abstract class LookaheadDelegate : q0.K_2() {
    @JvmField
    var position: Long = 0L
}
