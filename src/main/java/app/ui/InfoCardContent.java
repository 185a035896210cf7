package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body with an outer column padded by 18. The inner column holds the optional image, the
 * title and the detail, and the status text follows the inner column.
 */
public final class InfoCardContent implements Function2 {
    public final String status;
    public final a0.g_2 image;
    public final String title;

    public InfoCardContent(String status, a0.g_2 image, String title, String detail) {
        this.status = status;
        this.image = image;
        this.title = title;
        this.detail = detail;
    }

    public final String detail;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        // The body is drawn unless the low two bits of changedArg equal 2 and composer.D() also
        // returns true. Only then is composer.S() called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            T.l_2 modifier = T.l_2.b;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 18);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = s.h_2.f;
            T.e_2 horizontalAlignment = T.b_2.u;
            s.u_2 outerPolicy = s.s_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            int outerHash = composer.P_3;
            H.s0 outerLocals = composer.n();
            T.o_2 outerModifier = T.a_2.d(composer, paddedModifier);
            q0.h_2.f.getClass();
            q0.f nodeFactory = q0.g_2.b;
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
            H.d_2.V(setMeasurePolicy, composer, outerPolicy);
            q0.e_2 setLocals = q0.g_2.e;
            H.d_2.V(setLocals, composer, outerLocals);
            q0.e_2 setCompositeHash = q0.g_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // outerHash. Otherwise an equal value is left in place.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(outerHash))) {
                n.O_2.p(outerHash, composer, outerHash, setCompositeHash);
            }
            q0.e_2 setModifier = q0.g_2.d;
            H.d_2.V(setModifier, composer, outerModifier);
            // The inner column keeps the outer horizontal alignment but uses its own vertical
            // arrangement and flag 0.
            s.u_2 innerPolicy = s.s_2.a(s.h_2.c, horizontalAlignment, composer, 0);
            int innerHash = composer.P_3;
            H.s0 innerLocals = composer.n();
            T.o_2 innerModifier = T.a_2.d(composer, modifier);
            // hasApplier is computed once and reused for the inner node.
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
            H.d_2.V(setMeasurePolicy, composer, innerPolicy);
            H.d_2.V(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(innerHash))) {
                n.O_2.p(innerHash, composer, innerHash, setCompositeHash);
            }
            H.d_2.V(setModifier, composer, innerModifier);
            // Paired with q(false) below. The image and its 8 spacer sit between them and are
            // emitted only when painter is non-null.
            composer.X(-988220224);
            a0.g_2 painter = this.image;
            String titleText = this.title;
            if (painter != null) {
                // The title doubles as the image's content description. The image fills the width
                // at height 120.
                i0.c_2.c(painter, titleText, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 120), null, o0.j_2.a, 0.0f, composer, 24960, 232);
                s.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            }
            composer.q(false);
            long titleColor = HomeScreen2.subtitleColor;
            long titleSize = a.a_2.L(20);
            E0.l_2 fontWeight = E0.l_2.n;
            E.J0_2.b(titleText, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            s.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            long detailColor = HomeScreen2.mutedColor;
            long detailSize = a.a_2.L(18);
            long detailLineHeight = a.a_2.L(26);
            E.J0_2.b(this.detail, null, detailColor, detailSize, null, null, null, 0L, null, null, detailLineHeight, 2, false, 4, 0, null, null, composer, 3456, 3126, 119794);
            // This q(true) ends the inner block, so the status text below belongs to the outer
            // column. The second q(true) ends the outer block, matching the two b0() calls.
            composer.q(true);
            long statusColor = HomeScreen2.accentColor;
            long statusSize = a.a_2.L(22);
            E.J0_2.b(this.status, null, statusColor, statusSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
