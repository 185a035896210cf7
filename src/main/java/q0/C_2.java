/*
 * Acts as a draw scope that forwards every drawing and unit-conversion call to the scope object in
 * i, while j records which draw node is currently drawing. b installs a canvas, size, coordinator,
 * layout direction and graphics layer into that scope's context, runs one node's drawing, then
 * puts the earlier values back, so nested calls leave the outer state intact. a continues drawing
 * past the current node: it either finds the next matching node in the chain and draws it through
 * the owner's shared draw scope, or draws from a coordinator when there is none.
 */
package q0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.internal.Intrinsics;

public final class C_2 implements c0.e_2 {
    /**
     * Node currently drawing; set and restored by b() and read by a(), which fails the not-null
     * check when called outside b().
     */
    public l_2 j;
    /**
     * Drawing primitives and conversions are delegated to it; its context field j holds the
     * canvas, size, density source and layer that b() swaps in and out.
     */
    public final c0.b_2 i;

    public C_2() {
        c0.b_2 scope = new c0.b_2();
        this.i = scope;
    }

    /**
     * The conversions C, F, K, e0 and k all pass the shared scope to B.j_2 helpers as their
     * density source.
     */
    @Override
    public final long C(long value) {
        c0.b_2 scope = this.i;
        scope.getClass();
        return B.j_2.h(value, scope);
    }

    @Override
    public final long F(long value) {
        c0.b_2 scope = this.i;
        scope.getClass();
        return B.j_2.f(value, scope);
    }

    /**
     * Drawing primitives like this one are forwarded unchanged, so they draw with whatever state
     * b() installed.
     */
    @Override
    public final void H(long color, long start, long end, float width, int cap, float alpha, a0.l_2 colorFilter, int blendMode) {
        this.i.H(color, start, end, width, cap, alpha, colorFilter, blendMode);
    }

    /**
     * Multiplies by the density d(); for example 2 with density 3 gives 6.
     */
    @Override
    public final float I(float value) {
        return this.i.d() * value;
    }

