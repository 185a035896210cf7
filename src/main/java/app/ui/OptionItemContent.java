/*
 * Draws one focusable option card as a column. The upper, weighted part holds the icon image, a
 * gradient overlay and, for the selected key, a check badge. The lower part holds the title, a
 * subtitle coloured from the item's palette, and a description looked up by item key. Every layout
 * node is emitted with the same sequence: applier check, b0(), then m or k0, policy, locals, hash
 * and modifier. Each must be balanced by a later composer.q(true), so four b0() calls meet four
 * q(true) calls. The X/q(false) pairs must match in the same way.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class OptionItemContent implements D1.g_2 {
    public final a0.g_2 $icon;
    public final String $itemKey;
    public final String $selectedKey;
    public final String $title;
    public final String $subtitle;

    public OptionItemContent(a0.g_2 icon, String itemKey, String selectedKey, String title, String subtitle) {
        this.$icon = icon;
        this.$itemKey = itemKey;
        this.$selectedKey = selectedKey;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object g(Object scopeArg, Comparable focused, Object composerArg, Object changedArg) {
        s.q scope = (s.q) scopeArg;
        H.s_2 composer = (H.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E1.j_2.e(scope, "$this$SkyFocusable");
        // When these bits of changed equal 128 and composer.D() is true, composer.S() runs instead
        // and nothing is drawn.
        if ((changed & 129) == 128 && composer.D()) {
            composer.S();
        } else {
            // T.l_2.b is the empty starting modifier that every child modifier below is built
            // from.
            T.l_2 modifier = T.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = s.h_2.c;
            // Outer column: image area on top, text area below.
            s.u_2 columnPolicy = s.s_2.a(verticalArrangement, T.b_2.u, composer, 0);
            int columnHash = composer.P_3;
            H.s0 columnLocals = composer.n();
            T.o_2 columnModifier = T.a_2.d(composer, fillMaxSize);
            q0.h_2.f.getClass();
            // nodeFactory and the four setters fetched below are reused for all four nodes, so one
            // change here affects each of them.
            q0.f nodeFactory = q0.g_2.b;
            // hasApplier is computed once and checked again before every node. If composer.a is
            // not an H.e_2, H.d_2.I() runs and null is thrown, which raises a NullPointerException
            // and stops drawing.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.e_2 setMeasurePolicy = q0.g_2.f_2;
            H.d_2.V(setMeasurePolicy, composer, columnPolicy);
            q0.e_2 setLocals = q0.g_2.e;
            H.d_2.V(setLocals, composer, columnLocals);
            q0.e_2 setHash = q0.g_2.g;
            // The hash setter runs only while composer.O is set or when E1.j_2.a rejects the
            // stored value against columnHash. An unchanged node therefore skips it.
            if (composer.O || !E1.j_2.a(composer.N(), columnHash)) {
                n.O_2.p(columnHash, composer, columnHash, setHash);
            }
            q0.e_2 setModifier = q0.g_2.d;
            H.d_2.V(setModifier, composer, columnModifier);
            s.v_2 columnScope = s.v_2.a;
            // Image box, weighted 1.15 against the text area.
            T.o_2 imageAreaModifier = n.O_2.v(columnScope, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.15F);
            o0.G_2 imageBoxPolicy = s.m_2.e(T.b_2.i, false);
            int imageBoxHash = composer.P_3;
            H.s0 imageBoxLocals = composer.n();
            T.o_2 imageBoxModifier = T.a_2.d(composer, imageAreaModifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy, composer, imageBoxPolicy);
            H.d_2.V(setLocals, composer, imageBoxLocals);
            if (composer.O || !E1.j_2.a(composer.N(), imageBoxHash)) {
                n.O_2.p(imageBoxHash, composer, imageBoxHash, setHash);
            }
            H.d_2.V(setModifier, composer, imageBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(890548538);
            a0.g_2 icon = this.$icon;
            // A null icon skips only the image. The gradient and any badge are still drawn over
            // the empty box.
            if (icon != null) {
                i0.c_2.c(icon, null, fillMaxSize, null, o0.j_2.a, 0.0F, composer, 25008, 232);
            }
            composer.q(false);
            long startColor = a0.t_2.g;
            a0.t_2 gradientStart = new a0.t_2(startColor);
            long shadeColor = a0.L_2.c(3993704240L);
            // Gradient overlay drawn over the image.
            s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    E0.a_2.w(s1.m_2.Y(new a0.t_2[]{gradientStart, new a0.t_2(shadeColor)}), 0.0F, 14), null, 6), composer, 6);
            composer.X(890556588);
            String itemKey = this.$itemKey;
            // The badge's node is opened and closed entirely inside this branch. The surrounding
            // q(false) and q(true) counts are then the same whether or not the item is selected.
            if (E1.j_2.a(itemKey, this.$selectedKey)) {
                // Check badge on the selected item.
                T.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                        T.b_2.k), 12), 38), a0.L_2.c(4009160413L), x.e_2.a);
                o0.G_2 badgePolicy = s.m_2.e(T.b_2.m, false);
                int badgeHash = composer.P_3;
                H.s0 badgeLocals = composer.n();
                T.o_2 badgeNodeModifier = T.a_2.d(composer, badgeModifier);
                if (!hasApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                H.d_2.V(setMeasurePolicy, composer, badgePolicy);
                H.d_2.V(setLocals, composer, badgeLocals);
                if (composer.O || !E1.j_2.a(composer.N(), badgeHash)) {
                    n.O_2.p(badgeHash, composer, badgeHash, setHash);
                }
                H.d_2.V(setModifier, composer, badgeNodeModifier);
                SkyIconsKt.skyIcon("check", a0.L_2.c(4280949252L), androidx.compose.foundation.layout.d_2.j(modifier, 22), composer, 438);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Text column: title, subtitle and description.
            T.o_2 textAreaModifier = n.O_2.v(columnScope, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
            // The same 10 is passed to the text column modifier and as the description's offset,
            // so changing it moves both.
            float padding = 10;
            T.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.j(textAreaModifier, padding, 0.0F, 2);
            s.u_2 textColumnPolicy = s.s_2.a(verticalArrangement, T.b_2.v, composer, 48);
            int textColumnHash = composer.P_3;
            H.s0 textColumnLocals = composer.n();
            T.o_2 textColumnNodeModifier = T.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            H.d_2.V(setLocals, composer, textColumnLocals);
            if (composer.O || !E1.j_2.a(composer.N(), textColumnHash)) {
                n.O_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            H.d_2.V(setModifier, composer, textColumnNodeModifier);
            long titleColor = a0.t_2.d;
            long titleSize = a.a_2.L(27);
            E0.n_2 titleFont = SkyIconsKt.titleFont;
            E0.l_2 titleWeight = E0.l_2.o;
            long titleSpacing = a.a_2.L(3);
            T.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            E.J0_2.b(this.$title, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14355888, 0,
                    130832);
            // The subtitle colour comes from the accent of the palette picked by itemKey, so two
            // options with different keys can differ in subtitle colour.
            ThemeColors palette = SkyIconsKt.paletteFor(itemKey, null);
            long subtitleSize = a.a_2.L(15);
            T.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            E.J0_2.b(this.$subtitle, subtitleModifier, palette.accent, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            String description = (String) SkyIconsKt.descriptions.get(itemKey);
            // An item key with no entry in descriptions gets an empty description rather than
            // null.
            String descriptionText = description == null ? "" : description;
            long descriptionColor = a0.t_2.c(0.8F, SkyIconsKt.foreground);
            long descriptionSize = a.a_2.L(14);
            long descriptionLineHeight = a.a_2.L(17);
            E.J0_2.b(descriptionText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, padding, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null,
                    null, 0L, null, new K0.i_2(3), descriptionLineHeight, 0, false, 4, 0, null, null, composer, 3504, 3078, 121328);
            // These two calls close the text column and then the outer column, the reverse of the
            // order they were opened.
            composer.q(true);
            composer.q(true);
        }
        return r1.m_2.a;
    }
}
