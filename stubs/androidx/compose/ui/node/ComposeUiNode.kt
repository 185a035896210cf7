// Stand-in for androidx.compose.ui.node.ComposeUiNode: only its Companion's constructor and setters (the objects of q0.g_2)
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: q0.f get() = q0.g_2.b
        val SetMeasurePolicy: q0.e_2 get() = q0.g_2.f_2
        val SetResolvedCompositionLocals: q0.e_2 get() = q0.g_2.e
        val SetCompositeKeyHash: q0.e_2 get() = q0.g_2.g
        val SetModifier: q0.e_2 get() = q0.g_2.d
    }
}
