/*
 * Runs runner.b() once inside a coroutine and always completes with the unit value, since any
 * Throwable from it goes to e1.u_2.s instead of propagating. f builds a new instance with the same
 * runner for the new continuation and stores the scope it gets in p$. i then calls m on that
 * instance.
 */
package app.ui;

public final class RunTaskCoroutine extends x1.i_2 implements D1.e_2 {
    /**
     * Set only by f, to the value it receives as scope.
     */
    public Object p$;
    public final Y.p_2 runner;

    public RunTaskCoroutine(Y.p_2 contentFunction, v1.d_2 continuation) {
        super(2, continuation);
        this.runner = contentFunction;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        RunTaskCoroutine RunTaskCoroutine = new RunTaskCoroutine(this.runner, continuation);
        RunTaskCoroutine.p$ = value;
        return RunTaskCoroutine;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        RunTaskCoroutine coroutine = (RunTaskCoroutine) f((N1.C_2) coroutineScope, (v1.d_2) continuation);
        kotlin.Unit unit = r1.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        e1.u_2.I(obj);
        N1.C_2 coroutineScope = (N1.C_2) this.p$;
        Y.p_2 runner = this.runner;
        try {
            runner.b();
        } catch (Throwable th) {
            // A failure of the task is wrapped and dropped.
            e1.u_2.s(th);
        }
        return r1.m_2.a;
    }
}
