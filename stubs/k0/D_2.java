// Stand-in for the AwaitPointerEventScope of androidx.compose.ui's pointer input node (obfuscated name): m = the node (A = current event), a = awaitPointerEvent(pass): no pointer here, so the current event
package k0;

public final class D_2 {
    /** The pointer input node: A = its current event. */
    public static final class InputNode {
        public i_2 A = new i_2();
    }

    public final InputNode m = new InputNode();

    public Object a(Object pass) {
        return m.A;
    }
}
