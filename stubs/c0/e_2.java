// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope (obfuscated name), with its Density members
package c0;

public interface e_2 extends L0.b_2 {
    /** DpSize.toSize */
    long C(long value);

    /** Size.toDpSize */
    long F(long value);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect: alpha, colorFilter, blendMode) */
    void H(long color, long start, long end, float width, int cap, float alpha, a0.l_2 colorFilter, int blendMode);

    /** Dp.toPx */
    float I(float value);

    /** drawPath(path, brush, ...) */
    void J(androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.Brush brush, float alpha, f style, a0.l_2 colorFilter, int blendMode);

    /** TextUnit.toPx */
    float K(long value);

    /** drawArc(color, ...) */
    void M(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, f style, a0.l_2 colorFilter, int blendMode);

    /** drawOval(color, ...) */
    void O(long color, long topLeft, long size, float alpha, f style, a0.l_2 colorFilter, int blendMode);

    /** drawLine(brush, ...) */
    void Q(androidx.compose.ui.graphics.Brush brush, long start, long end, float width, int cap, float alpha, a0.l_2 colorFilter, int blendMode);

    /** drawRect(brush, ...) */
    void S(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, f style, a0.l_2 colorFilter, int blendMode);

    /** drawContext */
    F0.n_2 V();

    /** Dp.toSp */
    long W(float value);

    /** Int.toDp */
    float d0(int value);

    /** TextUnit.toDp */
    float e0(long value);

    /** size */
    long f();

    /** Float.toDp */
    float f0(float value);

    L0.k_2 getLayoutDirection();

    /** drawCircle(color, radius, center, ...) */
    void i0(long color, float radius, long center, float alpha, f style, a0.l_2 colorFilter, int blendMode);

    /** drawRoundRect(color, ...) */
    void j0(long color, long topLeft, long size, long cornerRadius, f style, float alpha, a0.l_2 colorFilter, int blendMode);

    /** Dp.roundToPx */
    int k(float value);

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, ...) */
    void k0(a0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, f style, a0.l_2 colorFilter, int blendMode, int filterQuality);

    /** drawPath(path, color, ...) */
    void n(androidx.compose.ui.graphics.Path path, long color, float alpha, f style, a0.l_2 colorFilter, int blendMode);

    /** drawRect(color, ...) */
    void t(long color, long topLeft, long size, float alpha, f style, a0.l_2 colorFilter, int blendMode);

    /** center */
    long v();

    /** drawRoundRect(brush, ...) */
    void x(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, long cornerRadius, float alpha, f style, a0.l_2 colorFilter, int blendMode);

    /** drawImage(image, topLeft, ...) */
    void z(a0.g_2 image, long topLeft, float alpha, f style, a0.l_2 colorFilter, int blendMode);
}
