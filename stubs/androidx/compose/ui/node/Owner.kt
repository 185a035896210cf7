// Stand-in for androidx.compose.ui.node.Owner: what a layout node is attached to (r0.v_2, the AndroidComposeView name, is one)
package androidx.compose.ui.node

interface Owner
