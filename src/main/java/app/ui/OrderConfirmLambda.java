/*
 * Supplies the confirm button of a dialog. It builds or reuses a PendingRequestAction holding five
 * states, the scope, the context, the type, the order store and the device snapshot. That action
 * is passed to TabKt.DialogContentButton together with ComposableLambdas.lambda4. The action is
 * rebuilt only when composer.N() returns the empty marker or one of the checked inputs is reported
 * changed; the states are passed through unchanged.
 */
package app.ui;

import android.content.Context;

public final class OrderConfirmLambda implements kotlin.jvm.functions.Function2 {

    public final app.model.OrderStore store;

    public final String type;

    /**
     * Stored as a CoroutineScope, but it must be an S1.ContextScope, as the constructor requires
     * and the cast below expects.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context appContext;

    /**
     * Passed to the action but not part of the change check.
     */
    public final app.sync.DeviceSnapshot device;

    public final H.MutableState configState;

    public final H.MutableState errorState;

    public final H.MutableState statusState;

    public final H.MutableState boundState;

    public final H.MutableState welcomeReplayState;

    /**
     * The states are later cast to H.g0_2, so each must be of that type or building the action
     * throws ClassCastException.
     */
    public OrderConfirmLambda(H.MutableState configState, H.MutableState errorState, H.MutableState statusState, H.MutableState boundState, H.MutableState welcomeReplayState, S1.ContextScope scope, Context appContext, String type, app.model.OrderStore store, app.sync.DeviceSnapshot device) {
        this.store = store;
        this.type = type;
        this.scope = scope;
        this.appContext = appContext;
        this.device = device;
        this.configState = configState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.boundState = boundState;
        this.welcomeReplayState = welcomeReplayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        Object value;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 3) != 2 || !composer.D()) {
            composer.X(1526266490);
            boolean storeChanged = composer.i(this.store);
            String type = this.type;
            // composer.i is used for the object inputs and composer.g for the type string.
            boolean typeChanged = storeChanged | composer.g(type);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // Only the store, type, scope and context feed this check. A new state or the
            // device on its own reuses the cached action, so any input that must rebuild it
            // has to be added here.
            boolean changed = typeChanged | composer.i(coroutineScope) | composer.i(this.appContext);
            Object remembered = composer.N();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || remembered == emptyKey) {
                Context context = this.appContext;
                S1.ContextScope scope = (S1.ContextScope) coroutineScope;
                value = new PendingRequestAction((H.g0_2) this.configState, (H.g0_2) this.errorState, (H.g0_2) this.statusState, (H.g0_2) this.boundState, (H.g0_2) this.welcomeReplayState, scope, context, type, this.store, this.device);
                composer.h0(value);
            } else {
                value = remembered;
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) value;
            composer.q(false);
            // The first argument is the action built or reused above.
            TabKt.DialogContentButton(onConfirm, null, false, ComposableLambdas.lambda4, (H.s_2) composer, 3072, 6);
        } else {
            composer.S();
        }
        return r1.Unit.a;
    }
}
