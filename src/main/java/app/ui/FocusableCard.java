/*
 * Draws one service card. An area holds the optional painter image under a shade built from two
 * colours. A padded row below holds an icon coloured by highlight state, a title and subtitle
 * column, and UMKt.TrailingIcon. g is the only entry point, and the four constructor values go
 * straight into the composer calls. Four layout nodes are each opened with the same sequence of
 * composer calls, and the changed-flag bits decide whether any of it runs.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class FocusableCard implements D1.g_2 {
    /**
     * May be null; the image call is then skipped and only the shade is drawn.
     */
    public final a0.g_2 painter;
    public final ServiceTile cardInfo;
    /**
     * When true, the icon uses one fixed colour constant instead of colors.iconColor.
     */
    public final boolean highlighted;
    public final ThemeColors colors;

    public FocusableCard(a0.g_2 painter, ServiceTile cardInfo, boolean highlighted, ThemeColors colors) {
        this.painter = painter;
        this.cardInfo = cardInfo;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Comparable obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.Arrangement.Horizontal rows4;
        s.q scope = (s.q) obj;
        ((Boolean) obj2).getClass();
        H.s_2 composer = (H.s_2) obj3;
        int intValue = ((Number) obj4).intValue();
        E1.j_2.e(scope, "$this$SkyFocusable");
        // When both bits of mask 6 are clear, 4 or 2 is ORed in depending on composer.g(scope).
        // For example, 0 becomes 4 when g returns true and 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= (composer.g(scope) ? 4 : 2);
        }
        // Mask 131 keeps bits 0, 1 and 7. Only composer.S() runs when those bits equal 130 and
        // composer.D() is true. For example, 130 skips when D() holds, while 2 or 4 always runs
        // the body.
        if ((intValue & 131) != 130 || !composer.D()) {
            T.l_2 modifier = T.l_2.b;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            rows4 = s.h_2.c;
            T.e_2 verticalAlignment = T.b_2.u;
            // First of four nodes. Each one reads composer.P_3 and composer.n() and materializes
            // its modifier. It requires composer.a to be an H.e_2; otherwise H.d_2.I() runs and
            // null is thrown. It then calls b0() and either m(constructor) or k0(), depending on
            // composer.O.
            s.u_2 policy = s.s_2.a(rows4, verticalAlignment, composer, 0);
            int keyHash = composer.P_3;
            H.s0 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, fillSize);
            q0.h_2.f.getClass();
            q0.f constructor = q0.g_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.e_2 setMeasurePolicy = q0.g_2.f_2;
            H.d_2.V(setMeasurePolicy, composer, policy);
            q0.e_2 setDensity = q0.g_2.e;
            H.d_2.V(setDensity, composer, localMap);
            q0.e_2 setCompositeKeyHash = q0.g_2.g;
            // The key hash setter runs only when composer.O is true or composer.N() differs from
            // keyHash. The measure policy, density and modifier setters run every time through
            // H.d_2.V.
            if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                n.O_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            q0.e_2 setModifier = q0.g_2.d;
            H.d_2.V(setModifier, composer, materialized);
            // Background image with a vertical shade laid over it
            T.o_2 weighted = n.O_2.v(s.v_2.a, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 1.0f);
            o0.G_2 measureBlocks = s.m_2.e(T.b_2.i, false);
            int keyHash2 = composer.P_3;
            H.s0 localMap2 = composer.n();
            T.o_2 materialized2 = T.a_2.d(composer, weighted);
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy, composer, measureBlocks);
            H.d_2.V(setDensity, composer, localMap2);
            if (composer.O || !E1.j_2.a(composer.N(), keyHash2)) {
                n.O_2.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            H.d_2.V(setModifier, composer, materialized2);
            composer.X(-832283282);
            a0.g_2 painterValue = this.painter;
            // A null painter skips only the image. The shade below is still drawn over the same
            // fill size.
            if (painterValue != null) {
                i0.c_2.c(painterValue, null, fillSize, null, o0.j_2.a, 0.0f, composer, 25008, 232);
            }
            composer.q(false);
            long baseColor = a0.t_2.g;
            a0.t_2 color = new a0.t_2(baseColor);
            long shade = a0.L_2.c(4027258672L);
            s.m_2.a(androidx.compose.foundation.a_2.a(fillSize, E0.a_2.w(s1.m_2.Y(new a0.t_2[]{color, new a0.t_2(shade)}), 0.0f, 14), null, 6), composer, 6);
            // These two q(true) calls come after the two b0() nodes opened above. The row that
            // follows is positioned through scope.a with T.b_2.o.
            composer.q(true);
            composer.q(true);
            // Icon and text row aligned inside the card
            T.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(scope.a(modifier, T.b_2.o), 1.0f);
            T.o_2 padded = androidx.compose.foundation.layout.a_2.i(rowModifier, 20, 16);
            T.f alignment = T.b_2.s;
            s.W_2 policy2 = s.V_2.b(s.h_2.a, alignment, composer, 48);
            int keyHash3 = composer.P_3;
            H.s0 localMap3 = composer.n();
            T.o_2 materialized3 = T.a_2.d(composer, padded);
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy, composer, policy2);
            H.d_2.V(setDensity, composer, localMap3);
            if (composer.O || !E1.j_2.a(composer.N(), keyHash3)) {
                n.O_2.p(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            H.d_2.V(setModifier, composer, materialized3);
            // Highlighted cards get a fixed constant and others get colors.iconColor; the icon is
            // sized 44.
            long iconTint = this.highlighted ? a0.L_2.c(4294921549L) : this.colors.iconColor;
            UMKt.TileIcon(this.cardInfo.icon, iconTint, androidx.compose.foundation.layout.d_2.j(modifier, 44), composer, 384);
            // The text column is padded 16 on one side, given 1.0f through n.O_2.u, and built with
            // the same rows4 and verticalAlignment inputs as the first node.
            T.o_2 textColumn = n.O_2.u(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            s.u_2 policy3 = s.s_2.a(rows4, verticalAlignment, composer, 0);
            int keyHash4 = composer.P_3;
            H.s0 localMap4 = composer.n();
            T.o_2 materialized4 = T.a_2.d(composer, textColumn);
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy, composer, policy3);
            H.d_2.V(setDensity, composer, localMap4);
            if (composer.O || !E1.j_2.a(composer.N(), keyHash4)) {
                n.O_2.p(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            H.d_2.V(setModifier, composer, materialized4);
            long textColor = a0.t_2.d;
            long titleSize = a.a_2.L(27);
            E0.l_2 fontWeight = E0.l_2.o;
            long letterSpacing = a.a_2.L(2);
            // The title uses colour a0.t_2.d, size 27, UMKt.titleFont and letter spacing 2. The
            // subtitle is padded 4 and uses size 14, with a colour derived from UMKt.lightText and
            // 0.85f.
            E.J0_2.b(this.cardInfo.title, null, textColor, titleSize, null, fontWeight, UMKt.titleFont, letterSpacing, null, null, 0, 0, false, 0, 0, null, null, composer, 14355840, 0, 130834);
            E.J0_2.b(this.cardInfo.subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), a0.t_2.c(0.85f, UMKt.lightText), a.a_2.L(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.q(true);
            // Reuses the title's text colour at size 34, placed in the row after the text column's
            // q(true).
            UMKt.TrailingIcon(textColor, 34, composer, 54);
            composer.q(true);
        } else {
            composer.S();
        }
        return r1.m_2.a;
    }
}
