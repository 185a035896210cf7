/*
 * Holds four small composable bodies behind one i method, and first and second mean different
 * things in each. Variant 0 takes a File and a state, 1 a click handler and a state, 2 a focus
 * requester and child content, and any other value takes content plus a Boolean state. Every
 * branch first checks whether the low two change bits equal 2 and composer.D() permits a skip, in
 * which case it only calls composer.S(). Each branch returns r1.m_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;

// Composable lambdas sharing one class; variant selects the body.
public final class PageContentLambda implements D1.e_2 {
    /**
     * Must match what first and second hold, because the casts in i throw otherwise, e.g. variant
     * 0 built with something other than a File.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public PageContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = r1.m_2.a;
        switch (this.variant) {
            case 0:
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                    return unit;
                }
                // X(-216221200) is paired with the q(false) after the remembered factory, so the
                // two must stay together.
                composer.X(-216221200);
                File file = (File) this.first;
                boolean fileChanged = composer.i(file);
                H.g0_2 state = (H.g0_2) this.second;
                boolean invalid = fileChanged | composer.g(state);
                Object remembered = composer.N();
                // A new MediaViewFactory is built and stored through composer.h0 only when file
                // or state reports a change or composer.N() yields the H.m_2.a marker; otherwise
                // the stored object is reused.
                if (invalid || remembered == H.m_2.a) {
                    remembered = new MediaViewFactory(file, 1, state);
                    composer.h0(remembered);
                }
                D1.c_2 viewFactory = (D1.c_2) remembered;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(T.l_2.b,
                                1.0F), 260), null, composer, 48, 4);
                return unit;
            case 1:
                H.s_2 composer2 = (H.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                    return unit;
                }
                // The button is enabled only while ApiRequests.readBoolean returns false, so a
                // true state disables it.
                boolean enabled = !ApiRequests.readBoolean((H.g0_2) this.second);
                P.a_2 content = ThemeOptions.optionFirst;
                // Default flags 2 set bit 1, marking the second parameter, the null modifier, as
                // defaulted, in the same way CardEntry reads 0x10 for its fifth parameter.
                TabKt.DialogContentButton((D1.a_2) this.first, null, enabled, content, composer2, 3072, 2);
                return unit;
            case 2:
                H.s_2 composer3 = (H.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                    return unit;
                }
                composer3.X(-1550150650);
                Object effect = composer3.N();
                H.a0_2 empty = H.m_2.a;
                Y.p_2 focusRequester = (Y.p_2) this.first;
                // Created only when composer.N() returns the H.m_2.a marker. Unlike variant 0
                // there is no change check, so later passes reuse the stored coroutine.
                if (effect == empty) {
                    effect = new ShutdownCoroutine(focusRequester, null);
                    composer3.h0(effect);
                }
                D1.e_2 focusEffect = (D1.e_2) effect;
                composer3.q(false);
                // The coroutine and unit go to H.d_2.e. The coroutine's body calls b() on the same
                // focusRequester that the modifier below is built from.
                H.d_2.e(focusEffect, composer3, unit);
                T.o_2 modifier = androidx.compose.ui.focus.a_2.a(T.l_2.b, focusRequester);
                o0.G_2 measurePolicy = s.m_2.e(T.b_2.i, false);
                int keyHash = composer3.P_3;
                H.s0 localMap = composer3.n();
                T.o_2 materialized = T.a_2.d(composer3, modifier);
                q0.h_2.f.getClass();
                q0.f nodeFactory = q0.g_2.b;
                if (!(composer3.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer3.b0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.k0();
                }
                H.d_2.V(q0.g_2.f_2, composer3, measurePolicy);
                H.d_2.V(q0.g_2.e, composer3, localMap);
                q0.e_2 setKeyHash = q0.g_2.g;
                if (composer3.O || !E1.j_2.a(composer3.N(), keyHash)) {
                    n.O_2.p(keyHash, composer3, keyHash, setKeyHash);
                }
                H.d_2.V(q0.g_2.d, composer3, materialized);
                // The child content gets 0 as its change flags, so a body using the same (flags &
                // 3) == 2 test as these branches never skips on it.
                Integer zero = 0;
                ((D1.e_2) this.second).i(composer3, zero);
                composer3.q(true);
                return unit;
            default:
                H.s_2 composer4 = (H.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                    return unit;
                }
                // Same node-opening sequence as branch 2, but with fillElement as the modifier and
                // no remembered effect.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                o0.G_2 measurePolicy2 = s.m_2.e(T.b_2.i, false);
                int keyHash2 = composer4.P_3;
                H.s0 localMap2 = composer4.n();
                T.o_2 materialized2 = T.a_2.d(composer4, fillElement);
                q0.h_2.f.getClass();
                q0.f nodeFactory2 = q0.g_2.b;
                if (!(composer4.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer4.b0();
                if (composer4.O) {
                    composer4.m(nodeFactory2);
                } else {
                    composer4.k0();
                }
                H.d_2.V(q0.g_2.f_2, composer4, measurePolicy2);
                H.d_2.V(q0.g_2.e, composer4, localMap2);
                q0.e_2 setKeyHash2 = q0.g_2.g;
                if (composer4.O || !E1.j_2.a(composer4.N(), keyHash2)) {
                    n.O_2.p(keyHash2, composer4, keyHash2, setKeyHash2);
                }
                H.d_2.V(q0.g_2.d, composer4, materialized2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The state is read on every run and handed on as the focused argument, with 6 as
                // the change flags. A null value throws at the unboxing below.
                Boolean value = (Boolean) ((H.g0_2) this.second).getValue();
                value.booleanValue();
                Integer six = 6;
                ((D1.g_2) this.first).g(boxScope, value, composer4, six);
                composer4.q(true);
                return unit;
        }
    }
}
