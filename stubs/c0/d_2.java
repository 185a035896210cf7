// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope default-argument helpers (obfuscated name): d = drawImage$default
package c0;

public class d_2 {
    public static void d(e_2 scope, a0.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha, a0.l_2 colorFilter, int filterQuality, int mask) {
        scope.k0(image, srcOffset, srcSize, 0L, dstSize, alpha, null, colorFilter, 3, filterQuality);
    }
}
