/*
 * Coroutine body that puts selected back to the initial DeviceRole and nulls the error, loading
 * and pending states in one step without suspending. f builds a new instance over the same five
 * values for a new continuation, ignoring its value argument. i runs m on that instance and
 * returns the unit value.
 */
package app.ui;

import java.util.Map;

// Restores the initial selection and clears the error, loading and pending states.
public final class ResetStateCoroutine2 extends x1.i_2 implements D1.e_2 {
    public final DeviceRole initial;
    public final H.g0_2 selected;
    public final H.g0_2 error;
    public final H.g0_2 loading;
    public final H.g0_2 pending;

    public ResetStateCoroutine2(DeviceRole initialRole, H.g0_2 selectedState, H.g0_2 errorState, H.g0_2 loadingState, H.g0_2 pendingState, v1.d_2 continuation) {
        super(2, continuation);
        this.initial = initialRole;
        this.selected = selectedState;
        this.error = errorState;
        this.loading = loadingState;
        this.pending = pendingState;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        H.g0_2 mutableState = this.loading;
        H.g0_2 mutableState2 = this.pending;
        return new ResetStateCoroutine2(this.initial, this.selected, this.error, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        ResetStateCoroutine2 coroutine = (ResetStateCoroutine2) f((N1.C_2) coroutineScope, (v1.d_2) continuation);
        kotlin.Unit unit = r1.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        e1.u_2.I(obj);
        Map prefs = HomeScreen2.pageRoutes;
        this.selected.setValue(this.initial);
        // The three states are set to null rather than to empty values, so code reading them must
        // treat null as the cleared case. If initial is null, selected is set to null too.
        this.error.setValue(null);
        this.loading.setValue(null);
        this.pending.setValue(null);
        return r1.m_2.a;
    }
}
