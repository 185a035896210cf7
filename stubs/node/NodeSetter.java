// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the name node.NodeSetter
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends Function2 {
}
