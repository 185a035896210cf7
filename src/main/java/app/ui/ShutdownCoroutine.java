/*
 * Suspend block that calls b() on a focus requester once and returns, passing any Throwable to
 * e1.u_2.s instead of letting it escape. f builds a copy bound to a new continuation and records
 * the given scope in that copy's scope field. i builds that copy and runs its m directly,
 * returning r1.m_2.a.
 */
package app.ui;

public final class ShutdownCoroutine extends x1.i_2 implements D1.e_2 {
    public Object scope;
    public final Y.p_2 focusRequester;

    public ShutdownCoroutine(Y.p_2 focusRequester, v1.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        ShutdownCoroutine coroutine = new ShutdownCoroutine(this.focusRequester, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object i(Object scopeArg, Object continuation) {
        ShutdownCoroutine coroutine = (ShutdownCoroutine) f((N1.C_2) scopeArg, (v1.d_2) continuation);
        kotlin.Unit unit = r1.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        e1.u_2.I(result);
        N1.C_2 coroutineScope = (N1.C_2) this.scope;
        Y.p_2 focusRequester = this.focusRequester;
        try {
            focusRequester.b();
        } catch (Throwable th) {
            e1.u_2.s(th);
        }
        return r1.m_2.a;
    }
}
