// Stand-in for androidx.compose.ui.node.LayoutNode under the name app.flags.A_2: E = nodes (f = head), F = layoutDelegate (c = layoutState), C = composition locals, s = parent, o = semantics configuration, p = children, l/m = measurables, B = invalidateSemantics
package app.flags;

import java.util.ArrayList;
import java.util.List;

public class A_2 extends q0.A_2 {
    /** The modifier node chain: f = head. */
    public static final class Nodes {
        public Object f;
    }

    /** The layout delegate: c = layout state. */
    public static final class LayoutDelegate {
        public Object c;
    }

    public final Nodes E = new Nodes();
    public final LayoutDelegate F = new LayoutDelegate();
    public Object C;

    public A_2 s() {
        return null;
    }

    public x0.l_2.Config o() {
        return null;
    }

    public List p() {
        List list = new ArrayList();
        list.addAll(children);
        return list;
    }

    public Object l() {
        return this;
    }

    public Object m() {
        return this;
    }

    public void B() {
    }
}