    @Override
    public final void J(androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.J(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final float K(long value) {
        c0.b_2 scope = this.i;
        scope.getClass();
        return B.j_2.g(value, scope);
    }

    @Override
    public final void M(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.M(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void O(long color, long topLeft, long size, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.O(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void Q(androidx.compose.ui.graphics.Brush brush, long start, long end, float width, int cap, float alpha, a0.l_2 colorFilter, int blendMode) {
        this.i.Q(brush, start, end, width, cap, alpha, colorFilter, blendMode);
    }

    @Override
    public final void S(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.S(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    /**
     * Exposes the shared context itself, so callers see the state b() installed.
     */
    @Override
    public final F0.n_2 V() {
        return this.i.j;
    }

    @Override
    public final long W(float value) {
        return this.i.W(value);
    }

    /**
     * Must run inside b(), since it reads j and the canvas installed there.
     */
    public final void a() {
        c0.b_2 scope = this.i;
        Canvas canvas = scope.j.e();
        l_2 node = this.j;
        Intrinsics.checkNotNull(node);
        T.n_2 modifierNode = (T.n_2) node;
        T.n_2 current = modifierNode.i.n_3;
        // Looks for the next child node that draws
        found: {
            // The search runs only when the first node's mask l has bit 4. It then stops with no
            // result at the first node whose k has bit 2 and succeeds at the first whose k has bit
            // 4; for example, k values 1 then 4 find the second node, while 2 then 4 find nothing.
            if (current != null && (current.l & 4) != 0) {
                for (; current != null; current = current.n_3) {
                    int kinds = current.k;
                    if ((kinds & 2) != 0) {
                        break;
                    }
                    if ((kinds & 4) != 0) {
                        break found;
                    }
                }
            }
            current = null;
        }
        // An l_2 match is drawn directly; a DelegatingNode with bit 4 in k is opened and its
        // children with bit 4 are visited in turn.
        if (current != null) {
            J.d_2 stack = null;
            while (current != null) {
                if (current instanceof l_2) {
                    l_2 drawNode = (l_2) current;
                    GraphicsLayer layer = (GraphicsLayer) scope.j.j_3;
                    Z_2 coordinator = i0.c_2.N(drawNode, 4);
                    long size = G1.a_2.e0(coordinator.k);
                    A_2 layoutNode = coordinator.t;
                    layoutNode.getClass();
                    ((r0.v_2) D_2.a(layoutNode)).getSharedDrawScope().b(canvas, size, coordinator, drawNode, layer);
                } else if ((current.k & 4) != 0 && current instanceof DelegatingNode) {
                    T.n_2 child = ((DelegatingNode) current).delegate;
                    int count = 0;
                    for (; child != null; child = child.n_3) {
                        if ((child.k & 4) != 0) {
                            // The first matching child replaces current directly; from the second
                            // one on, current and each child go onto a stack created with room for
                            // 16, so a chain of single children needs no stack at all.
                            if (++count == 1) {
                                current = child;
                            } else {
                                if (stack == null) {
                                    stack = new J.d_2(new T.n_2[16]);
                                }
                                if (current != null) {
                                    stack.b(current);
                                    current = null;
                                }
                                stack.b(child);
                            }
                        }
                    }
                    // With exactly one match, current already holds that child, so the stack step
                    // below is skipped.
                    if (count == 1) {
                        continue;
                    }
                }
                current = i0.c_2.l(stack);
            }
        } else {
            // With no later matching node, drawing goes through the node's coordinator, moving to
            // its v first when K0() returns the node's own i, so drawing starts from the
            // coordinator after that one.
            Z_2 coordinator = i0.c_2.N(node, 4);
            if (coordinator.K0() == modifierNode.i) {
                coordinator = coordinator.v;
                Intrinsics.checkNotNull(coordinator);
            }
            coordinator.W0(canvas, (GraphicsLayer) scope.j.j_3);
        }
    }

    /**
     * Saves the current node and each context value before installing the new ones, so calls can
     * nest: a() calling b() for a child draws with the child's state and then returns to the
     * parent's.
     */
    public final void b(Canvas canvas, long size, Z_2 coordinator, l_2 node, GraphicsLayer layer) {
        l_2 previousNode = this.j;
        this.j = node;
        L0.k_2 direction = coordinator.t.A;
        c0.b_2 scope = this.i;
        L0.b_2 previousDensity = scope.j.f();
        F0.n_2 context = scope.j;
        L0.k_2 previousDirection = context.i();
        Canvas previousCanvas = context.e();
        long previousSize = context.j();
        GraphicsLayer previousLayer = (GraphicsLayer) context.j_3;
        // p receives the coordinator as the density source; the density read above is put back in
        // the finally block.
        context.p(coordinator);
        context.r(direction);
        context.o(canvas);
        context.s(size);
        context.j_3 = layer;
        // save() here is paired with restore() in the finally block, so canvas saves and restores stay
        // balanced.
        canvas.save();
        try {
            node.e(this);
        } finally {
            // The previous drawing state is restored even when drawing fails
            canvas.restore();
            context.p(previousDensity);
            context.r(previousDirection);
            context.o(previousCanvas);
            context.s(previousSize);
            context.j_3 = previousLayer;
        }
        this.j = previousNode;
    }

    @Override
    public final float d() {
        return this.i.d();
    }

    @Override
    public final float d0(int value) {
        return this.i.d0(value);
    }

    @Override
    public final float e0(long value) {
        c0.b_2 scope = this.i;
        scope.getClass();
        return B.j_2.e(value, scope);
    }

    @Override
    public final long f() {
        return this.i.f();
    }

    /**
     * Inverse of I: divides by the density, so 6 with density 3 gives 2.
     */
    @Override
    public final float f0(float value) {
        return value / this.i.d();
    }

    @Override
    public final L0.k_2 getLayoutDirection() {
        return this.i.i.b;
    }

    @Override
    public final void i0(long color, float radius, long center, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.i0(color, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void j0(long color, long topLeft, long size, long cornerRadius, c0.f style, float alpha, a0.l_2 colorFilter, int blendMode) {
        this.i.j0(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    @Override
    public final int k(float value) {
        c0.b_2 scope = this.i;
        scope.getClass();
        return B.j_2.c(value, scope);
    }

    @Override
    public final void k0(a0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode, int filterQuality) {
        this.i.k0(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    @Override
    public final void n(androidx.compose.ui.graphics.Path path, long color, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.n(path, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final float r() {
        return this.i.r();
    }

    @Override
    public final void t(long color, long topLeft, long size, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.t(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final long v() {
        return this.i.v();
    }

    @Override
    public final void x(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.x(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void z(a0.g_2 image, long topLeft, float alpha, c0.f style, a0.l_2 colorFilter, int blendMode) {
        this.i.z(image, topLeft, alpha, style, colorFilter, blendMode);
    }
}
