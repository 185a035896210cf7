// Stand-in for androidx.compose.ui.node.BackwardsCompatNode: the node that wraps an old-style modifier element; the Modifier.Node it extends is T.n_2
package androidx.compose.ui.node

abstract class BackwardsCompatNode : T.n_2(), DelegatableNode
