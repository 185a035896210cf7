/*
 * Lays out order JSON objects inside a GlassPanel receiver. Each element of
 * s1.l_2.f0(s1.l_2.v0(orders, 4), 2) becomes a row of ItemCard entries. After the rows, each item
 * of s1.l_2.v0(s1.l_2.i0(orders, 4), 1) becomes a WideItemCard. Every card gets a JsonAction built
 * from onItemClick and its own item.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class OrderListContent implements D1.f {
	public final List orders;
	public final int cardType;
	public final D1.c_2 onItemClick;

	public OrderListContent(List orders, int cardType, D1.c_2 onItemClick) {
		this.orders = orders;
		this.cardType = cardType;
		this.onItemClick = onItemClick;
	}

	@Override
	public final Object h(Object receiver, Object composerArg, Object changed) {
		s.v_2 panelScope = (s.v_2) receiver;
		H.s_2 composer = (H.s_2) composerArg;
		int intValue = ((Number) changed).intValue();
		E1.j_2.e(panelScope, "$this$GlassPanel");
		// Worked example: with changed 16 and composer.g(panelScope) false, 16 | 2 = 18 and 18 &
		// 19 = 18, so composer.S() runs in place of the cards when composer.D() is true. With g
		// true, 16 | 4 = 20 and 20 & 19 = 16, so the cards are laid out.
		if ((((intValue & 6) == 0 ? intValue | (composer.g(panelScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.D()) {
			composer.X(869629370);
			List list = this.orders;
			Iterator it = s1.l_2.f0(s1.l_2.v0(list, 4), 2).iterator();
			H.a0_2 empty = H.m_2.a;
			T.l_2 companion = T.l_2.b;
			D1.c_2 onClick = this.onItemClick;
			while (it.hasNext()) {
				List<JSONObject> row = (List) it.next();
				T.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(n.O_2.v(panelScope, companion, 1.0f), 1.0f);
				s.W_2 rowPolicy = s.V_2.b(s.h_2.g(9), T.b_2.r, composer, 6);
				int compositeKeyHash = composer.P_3;
				H.s0 localMap = composer.n();
				T.o_2 materialized = T.a_2.d(composer, rowModifier);
				q0.h_2.f.getClass();
				q0.f nodeFactory = q0.g_2.b;
				// throw null raises a NullPointerException if H.d_2.I() returns, so no row is set
				// up for any other composer.a type.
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
				H.d_2.V(q0.g_2.f_2, composer, rowPolicy);
				H.d_2.V(q0.g_2.e, composer, localMap);
				q0.e_2 keyHashSetter = q0.g_2.g;
				if (composer.O || !E1.j_2.a(composer.N(), compositeKeyHash)) {
					n.O_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
				}
				H.d_2.V(q0.g_2.d, composer, materialized);
				composer.X(1258144545);
				for (JSONObject item : row) {
					E1.j_2.b(item);
					T.o_2 cardModifier = androidx.compose.foundation.layout.d_2.b(n.O_2.u(companion, 1.0f), 1.0f);
					composer.X(-345940305);
					// The single | calls both composer.g and composer.i on every pass. A new
					// JsonAction with mode 5 is made and handed to composer.h0 only when either
					// returns true or the slot held H.m_2.a.
					boolean invalid = composer.g(onClick) | composer.i(item);
					Object action = composer.N();
					if (invalid || action == empty) {
						action = new JsonAction(onClick, item, 5);
						composer.h0(action);
					}
					D1.a_2 onCardClick = (D1.a_2) action;
					composer.q(false);
					ItemCards.ItemCard(item, this.cardType, cardModifier, onCardClick, composer, 0);
				}
				composer.q(false);
				composer.q(true);
			}
			composer.q(false);
			for (JSONObject item : (List<JSONObject>) s1.l_2.v0(s1.l_2.i0(list, 4), 1)) {
				E1.j_2.b(item);
				T.o_2 cardModifier = androidx.compose.foundation.layout.d_2.d(n.O_2.v(panelScope, companion, 1.05f), 1.0f);
				composer.X(-984185039);
				// Same check as for the row cards, but the cached action uses mode 6 and n.O_2.v
				// gets 1.05f instead of 1.0f.
				boolean invalid = composer.g(onClick) | composer.i(item);
				Object action = composer.N();
				if (invalid || action == empty) {
					action = new JsonAction(onClick, item, 6);
					composer.h0(action);
				}
				D1.a_2 onCardClick = (D1.a_2) action;
				composer.q(false);
				ItemCards.WideItemCard(item, this.cardType, cardModifier, true, onCardClick, composer, 3072, 0);
			}
		} else {
			composer.S();
		}
		return r1.m_2.a;
	}
}
