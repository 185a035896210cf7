package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 2 stores a staff request built from text, and variant 3 stores a checkout request.
 * Variants 0 and 1, and any other value, store text unchanged.
 */
public final class StateSetter implements D1.a_2, D1.c_2 {
    public final int variant;
    public final String text;
    public final H.g0_2 state;

    /**
     * Variant 8 is a text field's setter: k stores the typed text.
     */
    public StateSetter(H.g0_2 state, int variant) {
        this(null, state, variant);
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    public StateSetter(String text, H.g0_2 state, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 2:
                String str = this.text;
                // Text must be non-null here. A null throws before the state is touched.
                Intrinsics.checkNotNull(str);
                this.state.setValue(ApiRequests.buildRequest(str, "staff", "呼叫工作人员", null, null, null));
                return Unit.INSTANCE;
            case 3:
                String checkoutText = this.text;
                Intrinsics.checkNotNull(checkoutText);
                this.state.setValue(ApiRequests.buildRequest(checkoutText, "checkout", "请求全房结账", null, null, null));
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
