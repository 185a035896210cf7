// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps
package node;

public final class NodeOps {
    public static final NodeFactory factory = q0.g_2.b;
    public static final NodeSetter setMeasurePolicy = q0.g_2.f_2;
    public static final NodeSetter setLocals = q0.g_2.e;
    public static final NodeSetter setCompositeKey = q0.g_2.g;
    public static final NodeSetter setModifier = q0.g_2.d;

    private NodeOps() {
    }
}
