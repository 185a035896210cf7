// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name): b/c = maxWidth/maxHeight in dp (nothing is measured: a fixed 1920 x 1080 screen)
package androidx.compose.foundation.layout;

public class c_2 implements layout.BoxArea {
    public float b() {
        return 1920f;
    }

    public float c() {
        return 1080f;
    }
}
