/*
 * Draws the inner content of a focusable tile in one of three layouts chosen by kind. Kind 0 is a
 * banner: a gradient background, an optional image, an overlay gradient, and a column with title
 * and subtitle. Kind 1 is an image card: a full-size image, a three-stop gradient and a
 * title/subtitle column. Any other kind is a navigation item with an icon and a label. first and
 * second are untyped and are cast per branch: a painter and a JSONObject for kinds 0 and 1,
 * ThemeColors and a NavItem otherwise. highlighted changes colors or sizes in every branch.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.icons.NavIconsKt;
import app.room.RoomPageUtils;

public final class SkyFocusableContent implements D1.g_2 {
    /**
     * kind selects the branch in g. The four-argument constructor takes it from the caller, while
     * the three-argument constructor fixes it at 1.
     */
    public final int kind;
    public final boolean highlighted;
    /**
     * first may be null for kinds 0 and 1, where it is a painter. In the navigation branch it is
     * cast to ThemeColors only when highlighted is true.
     */
    public final Object first;
    public final Object second;

    public SkyFocusableContent(int kind, Object first, Object second, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scopeArg, Comparable focusedArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = r1.m_2.a;
        Object second = this.second;
        Object first = this.first;
        boolean highlighted = this.highlighted;
        // 0: banner card, 1: image card, otherwise: navigation item
        switch (this.kind) {
            case 0: {
                s.q boxScope = (s.q) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E1.j_2.e(boxScope, "$this$SkyFocusable");
                // If the bits under mask 6 are clear, 4 or 2 is added depending on
                // composer.g(boxScope).
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // skip recomposition when the inputs are unchanged
                if ((intValue & 131) == 130 && composer.D()) {
                    composer.S();
                } else {
                    T.l_2 modifier = T.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.ui.graphics.LinearGradient background;
                    // Only the two gradient colors depend on highlighted; the other LinearGradient
                    // arguments are identical in both cases.
                    if (highlighted) {
                        long start = a0.L_2.c(4280179648L);
                        a0.t_2 startColor = new a0.t_2(start);
                        long end = a0.L_2.c(4279052118L);
                        List colors = s1.m_2.Y(new a0.t_2[]{startColor, new a0.t_2(end)});
                        background = new androidx.compose.ui.graphics.LinearGradient(colors, null, 0L, 9187343241974906880L, 0);
                    } else {
                        long start = a0.L_2.c(4287261244L);
                        a0.t_2 startColor = new a0.t_2(start);
                        long end = a0.L_2.c(4282002456L);
                        List colors = s1.m_2.Y(new a0.t_2[]{startColor, new a0.t_2(end)});
                        background = new androidx.compose.ui.graphics.LinearGradient(colors, null, 0L, 9187343241974906880L, 0);
                    }
                    s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, background, null, 6), composer, 0);
                    composer.X(-1226536620);
                    a0.g_2 painter = (a0.g_2) first;
                    // With a null painter the image is left out; the backgrounds and the text are
                    // still drawn.
                    if (painter != null) {
                        i0.c_2.c(painter, null,
                                boxScope.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.6F), T.b_2.n), null, o0.j_2.a, 0.0F, composer, 24624, 232);
                    }
                    composer.q(false);
                    // The overlay start color also follows highlighted. It is drawn after the
                    // image, so the overlay layers over it.
                    long overlayStart = a0.L_2.c(highlighted ? 3994370186L : 3998893350L);
                    a0.t_2 overlayStartColor = new a0.t_2(overlayStart);
                    long overlayEnd = a0.t_2.g;
                    s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                            E0.a_2.p(s1.m_2.Y(new a0.t_2[]{overlayStartColor, new a0.t_2(overlayEnd)})), null, 6), composer, 0);
                    T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, T.b_2.i), 14);
                    s.u_2 measurePolicy = s.s_2.a(s.h_2.c, T.b_2.u, composer, 0);
                    int hash = composer.P_3;
                    H.s0 locals = composer.n();
                    T.o_2 materialized = T.a_2.d(composer, columnModifier);
                    q0.h_2.f.getClass();
                    q0.f factory = q0.g_2.b;
                    // The column below requires composer.a to be an H.e_2. If it is not, H.d_2.I()
                    // is called, and if that returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    // composer.O chooses whether m receives the factory or k0 is called. The same
                    // flag also forces the hash write below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    H.d_2.V(q0.g_2.f_2, composer, measurePolicy);
                    H.d_2.V(q0.g_2.e, composer, locals);
                    q0.e_2 setHash = q0.g_2.g;
                    // The hash is written when composer.O is set or when composer.N() differs from
                    // it, so an unchanged hash skips n.O_2.p.
                    if (composer.O || !E1.j_2.a(composer.N(), Integer.valueOf(hash))) {
                        n.O_2.p(hash, composer, hash, setHash);
                    }
                    H.d_2.V(q0.g_2.d, composer, materialized);
                    JSONObject data = (JSONObject) second;
                    // optString does not throw for missing title or subtitle keys, so a sparse
                    // JSONObject still renders.
                    String title = data.optString("title");
                    E1.j_2.d(title, "optString(...)");
                    long textColor = a0.t_2.d;
                    long titleSize = a.a_2.L(23);
                    E0.n_2 fontFamily = BadgeKt.fontFamily;
                    // The banner uses fixed sizes of 23 for the title and 14 for the subtitle, and
                    // the subtitle uses textColor at 0.85.
                    E.J0_2.b(title, null, textColor, titleSize, null, E0.l_2.n, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772928, 3072, 122770);
                    String subtitle = data.optString("subtitle");
                    E1.j_2.d(subtitle, "optString(...)");
                    E.J0_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), a0.t_2.c(0.85F, textColor), a.a_2.L(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                    // q(true) pairs with the b0() call that opened this column; every branch keeps
                    // this pairing, as well as each X(...) followed by q(false).
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                s.q boxScope = (s.q) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E1.j_2.e(boxScope, "$this$SkyFocusable");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // skip recomposition when the inputs are unchanged
                if ((intValue & 131) == 130 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(-2060173674);
                    T.l_2 modifier = T.l_2.b;
                    // Unlike the banner, the image here fills the whole box through d_2.c and no
                    // solid background sits under it. A null painter therefore leaves only the
                    // gradient and the text.
                    a0.g_2 painter = (a0.g_2) first;
                    if (painter != null) {
                        i0.c_2.c(painter, null, androidx.compose.foundation.layout.d_2.c, null, o0.j_2.a, 0.0F, composer, 25008, 232);
                    }
                    composer.q(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long top = a0.t_2.g;
                    a0.t_2 topColor = new a0.t_2(top);
                    long middle = a0.L_2.b(855638016);
                    a0.t_2 middleColor = new a0.t_2(middle);
                    long bottom = a0.L_2.c(3758426904L);
                    s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                            E0.a_2.w(s1.m_2.Y(new a0.t_2[]{topColor, middleColor, new a0.t_2(bottom)}), 0.0F, 14), null, 6), composer, 6);
                    // The column is placed in the box with T.b_2.o, while the banner uses T.b_2.i
                    // with 14 instead of 12.
                    T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, T.b_2.o), 12);
                    s.u_2 measurePolicy = s.s_2.a(s.h_2.c, T.b_2.u, composer, 0);
                    int hash = composer.P_3;
                    H.s0 locals = composer.n();
                    T.o_2 materialized = T.a_2.d(composer, columnModifier);
                    q0.h_2.f.getClass();
                    q0.f factory = q0.g_2.b;
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    H.d_2.V(q0.g_2.f_2, composer, measurePolicy);
                    H.d_2.V(q0.g_2.e, composer, locals);
                    q0.e_2 setHash = q0.g_2.g;
                    if (composer.O || !E1.j_2.a(composer.N(), Integer.valueOf(hash))) {
                        n.O_2.p(hash, composer, hash, setHash);
                    }
                    H.d_2.V(q0.g_2.d, composer, materialized);
                    JSONObject data = (JSONObject) second;
                    String title = data.optString("title");
                    E1.j_2.d(title, "optString(...)");
                    long textColor = BadgeKt.textColor;
                    // Only this branch enlarges text when highlighted: the title is 26 instead of
                    // 21, while the subtitle stays at 14 with textColor at 0.8.
                    long titleSize = a.a_2.L(highlighted ? 26 : 21);
                    E0.n_2 fontFamily = BadgeKt.fontFamily;
                    E.J0_2.b(title, null, textColor, titleSize, null, E0.l_2.n, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1769856, 3072, 122770);
                    String subtitle = data.optString("subtitle");
                    E1.j_2.d(subtitle, "optString(...)");
                    E.J0_2.b(subtitle, null, a0.t_2.c(0.8F, textColor), a.a_2.L(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s.q boxScope = (s.q) scopeArg;
                boolean focused = (Boolean) focusedArg;
                H.s_2 composer = (H.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E1.j_2.e(boxScope, "$this$SkyFocusable");
                // This branch tracks focusedArg rather than the scope. If the bits under mask 48
                // are clear, 32 or 16 is added from composer.h(focused). Example: changedArg 0
                // with composer.h false gives 16, and 16 & 145 = 16, not 144, so drawing
                // continues.
                if ((intValue & 48) == 0) {
                    intValue |= composer.h(focused) ? 32 : 16;
                }
                // skip recomposition when the inputs are unchanged
                if ((intValue & 145) == 144 && composer.D()) {
                    composer.S();
                } else {
                    composer.X(499394535);
                    T.l_2 modifier = T.l_2.b;
                    // Only a highlighted item gets the gradient, running from theme.accent at 0.55
                    // to theme.accent at 0.22.
                    if (highlighted) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        ThemeColors theme = (ThemeColors) first;
                        long start = a0.t_2.c(0.55F, theme.accent);
                        a0.t_2 startColor = new a0.t_2(start);
                        long end = a0.t_2.c(0.22F, theme.accent);
                        s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                E0.a_2.w(s1.m_2.Y(new a0.t_2[]{startColor, new a0.t_2(end)}), 0.0F, 14), null, 6), composer, 0);
                    }
                    composer.q(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    T.e_2 alignment = T.b_2.v;
                    // The navigation column fills the whole box and is laid out with s.h_2.d and
                    // T.b_2.v, not the card settings.
                    s.u_2 measurePolicy = s.s_2.a(s.h_2.d, alignment, composer, 54);
                    int hash = composer.P_3;
                    H.s0 locals = composer.n();
                    T.o_2 materialized = T.a_2.d(composer, fillMaxSize);
                    q0.h_2.f.getClass();
                    q0.f factory = q0.g_2.b;
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    H.d_2.V(q0.g_2.f_2, composer, measurePolicy);
                    H.d_2.V(q0.g_2.e, composer, locals);
                    q0.e_2 setHash = q0.g_2.g;
                    if (composer.O || !E1.j_2.a(composer.N(), Integer.valueOf(hash))) {
                        n.O_2.p(hash, composer, hash, setHash);
                    }
                    H.d_2.V(q0.g_2.d, composer, materialized);
                    // Icon and label share one color: a0.t_2.d when the item is highlighted or
                    // focused, BadgeKt.textColor otherwise. So a focused item that is not
                    // highlighted still uses a0.t_2.d.
                    long contentColor = (highlighted || focused) ? a0.t_2.d : BadgeKt.textColor;
                    // icons with a built-in drawing; anything else uses the fallback icon
                    Set builtInIcons = RoomPageUtils.setOf(new String[]{"home", "movies", "music", "cast", "service", "settings"});
                    NavItem navItem = (NavItem) second;
                    if (builtInIcons.contains(navItem.icon)) {
                        // Each icon path uses its own X key, and both are followed by the single
                        // q(false) below. Both icons get the same color and a 28 modifier from
                        // d_2.j.
                        composer.X(68782618);
                        T.o_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 28);
                        NavIconsKt.NavIcon(navItem.icon, contentColor, iconModifier, composer, 384);
                    } else {
                        composer.X(68784283);
                        T.o_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 28);
                        BadgeKt.FallbackIcon(navItem.icon, contentColor, iconModifier, composer, 384);
                    }
                    composer.q(false);
                    long labelSize = a.a_2.L(13);
                    T.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                    K0.i_2 textAlign = new K0.i_2(3);
                    E.J0_2.b(navItem.label, labelModifier, contentColor, labelSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, null, composer, 3120, 3072, 122352);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Image-card constructor: kind is fixed at 1, so g always takes the image branch, with data
     * supplying the title and subtitle.
     */
    public SkyFocusableContent(a0.g_2 image, JSONObject data, boolean highlighted) {
        kind = 1;
        this.first = image;
        this.second = data;
        this.highlighted = highlighted;
    }
}
