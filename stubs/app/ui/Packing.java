// Stand-in for androidx.compose.ui.geometry Offset(x, y) and Size(width, height) under an invented name: two floats packed in a long
package app.ui;

public final class Packing {
    private Packing() {
    }

    public static long offset(float x, float y) {
        return G1.a_2.f(x, y);
    }

    public static long size(float width, float height) {
        return G1.a_2.f(width, height);
    }
}
