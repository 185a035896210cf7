package app.ui;

/**
 * LaunchedEffect body of the header clock: keeps now at the wall-clock time through TimeTicker2,
 * which refreshes it every 15 seconds for as long as the effect runs.
 */
public final class ClockTicker extends x1.i_2 implements D1.e_2 {
    public final H.m0_2 now;

    public ClockTicker(H.m0_2 now, v1.d_2 continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final v1.d_2 f(Object obj, v1.d_2 continuation) {
        return new ClockTicker(this.now, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClockTicker) f((N1.C_2) obj, (v1.d_2) obj2)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        e1.u_2.I(obj);
        // Suspends in the ticker's loop; it only ends when the effect is cancelled.
        return new TimeTicker2(this.now).run(this);
    }
}
