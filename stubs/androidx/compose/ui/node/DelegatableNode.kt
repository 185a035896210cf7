// Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node that can be reached through the node chain
package androidx.compose.ui.node

interface DelegatableNode
