/*
 * Calls controller.b() once and then completes with r1.m_2.a. A Throwable from b() goes to
 * e1.u_2.s and does not propagate out of m.
 */
package app.ui;

public final class ResetStateCoroutine extends x1.i_2 implements D1.e_2 {
    public Object L$0;
    public final Y.p_2 controller;

    public ResetStateCoroutine(Y.p_2 controller, v1.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final v1.d_2 f(Object obj, v1.d_2 continuation) {
        ResetStateCoroutine resetStateCoroutine = new ResetStateCoroutine(this.controller, continuation);
        // The argument given to f is kept in L$0, and m reads it back as an N1.C_2.
        resetStateCoroutine.L$0 = obj;
        return resetStateCoroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ResetStateCoroutine) f((N1.C_2) obj, (v1.d_2) obj2)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        // e1.u_2.I runs on the resume value before any work.
        e1.u_2.I(obj);
        N1.C_2 coroutineScope = (N1.C_2) this.L$0;
        Y.p_2 controller = this.controller;
        try {
            controller.b();
        } catch (Throwable th) {
            e1.u_2.s(th);
        }
        return r1.m_2.a;
    }
}
