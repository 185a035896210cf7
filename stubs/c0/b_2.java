// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name): j = drawContext, i = draw params (b = layoutDirection). Nothing is drawn: the draw members are empty
package c0;

public class b_2 implements draw.DrawingScope {
    /** DrawParams: b = layoutDirection */
    public static final class Params {
        public L0.k_2 b = L0.k_2.Ltr;
    }

    public final F0.n_2 j = new F0.n_2();
    public final Params i = new Params();

    @Override
    public float d() {
        return j.f().d();
    }

    @Override
    public float r() {
        return j.f().r();
    }

    @Override
    public long C(long value) {
        return B.j_2.h(value, this);
    }

    @Override
    public long F(long value) {
        return B.j_2.f(value, this);
    }

    @Override
    public float I(float value) {
        return d() * value;
    }

    @Override
    public float K(long value) {
        return B.j_2.g(value, this);
    }

    @Override
    public F0.n_2 V() {
        return j;
    }

    @Override
    public long W(float value) {
        return a.a_2.K(value / r());
    }

    @Override
    public float d0(int value) {
        return value / d();
    }

    @Override
    public float e0(long value) {
        return B.j_2.e(value, this);
    }

    @Override
    public long f() {
        return j.getSize();
    }

    @Override
    public float f0(float value) {
        return value / d();
    }

    @Override
    public L0.k_2 getLayoutDirection() {
        return i.b;
    }

    @Override
    public int k(float value) {
        return B.j_2.c(value, this);
    }

    @Override
    public long v() {
        return G1.a_2.f(Z.c_2.d(f()) / 2, Z.c_2.e(f()) / 2);
    }

    @Override
    public void H(long color, long start, long end, float width, int cap, float alpha, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void J(androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void M(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void O(long color, long topLeft, long size, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void Q(androidx.compose.ui.graphics.Brush brush, long start, long end, float width, int cap, float alpha, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void S(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void i0(long color, float radius, long center, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void j0(long color, long topLeft, long size, long cornerRadius, f style, float alpha, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void k0(a0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, f style, a0.l_2 colorFilter, int blendMode, int filterQuality) {
    }

    @Override
    public void n(androidx.compose.ui.graphics.Path path, long color, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void t(long color, long topLeft, long size, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void x(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }

    @Override
    public void z(a0.g_2 image, long topLeft, float alpha, f style, a0.l_2 colorFilter, int blendMode) {
    }
}
