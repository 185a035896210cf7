// Stand-in for androidx.compose.ui.focus.FocusRequester and FocusState: requestFocus tells the nodes it is set on that they have focus
package androidx.compose.ui.focus

import standin.compose.Node

/** Set on nodes by Modifier.focusRequester; open so that the Java names can extend it. */
open class FocusRequester protected constructor(@Suppress("UNUSED_PARAMETER") made: Unit) {
    /** The node it was last set on. */
    @JvmField var node: Node? = null

    /** Gives focus to the node it is set on: its onFocus handler gets a focused FocusState. */
    open fun requestFocus() {
        node?.onFocus?.invoke(FocusStateValue(true))
    }

    open fun freeFocus(): Boolean = true

    companion object {
        @JvmField val Default: FocusRequester = Y.p_2()
    }
}

/** Every requester is made as the last Java name (Y.p_2), so Kotlin and the Java callers share it. */
fun FocusRequester(): FocusRequester = Y.p_2()

/** The focus state passed to onFocusChanged. */
interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

open class FocusStateValue(override val isFocused: Boolean) : FocusState {
    override val hasFocus: Boolean get() = isFocused
    override val isCaptured: Boolean get() = false
    override fun toString() = if (isFocused) "Active" else "Inactive"
}
