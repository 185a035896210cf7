// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a modifier node that reads composition locals
package androidx.compose.ui.node

interface CompositionLocalConsumerModifierNode : DelegatableNode
