// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name): h = save, b = restore. Nothing is drawn
package a0;

public class q {
    public void h() {
    }

    public void b() {
    }

    public void save() {
        h();
    }

    public void restore() {
        b();
    }
}
