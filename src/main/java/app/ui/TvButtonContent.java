/*
 * Composable button label whose content depends on kind. kind 0 expects a JSONObject and prints
 * its "number" with a fixed suffix. kind 1 expects a String and prints it as is. Any other kind
 * expects an ApkInstallActivity and picks one of two fixed labels. If $option's type does not
 * match kind, the cast in h throws ClassCastException.
 */
package app.ui;

import com.skyos.launcher.v2.device.ApkInstallActivity;

import org.json.JSONObject;

// Button labels: 0 = checkout slot number, 1 = plain text, other = install result action.
public final class TvButtonContent implements D1.f {
    public final int kind;
    public final Object $option;

    public TvButtonContent(int kind, Object option) {
        this.kind = kind;
        this.$option = option;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s.X_2 TvTextButton = (s.X_2) scope;
                    H.s_2 composer = (H.s_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    E1.j_2.e(TvTextButton, "$this$TvTextButton");
                    // In every branch, when these bits of the flags equal 16 and composer.D() is
                    // true, composer.S() runs and no text is emitted.
                    if ((i & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // optInt returns 0 when "number" is missing or not numeric, so the label
                        // then begins with 0. With {"number":7} it begins with 7, followed by the
                        // suffix.
                        E.J0_2.b(((JSONObject) this.$option).optInt("number") + " \u53f7\u4f4d\u7ed3\u8d26", null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return r1.m_2.a;
                }
            case 1:
                {
                    s.X_2 TvTextButton = (s.X_2) scope;
                    H.s_2 composer = (H.s_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    E1.j_2.e(TvTextButton, "$this$TvTextButton");
                    if ((i & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Kinds 0 and 1 both pass ApiRequests.bannerColor and flag 384. The
                        // default branch passes 0L and flag 0 instead.
                        long color = ApiRequests.bannerColor;
                        E.J0_2.b((String) this.$option, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return r1.m_2.a;
                }
            default:
                {
                    s.X_2 TvButton = (s.X_2) scope;
                    H.s_2 composer = (H.s_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    E1.j_2.e(TvButton, "$this$TvButton");
                    if ((i & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // getValue() is unboxed with booleanValue(), so a null installed value
                        // throws NullPointerException. true selects the first label and false the
                        // second.
                        E.J0_2.b(((ApkInstallActivity) this.$option).installed.getValue().booleanValue() ? "打开应用" : "重试安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return r1.m_2.a;
                }
        }
    }
}
