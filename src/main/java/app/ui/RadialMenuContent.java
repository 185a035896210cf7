/*
 * Lays out a ring menu inside BoxWithConstraints, taking the smaller of the available width and
 * height as side. It draws an outlined circle at 98% of side and a hub at 22%, then places every
 * JSON item on a circle whose radius is 34% of side. Each item becomes a SkyFocusable 31% of side
 * wide, with a CardItemContent inside and a remembered JsonAction, built from onSelect and the
 * item, as its click. Only the first item gets the focus requester.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class RadialMenuContent implements D1.f {
    public final ThemeColors palette;
    public final List items;
    public final D1.c_2 onSelect;
    public final Y.p_2 focusRequester;

    public RadialMenuContent(ThemeColors palette, List items, D1.c_2 onSelect, Y.p_2 focusRequester) {
        this.palette = palette;
        this.items = items;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        H.s_2 composer = (H.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E1.j_2.e(constraintsScope, "$this$BoxWithConstraints");
        // When bits 6 are unset the scope's own change is folded in (4 for changed, 2 for same)
        // before the test. For example, changed 16 with an unchanged scope becomes 18 and may
        // skip, while a changed scope gives 20 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.S();
        } else {
            float maxWidth = constraintsScope.c();
            L0.e_2 width = new L0.e_2(maxWidth);
            float maxHeight = constraintsScope.b();
            L0.e_2 height = new L0.e_2(maxHeight);
            // side is the smaller dimension, e.g. 400 wide by 300 high gives 300, an item size of
            // 93 and a radius of 102.
            float side = (width.compareTo(height) > 0 ? height : width).i;
            float itemSize = 0.31F * side;
            float radius = side * 0.34F;
            T.l_2 modifier = T.l_2.b;
            androidx.compose.ui.Alignment center = T.b_2.m;
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            T.o_2 ring = androidx.compose.foundation.layout.d_2.j(box.a(modifier, center), 0.98F * side);
            ThemeColors palette = this.palette;
            long ringColor = a0.t_2.c(0.75F, palette.accent);
            x.d_2 shape = x.e_2.a;
            s.m_2.a(androidx.compose.foundation.a_2.b(h.c_2.u(ring, 2, ringColor, shape), a0.L_2.b(1712590085), shape),
                    composer, 0);
            T.o_2 hub = androidx.compose.foundation.a_2.b(h.c_2.u(androidx.compose.foundation.layout.d_2.j(box.a(modifier,
                    center), 0.22F * side), 1.5F, palette.accent, shape), a0.L_2.c(2853900806L), shape);
            o0.G_2 measurePolicy = s.m_2.e(center, false);
            int keyHash = composer.P_3;
            H.s0 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, hub);
            q0.h_2.f.getClass();
            q0.f nodeFactory = q0.g_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            H.d_2.V(q0.g_2.f_2, composer, measurePolicy);
            H.d_2.V(q0.g_2.e, composer, localMap);
            q0.e_2 setKeyHash = q0.g_2.g;
            if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                n.O_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.V(q0.g_2.d, composer, materialized);
            // The hub holds one child sized 13% of side. q(true) then closes the hub, so the items
            // below are added outside it.
            e1.u_2.l(androidx.compose.foundation.layout.d_2.j(modifier, side * 0.13F), composer, 0);
            composer.q(true);
            List items = this.items;
            Iterator iterator = items.iterator();
            int index = 0;
            // Items are placed evenly on a circle, starting at the top.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative if the counter overflows, in which case
                // s1.m_2.b0() is called and a null throw ends the pass.
                if (index < 0) {
                    s1.m_2.b0();
                    throw null;
                }
                JSONObject item = (JSONObject) next;
                // The -90 term puts item 0 at the top. Four items land at -90, 0, 90 and 180
                // degrees, giving offsets (0, -r), (r, 0), (0, r) and (-r, 0).
                double radians = Math.toRadians(index * 360.0 / items.size() + -90.0);
                double cos = Math.cos(radians);
                double distance = radius;
                float offsetY = (float) (Math.sin(radians) * distance);
                T.o_2 itemModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.f(
                        box.a(modifier, center), (float) (cos * distance), offsetY), itemSize);
                composer.X(-1479094116);
                D1.c_2 onSelect = this.onSelect;
                // A new JsonAction is stored only when onSelect or this item reports a change, or
                // nothing is stored yet, so each item keeps one click handler across passes.
                boolean invalid = composer.g(onSelect) | composer.i(item);
                Object remembered = composer.N();
                if (invalid || remembered == H.m_2.a) {
                    remembered = new JsonAction(onSelect, item, 14);
                    composer.h0(remembered);
                }
                D1.a_2 onClick = (D1.a_2) remembered;
                composer.q(false);
                BadgeKt.SkyFocusable(itemModifier, onClick, itemSize, a0.L_2.c(3424917771L), false,
                        index == 0 ? this.focusRequester : null,
                        P.f.b(-1558966986, new CardItemContent(item, palette, itemSize), composer), composer, 1575936, 16);
                index = nextIndex;
            }
        }
        return r1.m_2.a;
    }
}
