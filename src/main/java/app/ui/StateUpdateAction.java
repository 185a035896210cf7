package app.ui;

/**
 * The service request card's action: marks the request as chosen (its state becomes true) and
 * leaves service mode.
 */
public final class StateUpdateAction implements D1.a_2 {
    public final H.g0_2 target;
    public final H.g0_2 serviceFlag;
    public final int kind;

    public StateUpdateAction(H.g0_2 target, H.g0_2 serviceFlag, int kind) {
        this.target = target;
        this.serviceFlag = serviceFlag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.target.setValue(Boolean.TRUE);
        this.serviceFlag.setValue(Boolean.FALSE);
        return r1.m_2.a;
    }
}
