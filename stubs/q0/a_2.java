// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (obfuscated name): i = alignmentLines (q0.B_2, first-commit), g = parent owner, N = innerCoordinator, P = requestMeasure, G = forEachChildAlignmentLinesOwner
package q0;

public interface a_2 {
    B_2 i();

    a_2 g();

    Z_2 N();

    void P();

    void requestLayout();

    void G(kotlin.jvm.functions.Function1 block);
}
