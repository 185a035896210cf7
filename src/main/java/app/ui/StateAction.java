package app.ui;

/**
 * Switches the dining order's confirm step: kind 16 (返回修改) closes it, kind 17 (核对点餐) opens it.
 */
public final class StateAction implements D1.a_2 {
    public final H.g0_2 formOpen;
    public final int kind;

    public StateAction(H.g0_2 formOpen, int kind) {
        this.formOpen = formOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.formOpen.setValue(this.kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        return r1.m_2.a;
    }
}
