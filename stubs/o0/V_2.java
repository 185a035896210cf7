// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name): e = boundsInRoot (nothing is laid out: empty bounds)
package o0;

public final class V_2 {
    /** A rectangle: a/b/c/d = left/top/right/bottom. */
    public static final class Bounds {
        public float a;
        public float b;
        public float c;
        public float d;
    }

    private V_2() {
    }

    public static Bounds e(Object coordinates) {
        return new Bounds();
    }
}
