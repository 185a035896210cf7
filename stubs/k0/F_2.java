// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name): y0 = awaitPointerEventScope (no pointer here: the block is kept, not run)
package k0;

public class F_2 {
    public Object y0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
