// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name): d = pressed, h = consumed position change, b = isConsumed
package k0;

public final class s_2 {
    public boolean d;
    public boolean h;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
