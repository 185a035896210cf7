/*
 * Runs content.b() once as a coroutine step, catching any Throwable from it and handing that
 * Throwable to e1.u_2.s. i first builds a fresh copy through f, which stores the scope argument in
 * result. It then runs m on that copy with the kotlin.Unit held in r1.m_2.a.
 */
package app.ui;

public final class CloseConnectionJob extends x1.i_2 implements D1.e_2 {
    public Object result;
    public final Y.p_2 content;

    public CloseConnectionJob(Y.p_2 contentFunction, v1.d_2 continuation) {
        super(2, continuation);
        this.content = contentFunction;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        CloseConnectionJob job = new CloseConnectionJob(this.content, continuation);
        job.result = value;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CloseConnectionJob closeConnectionJob = (CloseConnectionJob) f((N1.C_2) obj, (v1.d_2) obj2);
        kotlin.Unit unit = r1.m_2.a;
        closeConnectionJob.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        e1.u_2.I(obj);
        N1.C_2 scope = (N1.C_2) this.result;
        try {
            this.content.b();
        } catch (Throwable th) {
            e1.u_2.s(th);
        }
        return r1.m_2.a;
    }
}
