// Stand-in for the ComposeUiNode constructor type (Function0<LayoutNode>) under the name node.NodeFactory
package node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends Function0 {
}
