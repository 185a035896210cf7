// Stand-in for androidx.compose.ui.modifier.ModifierLocal (a key of modifier locals) under the name app.node.NodeKey
package app.node;

public abstract class NodeKey {
}
