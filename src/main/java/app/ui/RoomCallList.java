/*
 * Lays out a list of JSON items in three sections. The first section draws BadgeKt.FeaturedItem
 * entries. A row of BadgeKt.CompactItem cells follows, shown only when items holds more than three
 * entries. BadgeKt.RowItem entries come last. Every item gets the shared $variant and a JsonAction
 * click built from $onOpen and that item. h casts its three arguments and hands them to content,
 * which either skips through composer.S() or emits the sections in that fixed order. Each X call
 * is balanced by a later q call in the same order.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class RoomCallList implements D1.f {
    public final List $items;
    public final int $variant;
    /**
     * Only the first featured item, at index 0, receives $modifier; every later featured item gets
     * null.
     */
    public final Y.p_2 $modifier;
    public final D1.c_2 $onOpen;

    public RoomCallList(List items, int variant, Y.p_2 modifier, D1.c_2 onOpen) {
        this.$items = items;
        this.$variant = variant;
        this.$modifier = modifier;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v_2 scope = (s.v_2) obj;
        // obj3 is read through Number, so any boxed numeric type works; a wrong argument type
        // raises ClassCastException before any composer call is made.
        return content(scope, (H.s_2) obj2, ((Number) obj3).intValue());
    }

    public final Object content(s.v_2 scope, H.s_2 composer, int changed) {
        // dirty keeps changed unchanged when any of its 6 bits is set; otherwise it adds 4 or 2
        // depending on composer.g(scope), e.g. changed 0 with g true gives 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // All content is skipped only when dirty & 19 equals 18 and composer.D() holds; dirty 18
        // qualifies, dirty 22 does not.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            composer.X(869596624);
            List items = this.$items;
            Iterator it = s1.l_2.v0(items, 3).iterator();
            int index = 0;
            H.a0_2 empty;
            T.l_2 baseModifier;
            D1.c_2 onOpen;
            while (true) {
                boolean hasNext = it.hasNext();
                // These three locals are reassigned on every pass, so they still hold values after
                // the break for the row and trailing sections that use them.
                empty = H.m_2.a;
                baseModifier = T.l_2.b;
                onOpen = this.$onOpen;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow; then s1.m_2.b0() runs, and throw
                // null raises a NullPointerException if it returns.
                if (index < 0) {
                    s1.m_2.b0();
                    throw null;
                }
                JSONObject item = (JSONObject) next;
                T.o_2 itemModifier = androidx.compose.foundation.layout.d_2.d(n.O_2.v(scope, baseModifier, 1.0F), 1.0F);
                Y.p_2 focusRequester = index == 0 ? this.$modifier : null;
                composer.X(-984224815);
                // Bitwise | instead of || makes both checks run on every pass, so the comparison
                // calls always happen in the same order.
                boolean itemChanged = composer.g(onOpen) | composer.i(item);
                Object clickAction = composer.N();
                // The stored JsonAction is reused unless onOpen or item changed or the value read
                // back is the empty marker. Each section passes its own tag: 2 here, 3 in the row
                // and 4 in the trailing section.
                if (itemChanged || clickAction == empty) {
                    clickAction = new JsonAction(onOpen, item, 2);
                    composer.h0(clickAction);
                }
                D1.a_2 onClick = (D1.a_2) clickAction;
                composer.q(false);
                BadgeKt.FeaturedItem(item, this.$variant, itemModifier, focusRequester, onClick, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.X(869601680);
            // With three or fewer items this block is skipped and only the first and last loops
            // produce output.
            if (items.size() > 3) {
                T.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(n.O_2.v(scope, baseModifier, 1.55F), 1.0F);
                s.W_2 rowMeasurePolicy = s.V_2.b(s.h_2.g(9), T.b_2.r, composer, 6);
                int compositeKeyHash = composer.P_3;
                H.s0 compositionLocals = composer.n();
                T.o_2 materializedModifier = T.a_2.d(composer, rowModifier);
                q0.f constructor = q0.g_2.b;
                // A composer.a that is not an H.e_2 stops here through H.d_2.I() and throw null,
                // before any row state is written.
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
                H.d_2.V(q0.g_2.f_2, composer, rowMeasurePolicy);
                H.d_2.V(q0.g_2.e, composer, compositionLocals);
                q0.e_2 setCompositeKeyHash = q0.g_2.g;
                // The key hash is written only when composer.O is set or the value read back
                // differs from compositeKeyHash.
                if (composer.O || !E1.j_2.a(composer.N(), compositeKeyHash)) {
                    n.O_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.d_2.V(q0.g_2.d, composer, materializedModifier);
                composer.X(-984219356);
                // Row cells come from items through i0 with 3 and then v0 with 2, the same 3 used
                // for the first loop.
                for (JSONObject item : (List<JSONObject>) s1.l_2.v0(s1.l_2.i0(items, 3), 2)) {
                    T.o_2 cellModifier = androidx.compose.foundation.layout.d_2.b(n.O_2.u(baseModifier, 1.0F), 1.0F);
                    composer.X(1258120048);
                    boolean itemChanged = composer.g(onOpen) | composer.i(item);
                    Object clickAction = composer.N();
                    if (itemChanged || clickAction == empty) {
                        clickAction = new JsonAction(onOpen, item, 3);
                        composer.h0(clickAction);
                    }
                    D1.a_2 onClick = (D1.a_2) clickAction;
                    composer.q(false);
                    BadgeKt.CompactItem(item, this.$variant, cellModifier, false, onClick, composer, 0, 8);
                }
                composer.q(false);
                // q(true) balances the row opened by b0() before the if ends.
                composer.q(true);
            }
            composer.q(false);
            // Runs whether or not the row was shown; its items come from i0 with 5 and then v0
            // with 1.
            for (JSONObject item : (List<JSONObject>) s1.l_2.v0(s1.l_2.i0(items, 5), 1)) {
                T.o_2 itemModifier = androidx.compose.foundation.layout.d_2.d(n.O_2.v(scope, baseModifier, 1.25F), 1.0F);
                composer.X(-984212463);
                boolean itemChanged = composer.g(onOpen) | composer.i(item);
                Object clickAction = composer.N();
                if (itemChanged || clickAction == empty) {
                    clickAction = new JsonAction(onOpen, item, 4);
                    composer.h0(clickAction);
                }
                D1.a_2 onClick = (D1.a_2) clickAction;
                composer.q(false);
                BadgeKt.RowItem(item, this.$variant, itemModifier, onClick, composer, 0);
            }
        }
        return r1.m_2.a;
    }
}
