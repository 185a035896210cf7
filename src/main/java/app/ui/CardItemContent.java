/*
 * Draws the inside of one focusable menu item as a column holding an icon chosen from the item's
 * id with the item's title below it. g receives the SkyFocusable scope, a focused flag that is
 * type-checked but not used, the composer and change flags. It either skips or emits one layout
 * node holding the icon and text, and closes that node with composer.q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

public final class CardItemContent implements D1.g_2 {
    public final JSONObject item;
    public final ThemeColors palette;
    /**
     * Side length of the item; the icon is drawn at 32% of it, e.g. 100 gives 32.
     */
    public final float size;

    public CardItemContent(JSONObject item, ThemeColors palette, float size) {
        this.item = item;
        this.palette = palette;
        this.size = size;
    }

    @Override
    public final Object g(Object scopeArg, Comparable focused, Object composerArg, Object changedArg) {
        s.q scope = (s.q) scopeArg;
        ((Boolean) focused).getClass();
        H.s_2 composer = (H.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E1.j_2.e(scope, "$this$SkyFocusable");
        // Only the exact pattern 0x80 set with 0x01 clear can take the skip path, e.g. changed 128
        // may skip but 129 or 0 always draw.
        if ((changed & 0x81) == 128 && composer.D()) {
            composer.S();
        } else {
            T.l_2 modifier = T.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            T.e_2 horizontal = T.b_2.v;
            s.u_2 measurePolicy = s.s_2.a(s.h_2.d, horizontal, composer, 54);
            int keyHash = composer.P_3;
            H.s0 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, fill);
            q0.h_2.f.getClass();
            q0.f nodeFactory = q0.g_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            // composer.O picks between creating the node from nodeFactory and reusing the current
            // one through k0. The V calls that follow then set the measure policy, the locals and
            // the modifier on that node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            H.d_2.V(q0.g_2.f_2, composer, measurePolicy);
            H.d_2.V(q0.g_2.e, composer, localMap);
            q0.e_2 setKeyHash = q0.g_2.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                n.O_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.V(q0.g_2.d, composer, materialized);
            JSONObject json = this.item;
            String id = json.optString("id");
            E1.j_2.d(id, "optString(...)");
            int count = HomeCatalog.count;
            String icon;
            // Any id not listed, including a missing one, falls to "bell".
            switch (id) {
                case "dining":
                    icon = "tea";
                    break;
                case "movies":
                    icon = "film";
                    break;
                case "env":
                    icon = "store";
                    break;
                case "spa":
                    icon = "clean";
                    break;
                case "foot":
                    icon = "towel";
                    break;
                case "staff":
                    icon = "user";
                    break;
                default:
                    icon = "bell";
                    break;
            }
            BadgeKt.Icon(icon, palette.accent, androidx.compose.foundation.layout.d_2.j(modifier, size * 0.32F), composer, 0);
            String title = json.optString("title");
            E1.j_2.d(title, "optString(...)");
            long textColor = BadgeKt.textColor;
            long fontSize = a.a_2.L(14);
            E0.n_2 fontWeight = E0.o_2.c;
            E.J0_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, fontSize,
                    null, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1576368, 3072, 122800);
            composer.q(true);
        }
        return r1.m_2.a;
    }
}
