/*
 * Renders a layout node padded by 20 that holds a title, a two-line body and a hint, with spacers
 * of 14 and 24 between them, and adds a line about stored items only when pendingCount is above
 * zero. invoke either emits all of this or, when the composer allows skipping, calls S instead.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import E1.Intrinsics;
import r1.Unit;

public final class ExpertMessageContent implements Function2 {
    // Number of items stored on the device that still wait to be submitted online
    public final int pendingCount;

    public ExpertMessageContent(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        H.s_2 composer2 = (H.s_2) composer;
        // Skipping happens only when the low two bits of i equal 2 and D returns true; for
        // example, i = 2 with D true goes to S, while i = 3 always renders.
        if ((((Number) i).intValue() & 3) != 2 || !composer2.D()) {
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(T.l_2.b, 20);
            s.u_2 measurePolicy = s.s_2.a(s.h_2.d, T.b_2.u, composer2, 6);
            int keyHash = composer2.P_3;
            H.s0 localMap = composer2.n();
            T.o_2 materialized = T.a_2.d(composer2, paddedModifier);
            q0.h_2.f.getClass();
            q0.f nodeFactory = q0.g_2.b;
            // The node below is only built when composer2.a is an H.e_2; otherwise H.d_2.I runs
            // and a NullPointerException is thrown.
            if (!(composer2.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer2.b0();
            // When O is set, the node factory is handed to m; otherwise k0 is called and the
            // factory goes unused.
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            H.d_2.V(q0.g_2.f_2, composer2, measurePolicy);
            H.d_2.V(q0.g_2.e, composer2, localMap);
            q0.e_2 setKeyHash = q0.g_2.g;
            // The key hash is written when O is set or when the value from N differs from keyHash,
            // so an unchanged key is not written again.
            if (composer2.O || !Intrinsics.a(composer2.N(), Integer.valueOf(keyHash))) {
                n.O_2.p(keyHash, composer2, keyHash, setKeyHash);
            }
            H.d_2.V(q0.g_2.d, composer2, materialized);
            long titleSize = a.a_2.L(21);
            E.J0_2.b("您的专属管家", null, a0.L_2.c(4293182602L), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            s.b_2.b(composer2, androidx.compose.foundation.layout.d_2.f(T.l_2.b, 14));
            long bodySize = a.a_2.L(17);
            long bodyLineHeight = a.a_2.L(28);
            E.J0_2.b("有什么需要，\n我们为您服务。", null, a0.L_2.c(4292994797L), bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer2, 3462, 6, 130034);
            s.b_2.b(composer2, androidx.compose.foundation.layout.d_2.f(T.l_2.b, 24));
            long hintSize = a.a_2.L(14);
            E.J0_2.b("提交呼叫后，请留意页面回执。", null, a0.L_2.c(4289641161L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            // X is called before the count check and q(false) after it, so both run whether or not
            // the pending line is drawn.
            composer2.X(-380122473);
            int count = this.pendingCount;
            // A zero or negative count draws nothing; a count of 3 puts 3 between the two text
            // fragments.
            if (count > 0) {
                String pendingText = B.j_2.q("本机有 ", count, " 项待联网补交");
                long pendingSize = a.a_2.L(14);
                long pendingColor = a0.L_2.c(4293511052L);
                // Unlike the other texts, this one gets a modifier with 10 as its second argument,
                // and its flag argument is 3504 instead of 3462.
                E.J0_2.b(pendingText, androidx.compose.foundation.layout.a_2.l(T.l_2.b, 0.0f, 10, 0.0f, 0.0f, 13), pendingColor, pendingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.S();
        }
        return Unit.a;
    }
}
