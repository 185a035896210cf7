package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * The three-argument constructor always selects variant 2, with density as subject and content as
 * payload. The four-argument constructor must get 0 or 1. Any other value routes a String key into
 * the density branch, whose cast throws ClassCastException.
 */
public final class OptionContent implements Function3 {
    public final int variant;
    public final Object subject;
    public final H.g0_2 state;
    public final Object payload;

    public OptionContent(L0.b_2 density, H.g0_2 state, P.a_2 content) {
        this.variant = 2;
        this.subject = density;
        this.state = state;
        this.payload = content;
    }

    public OptionContent(String key, Object payload, H.g0_2 state, int variant) {
        this.variant = variant;
        this.subject = key;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String emptyPrefix = "";
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        H.X0_2 state = this.state;
        Object subject = this.subject;
        switch (this.variant) {
            case 0: {
                s.X_2 rowScope = (s.X_2) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvTextButton");
                // The update is skipped only when changed & 0x11 equals 16 and composer.D()
                // returns true.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The option counts as selected when the state equals key, and a null state
                    // simply never matches. A selected option gets a check-mark prefix and amber
                    // color, otherwise a0.t_2.d.
                    String value = (String) state.getValue();
                    String key = (String) subject;
                    TextCall.render(composer, (Intrinsics.areEqual(value, key) ? "\u2713 " : emptyPrefix) + (String) payload,
                            Intrinsics.areEqual((String) state.getValue(), key) ? AppColors.amber : a0.t_2.d);
                }
                return unit;
            }
            case 1: {
                s.X_2 rowScope = (s.X_2) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvTextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Payload must be a JSONObject. When "number" is missing, optInt returns 0, so
                    // the label reads "0 号位".
                    E.J0_2.b((Intrinsics.areEqual((String) state.getValue(), (String) subject) ? "\u2713 " : emptyPrefix)
                            + ((JSONObject) payload).optInt("number") + " 号位", null, AppColors.amber, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When bits 6 are unset, 4 or 2 is merged in from composer.g(constraintsScope)
                // before the 0x13 test.
                if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.S();
                } else {
                    // Scale density relative to a 1280x720 reference screen.
                    float scale = G1.a_2.x(Math.min(constraintsScope.c() / 1280.0f, constraintsScope.b() / 720.0f), 0.25f, 4.0f);
                    H.Y0_2 localDensity = r0.l0_2.f;
                    L0.b_2 density = (L0.b_2) subject;
                    float scaledDensity = density.d() * scale;
                    // Only density is scaled; fontScale passes through unchanged.
                    float fontScale = density.r();
                    androidx.compose.runtime.ProvidedValue densityValue = localDensity.a(new androidx.compose.ui.unit.DensityImpl(scaledDensity, fontScale));
                    H.Y0_2 flagLocal = TabKt.defaultLambda;
                    Boolean value = (Boolean) state.getValue();
                    // The state must hold a non-null Boolean, since getClass throws
                    // NullPointerException on null.
                    value.getClass();
                    H.d_2.b(new androidx.compose.runtime.ProvidedValue[]{densityValue, flagLocal.a(value)}, P.f.b(-87056858, new TextStyleLambda(2, (P.a_2) (Function2) payload), composer), composer, 56);
                }
                return unit;
            }
        }
    }
}
