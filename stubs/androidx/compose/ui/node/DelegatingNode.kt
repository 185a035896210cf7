// Stand-in for androidx.compose.ui.node.DelegatingNode: delegate = the first node it delegates to; the Modifier.Node it extends is T.n_2
package androidx.compose.ui.node

abstract class DelegatingNode : T.n_2() {
    @JvmField
    var delegate: T.n_2? = null
}
