/*
 * Collects alignment line positions for one node into a HashMap from line to integer position,
 * along with flags that say whether they are out of date. A rebuild clears the map, visits the
 * node through a collector and then adds the lines reported by its N() coordinator, while single
 * line values are carried outward coordinator by coordinator and merged with any value already
 * held. The kind passed to the constructor decides whether positions and line maps are read from
 * each coordinator directly (0) or from its lookahead delegate (any other value). Invalidation
 * spreads from a node to its parent's instance, up to the root.
 */
package q0;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.node.LookaheadDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class B_2 {
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    /**
     * Node chosen by i() as the current holder of changed lines; null when there is none.
     */
    public a_2 h;
    /**
     * 0 selects direct coordinator reads in b, c and d; any other value selects the lookahead
     * delegate path.
     */
    public final int j;
    public final a_2 a;
    /**
     * Set at construction and by g(), cleared only at the end of h().
     */
    public boolean b;
    /**
     * Line to rounded position; filled by h() and a().
     */
    public final HashMap i;

    public B_2(a_2 node, int kind) {
        this.j = kind;
        this.a = node;
        this.b = true;
        this.i = new HashMap<>();
    }

    /**
     * Starts with the position as both components of an offset and maps it outward through b one
     * coordinator at a time. When an intermediate coordinator reports its own value for the line,
     * that value replaces the offset before the walk continues.
     */
    public static final void a(B_2 lines, o0.m_2 line, int position, Z_2 coordinator) {
        lines.getClass();
        float start = position;
        long offset = G1.a_2.f(start, start);
        // Walks outwards until the node's inner coordinator is reached
        while (true) {
            offset = lines.b(coordinator, offset);
            coordinator = coordinator.w;
            Intrinsics.checkNotNull(coordinator);
            if (coordinator.equals(lines.a.N())) {
                break;
            }
            if (lines.c(coordinator).containsKey(line)) {
                float linePosition = lines.d(coordinator, line);
                offset = G1.a_2.f(linePosition, linePosition);
            }
        }
        // Horizontal lines take one component of the offset and all others take the other, rounded
        // to the nearest int; for example 12.5 becomes 13.
        int rounded = Math.round(line instanceof androidx.compose.ui.layout.HorizontalAlignmentLine ? Z.c_2.e(offset) : Z.c_2.d(offset));
        HashMap values = lines.i;
        if (values.containsKey(line)) {
            int previous = ((Number) kotlin.collections.MapsKt.getValue(values, line)).intValue();
            o0.m_2 sharedLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            // Merges the earlier value with the new one
            rounded = ((Number) line.a.i(previous, rounded)).intValue();
        }
        values.put(line, rounded);
    }

    /**
     * For j other than 0, the delegate's packed position is added. Example: position = (3L << 32) | 5
     * gives 3 and 5.
     */
    public final long b(Z_2 coordinator, long position) {
        switch (this.j) {
            case 0:
                {
                    a0.N_2 layerScope = Z_2.O;
                    return coordinator.d1(position, true);
                }
            default:
                {
                    LookaheadDelegate delegate = coordinator.I0();
                    Intrinsics.checkNotNull(delegate);
                    long packed = delegate.position;
                    return Z.c_2.i(G1.a_2.f((int) (packed >> 32), (int) (packed & 0xffffffffL)), position);
                }
        }
    }

    /**
     * Returns the line map of the coordinator or, for non-zero j, of its lookahead delegate; a
     * missing delegate fails the not-null check.
     */
    public final Map c(Z_2 coordinator) {
        switch (this.j) {
            case 0:
                return coordinator.r0().i();
            default:
                {
                    LookaheadDelegate delegate = coordinator.I0();
                    Intrinsics.checkNotNull(delegate);
                    return delegate.r0().i();
                }
        }
    }

    /**
     * Same split as c(): reads one line's value from the coordinator or from its delegate.
     */
    public final int d(Z_2 coordinator, o0.m_2 line) {
        switch (this.j) {
            case 0:
                return coordinator.m0(line);
            default:
                {
                    K_2 delegate = coordinator.I0();
                    Intrinsics.checkNotNull(delegate);
                    return delegate.m0(line);
                }
        }
    }

    /**
     * True when any of c, e, f or g is set; d on its own does not count.
     */
    public final boolean e() {
        return this.c || this.e || this.f || this.g;
    }

    /**
     * Refreshes h through i() first, so the answer reflects the current flags.
     */
    public final boolean f() {
        i();
        return this.h != null;
    }

    /**
     * Marks the map stale, then asks the parent for one pass: P() when c is set, otherwise
     * requestLayout() when e or d is set, never both. The node itself is asked too when f or g is
     * set, and the parent's instance repeats all this, climbing until a node has no parent.
     */
    public final void g() {
        this.b = true;
        a_2 node = this.a;
        a_2 parent = node.g();
        if (parent == null) {
            return;
        }
        if (this.c) {
            parent.P();
        } else if (this.e || this.d) {
            parent.requestLayout();
        }
        if (this.f) {
            node.P();
        }
        if (this.g) {
            node.requestLayout();
        }
        parent.i().g();
    }

    /**
     * Order matters: clearing first drops lines that no longer exist, the collector runs before
     * the N() coordinator's lines are added, and b is cleared last so the map counts as fresh only
     * once it is complete.
     */
    public final void h() {
        HashMap values = this.i;
        values.clear();
        A.J_2 collector = new A.J_2(23, this);
        a_2 node = this.a;
        node.G(collector);
        values.putAll(c(node.N()));
        this.b = false;
    }

    /**
     * A node with set flags becomes its own holder. Otherwise it takes the parent's holder if that
     * one has set flags, keeps a previous holder whose flags are still set, or refreshes that
     * holder's parent and takes the parent's h, which may be null. A node without a parent leaves
     * h unchanged.
     */
    public final void i() {
        boolean changed = e();
        a_2 owner = this.a;
        if (!changed) {
            a_2 parent = owner.g();
            if (parent == null) {
                return;
            }
            owner = parent.i().h;
            if (owner == null || !owner.i().e()) {
                a_2 previous = this.h;
                if (previous == null || previous.i().e()) {
                    return;
                }
                a_2 previousParent = previous.g();
                if (previousParent != null) {
                    B_2 parentLines = previousParent.i();
                    if (parentLines != null) {
                        parentLines.i();
                    }
                }
                a_2 updatedParent = previous.g();
                if (updatedParent != null) {
                    B_2 parentLines = updatedParent.i();
                    if (parentLines != null) {
                        owner = parentLines.h;
                    } else {
                        owner = null;
                    }
                } else {
                    owner = null;
                }
            }
        }
        this.h = owner;
    }
}
