// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.flags.ComposeUiNodeCompanion (three member-naming styles); each hands on to the q0.g_2 objects
package app.flags;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeSetter constructor = () -> q0.g_2.b.invoke();
    public static final NodeMeasure setMeasurePolicy = (node, value) -> q0.g_2.f_2.invoke(node, value);
    public static final NodeMeasure setResolvedCompositionLocals = (node, value) -> q0.g_2.e.invoke(node, value);
    public static final NodeMeasure setCompositeKeyHash = (node, value) -> q0.g_2.g.invoke(node, value);
    public static final NodeMeasure setModifier = (node, value) -> q0.g_2.d.invoke(node, value);

    public static final LayoutNodeSetter b = constructor;
    public static final NodeMeasure f_2 = setMeasurePolicy;
    public static final NodeMeasure e = setResolvedCompositionLocals;
    public static final NodeMeasure g = setCompositeKeyHash;
    public static final NodeMeasure d = setModifier;

    public static final LayoutNodeSetter Constructor = constructor;
    public static final NodeMeasure SetMeasurePolicy = setMeasurePolicy;
    /**
     * Compose's SetDensity sets a node's density; here it is the composition-locals setter.
     */
    public static final NodeMeasure SetDensity = setResolvedCompositionLocals;
    public static final NodeMeasure SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeMeasure SetModifier = setModifier;

    private ComposeUiNodeCompanion() {
    }
}
