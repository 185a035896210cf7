package app.ui;

import android.content.Context;

/**
 * Composable content for the confirm dialog button. It builds the confirm action and passes it to
 * DialogContentButton as the click handler.
 */
public final class OrderConfirmLambda implements kotlin.jvm.functions.Function2 {

    public final app.model.OrderStore dialogModel;

    public final String orderTitle;

    public final kotlinx.coroutines.CoroutineScope orderRepository;

    public final Context appContext;

    public final app.sync.DeviceSnapshot userSettings;

    public final H.MutableState stateSlot0;

    public final H.MutableState stateSlot1;

    public final H.MutableState stateSlot2;

    public final H.MutableState stateSlot3;

    public final H.MutableState stateSlot4;

    public OrderConfirmLambda(H.MutableState stateSlot0, H.MutableState stateSlot1, H.MutableState stateSlot2, H.MutableState stateSlot3, H.MutableState stateSlot4, S1.ContextScope orderRepository, Context appContext, String orderTitle, app.model.OrderStore dialogModel, app.sync.DeviceSnapshot userSettings) {
        this.dialogModel = dialogModel;
        this.orderTitle = orderTitle;
        this.orderRepository = orderRepository;
        this.appContext = appContext;
        this.userSettings = userSettings;
        this.stateSlot0 = stateSlot0;
        this.stateSlot1 = stateSlot1;
        this.stateSlot2 = stateSlot2;
        this.stateSlot3 = stateSlot3;
        this.stateSlot4 = stateSlot4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        Object value;
        int changedFlags = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and composer.D() returns true, only composer.S() runs
        // and no button is emitted.
        if ((changedFlags & 3) != 2 || !composer.D()) {
            composer.X(1526266490);
            boolean modelChanged = composer.i(this.dialogModel);
            String str = this.orderTitle;
            boolean titleChanged = modelChanged | composer.g(str);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.orderRepository;
            // Only the model, title, scope and context feed this check. A new state slot or
            // userSettings on its own reuses the cached action, so any input that must rebuild it
            // has to be added here.
            boolean changed = titleChanged | composer.i(coroutineScope) | composer.i(this.appContext);
            Object remembered = composer.N();
            H.EmptyKey emptyKey = H.Composers.a;
            if (changed || remembered == emptyKey) {
                Context context = this.appContext;
                // The field is only ever assigned from a ContextScope constructor argument, so
                // this cast holds.
                S1.ContextScope scope = (S1.ContextScope) coroutineScope;
                value = new PendingRequestAction((H.g0_2) this.stateSlot0, (H.g0_2) this.stateSlot1, (H.g0_2) this.stateSlot2, (H.g0_2) this.stateSlot3, (H.g0_2) this.stateSlot4, scope, context, str, this.dialogModel, this.userSettings);
                composer.h0(value);
            } else {
                value = remembered;
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) value;
            composer.q(false);
            TabKt.DialogContentButton(onConfirm, null, false, ComposableLambdas.lambda4, (H.s_2) composer, 3072, 6);
        } else {
            composer.S();
        }
        return r1.Unit.a;
    }
}
