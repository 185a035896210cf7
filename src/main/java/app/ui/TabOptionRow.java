/*
 * Draws one selectable row inside a focusable box, passed in as the receiver scope. The row counts
 * as selected when index equals pagerState.g(). A selected row gets a two-colour gradient behind
 * it and a trailing "right" icon. A leading icon is picked by iconByKind from title and is white
 * when selected and SpaScreens.subtitleColor otherwise. It is followed by subtitle text in white
 * at size 21 in SpaScreens.fontFamily.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class TabOptionRow implements D1.g_2 {
    public final int index;
    public final H.l0_2 pagerState;
    public final String title;
    public final String subtitle;

    public TabOptionRow(int index, H.l0_2 pagerState, String title, String subtitle) {
        this.index = index;
        this.pagerState = pagerState;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Comparable obj2, Object obj3, Object obj4) {
        s.q boxScope = (s.q) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        H.s_2 composer = (H.s_2) obj3;
        int intValue = ((Number) obj4).intValue();
        E1.j_2.e(boxScope, "$this$SkyFocusable");
        // When the flags masked with 129 equal 128 and composer.D() is true, only composer.S()
        // runs and the row is not emitted.
        if ((intValue & 129) == 128 && composer.D()) {
            composer.S();
        } else {
            composer.X(-1512358572);
            // Gradient highlight behind the selected row
            if (this.index == this.pagerState.g()) {
                // The gradient box uses the fill-max modifier, so it covers the whole focusable
                // area.
                s.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, E0.a_2.p(s1.m_2.Y(new a0.t_2[]{new a0.t_2(a0.L_2.c(4285223216L)), new a0.t_2(a0.L_2.c(4282067991L))})), null, 6), composer, 6);
            }
            composer.q(false);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillMax, 16.0f, 0.0f, 2);
            T.f vertical = T.b_2.s;
            T.l_2 companion = T.l_2.b;
            s.W_2 measurePolicy = s.V_2.b(s.h_2.a, vertical, composer, 48);
            int compositeKey = composer.P_3;
            H.s0 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, padded);
            q0.h_2.f.getClass();
            q0.f constructor = q0.g_2.b;
            // If composer.a is not an H.e_2, H.d_2.I() runs, and should it return, throw null
            // raises a NullPointerException.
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
            H.d_2.V(q0.g_2.f_2, composer, measurePolicy);
            H.d_2.V(q0.g_2.e, composer, localMap);
            q0.e_2 setCompositeKey = q0.g_2.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey.
            if (composer.O || !E1.j_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                n.O_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.V(q0.g_2.d, composer, materialized);
            // The icon colour is white for the selected row and SpaScreens.subtitleColor for the
            // others.
            long iconColor = this.index == this.pagerState.g() ? a0.t_2.d : SpaScreens.subtitleColor;
            SpaScreens.iconByKind(this.title, iconColor, androidx.compose.foundation.layout.d_2.j(companion, 26), composer, 384);
            long white = a0.t_2.d;
            long fontSize = a.a_2.L(21);
            E0.n_2 fontFamily = SpaScreens.fontFamily;
            // The subtitle stays white whatever the selection, unlike the leading icon.
            E.J0_2.b(this.subtitle, n.O_2.u(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0f, 0.0f, 0.0f, 14), 1.0f), white, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130992);
            // This group is opened and closed whether or not the arrow is drawn, so the slot
            // layout matches for selected and unselected rows.
            composer.X(-1238557287);
            if (this.index == this.pagerState.g()) {
                SpaScreens.iconByKind("right", white, androidx.compose.foundation.layout.d_2.j(companion, 18), composer, 438);
            }
            composer.q(false);
            // q(true) closes the row's layout node.
            composer.q(true);
        }
        return r1.m_2.a;
    }
}
