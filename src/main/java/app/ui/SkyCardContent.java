/*
 * Builds one of six card layouts from a JSONObject and an optional painter, and emits them through
 * the composer passed to g. The variant field, fixed when the object is made, picks a branch of
 * the switch: 0 to 4 each have a branch and any other value falls to default. Each branch casts
 * its four Object arguments and runs a skip test. It then either calls composer.S() or emits
 * full-size gradient boxes, the optional image and nested nodes whose texts come from the "title"
 * and "subtitle" keys, plus "button" in variant 4 and default. The code is held together by
 * pairing order: every X(...) call is closed by a later q(false), and every node started with b0()
 * is closed by a later q(true), innermost first.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

// Card bodies drawn inside a SkyFocusable; the variant picks the layout.
public final class SkyCardContent implements D1.g_2 {
    /**
     * Picks the branch in g. Values 0 to 4 have their own layouts, and every other int, negative
     * ones included, renders the default layout. It is final, so one instance always draws the
     * same layout.
     */
    public final int variant;
    /**
     * May be null. Every branch tests it and drops only the image call, while the X(...)/q(false)
     * pair around that call still runs.
     */
    public final a0.g_2 painter;
    /**
     * Read only through optString, which returns the empty string for a missing key in org.json,
     * so absent fields draw as empty text. It must not be null, because every non-skipped branch
     * calls optString on it.
     */
    public final JSONObject data;

    /**
     * Stores the three arguments as given, with no checks. The parameter order (painter, data,
     * variant) differs from the field order, so callers must match this signature and not the
     * field layout.
     */
    public SkyCardContent(a0.g_2 painter, JSONObject data, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.data = data;
    }

    /**
     * Fixed argument contract: scopeArg must be an s.q, focusedArg a Boolean, composerArg an H.s_2
     * and changedArg a Number. Another type throws ClassCastException at the cast, and a null
     * focusedArg or changedArg throws NullPointerException at getClass() or intValue(). The
     * focused value is never read beyond that check, and every branch returns the same unit
     * object.
     */
    @Override
    public final Object g(Object scopeArg, Comparable focusedArg, Object composerArg, Object changedArg) {
        // Fetched once before the switch so that each branch, skipped or drawn, returns this same
        // object.
        kotlin.Unit unit = r1.m_2.a;
        // Local alias of the data field, used by every optString call below.
        JSONObject json = this.data;
        // Cases 0 to 4 are matched exactly. Any other variant reaches default, which has its own
        // layout and is not a copy of any numbered case.
        switch (this.variant) {
            case 0:
                {
                    // The s.q scope is used both for the check below and for the scope.a(...)
                    // calls that place the image and the column.
                    s.q scope = (s.q) scopeArg;
                    ((Boolean) focusedArg).getClass();
                    H.s_2 composer = (H.s_2) composerArg;
                    // Low bits of changed feed the skip test. The test reads bits 1, 2 and 7 (mask
                    // 0x83) after filling bits 1 and 2 from composer.g(scope) when neither is set.
                    int changed = ((Number) changedArg).intValue();
                    // Runs before the skip test, so the scope argument is passed to it on every
                    // call, including the ones that end in S().
                    E1.j_2.e(scope, "$this$SkyFocusable");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.D()) {
                        // Worked case: changed = 0 with composer.g(scope) false becomes 2, and 2 &
                        // 0x83 = 2 is not 130, so the else branch draws. changed = 130 (0x82)
                        // already has bit 2 set, the mask keeps 130, and only then is composer.D()
                        // consulted.
                        composer.S();
                    } else {
                        // Base modifier from which every chain in this branch starts. Variables
                        // made from it are independent chains, not steps of one chain.
                        T.l_2 modifier = T.l_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Three literals go through a0.L_2.c and are wrapped as a0.t_2. Their
                        // position in the array below (top, middle, bottom) is the order the stops
                        // are passed in.
                        long topColor = a0.L_2.c(4282067991L);
                        a0.t_2 top = new a0.t_2(topColor);
                        long middleColor = a0.L_2.c(4285223216L);
                        a0.t_2 middle = new a0.t_2(middleColor);
                        long bottomColor = a0.L_2.c(4280950804L);
                        // The first full-size box is emitted before the image bracket, so in
                        // composition order it comes ahead of the painter output and of the second
                        // gradient box.
                        s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                E0.a_2.p(s1.m_2.Y(new a0.t_2[]{top, middle, new a0.t_2(bottomColor)})), null, 6), composer, 6);
                        // Opens a bracket that the q(false) below closes, around the optional
                        // painter call. Both calls run whether or not painter is null, so they must
                        // stay outside the null check.
                        composer.X(1895902832);
                        // Read once into a local, so the null test and the painter call below see
                        // the same reference.
                        a0.g_2 painter = this.painter;
                        if (painter != null) {
                            // The image modifier is built as scope.a(d_2.d(d_2.b(modifier, 1.0F),
                            // 0.55F), T.b_2.n), and 0.9F is passed as a further argument. Only
                            // this variant passes a non-zero value in that position; the other
                            // branches pass 0.0F.
                            i0.c_2.c(painter, null,
                                    scope.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                                    1.0F), 0.55F), T.b_2.n), null, o0.j_2.a, 0.9F, composer, 221232, 200);
                        }
                        composer.q(false);
                        // Second stop set: two a0.L_2.c literals and then a0.t_2.g as the last
                        // stop.
                        long shadeTopColor = a0.L_2.c(4029292564L);
                        a0.t_2 shadeTop = new a0.t_2(shadeTopColor);
                        long shadeMiddleColor = a0.L_2.c(2284462100L);
                        a0.t_2 shadeMiddle = new a0.t_2(shadeMiddleColor);
                        long transparent = a0.t_2.g;
                        // Emitted after q(false), so this box follows the image whether or not the
                        // image was drawn.
                        s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                E0.a_2.p(s1.m_2.Y(new a0.t_2[]{shadeTop, shadeMiddle, new a0.t_2(transparent)})), null, 6), composer, 6);
                        // The column is aligned through scope.a with T.b_2.l, and a_2.l gets 18 as
                        // its first float and 14 as the trailing int argument.
                        T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scope.a(modifier, T.b_2.l), 18, 0.0F, 0.0F, 0.0F, 14);
                        // Column policy built with s.h_2.c, T.b_2.u and flag 0; it becomes the
                        // first value set on the new node.
                        s.u_2 columnPolicy = s.s_2.a(s.h_2.c, T.b_2.u, composer, 0);
                        // Captured before n() and T.a_2.d run, so the comparison against
                        // composer.N() below uses the value read at this point.
                        int keyHash = composer.P_3;
                        H.s0 locals = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, columnModifier);
                        q0.h_2.f.getClass();
                        q0.f constructor = q0.g_2.b;
                        // If composer.a is not an H.e_2, H.d_2.I() runs and throw null raises a
                        // NullPointerException should it return. Either way b0() and the setters
                        // below are never reached.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.I();
                            throw null;
                        }
                        // b0() comes first, then exactly one of m(constructor), when composer.O is
                        // true, or k0(), when it is false. Every node in this file repeats this
                        // sequence.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash
                        // (conditional) and then the materialized modifier. The other nodes in
                        // this file repeat this order.
                        H.d_2.V(q0.g_2.f_2, composer, columnPolicy);
                        H.d_2.V(q0.g_2.e, composer, locals);
                        q0.e_2 setKeyHash = q0.g_2.g;
                        // The key-hash setter runs only when composer.O is true or E1.j_2.a
                        // reports that composer.N() does not match keyHash; otherwise the stored
                        // value is left as is.
                        if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                            n.O_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.V(q0.g_2.d, composer, materialized);
                        // Missing "title" yields the empty string from optString, so the text call
                        // still runs with empty content.
                        String title = json.optString("title");
                        E1.j_2.d(title, "optString(...)");
                        long titleColor = a0.L_2.c(4294963670L);
                        // Title size comes from a.a_2.L(25) and the subtitle below from
                        // a.a_2.L(14); both are passed in the same argument slot of E.J0_2.b.
                        long titleSize = a.a_2.L(25);
                        E0.n_2 fontFamily = BadgeKt.fontFamily;
                        // Uses BadgeKt.fontFamily, shared with variant 1, while variants 2, 3, 4
                        // and default pass E0.o_2.c in this slot.
                        E.J0_2.b(title, null, titleColor, titleSize, null, E0.l_2.n, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772928, 0, 130962);
                        String subtitle = json.optString("subtitle");
                        E1.j_2.d(subtitle, "optString(...)");
                        long subtitleColor = a0.L_2.c(4294041016L);
                        long subtitleSize = a.a_2.L(14);
                        // Only the subtitle gets a padding chain, a_2.l(modifier, 0.0F, 4, 0.0F,
                        // 0.0F, 13); the title passes null as its modifier.
                        E.J0_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // The only q(true) in this branch, matching the single b0() above, so the
                        // title and subtitle end up inside that one column.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.q scope = (s.q) scopeArg;
                    ((Boolean) focusedArg).getClass();
                    H.s_2 composer = (H.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$SkyFocusable");
                    // This skip test differs from variants 0, 3, 4 and default: it never calls
                    // composer.g(scope) and only compares changed & 0x81 with 128. For example,
                    // changed = 128 gives 128 and lets composer.D() decide, while changed = 129
                    // gives 129 and always draws.
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.S();
                    } else {
                        T.l_2 modifier = T.l_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Four nested nodes follow. The row contains an image box, a text column
                        // and an indicator box, each closed by its own q(true), and the last
                        // q(true) closes the row. Moving any q(true) changes the nesting of
                        // everything after it.
                        s.W_2 rowPolicy = s.V_2.b(s.h_2.a, T.b_2.r, composer, 0);
                        int keyHash = composer.P_3;
                        H.s0 locals = composer.n();
                        // The row takes fillMaxSize directly as its modifier, so none of the row's
                        // sizing goes through scope.a here.
                        T.o_2 rowMaterialized = T.a_2.d(composer, fillMaxSize);
                        q0.h_2.f.getClass();
                        q0.f constructor = q0.g_2.b;
                        // Computed once and rechecked before each of the four b0() calls.
                        // composer.a is not re-read in this branch, so all four checks share this
                        // result.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // The four setter objects are kept in locals so that every nested node
                        // below applies the same setters in the same order as the row.
                        q0.e_2 setMeasurePolicy = q0.g_2.f_2;
                        H.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        q0.e_2 setLocals = q0.g_2.e;
                        H.d_2.V(setLocals, composer, locals);
                        q0.e_2 setKeyHash = q0.g_2.g;
                        if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                            n.O_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.e_2 setModifier = q0.g_2.d;
                        H.d_2.V(setModifier, composer, rowMaterialized);
                        // The image box passes 0.95F to n.O_2.u and the text column passes 1.25F.
                        // The indicator box does not go through n.O_2.u, so only these two
                        // children carry such a value.
                        T.o_2 imageBoxModifier = n.O_2.u(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.95F);
                        // Box policy from s.m_2.e with T.b_2.i and false; the indicator box uses
                        // the same call with T.b_2.m.
                        o0.G_2 imageBoxPolicy = s.m_2.e(T.b_2.i, false);
                        int imageBoxKeyHash = composer.P_3;
                        H.s0 imageBoxLocals = composer.n();
                        T.o_2 imageBoxMaterialized = T.a_2.d(composer, imageBoxModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        H.d_2.V(setMeasurePolicy, composer, imageBoxPolicy);
                        H.d_2.V(setLocals, composer, imageBoxLocals);
                        if (composer.O || !E1.j_2.a(composer.N(), imageBoxKeyHash)) {
                            n.O_2.p(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
                        }
                        H.d_2.V(setModifier, composer, imageBoxMaterialized);
                        // Bracket around the optional image, closed by the q(false) below in both
                        // cases.
                        composer.X(1170833019);
                        a0.g_2 painter = this.painter;
                        if (painter != null) {
                            // Fills the box with fillMaxSize and no alignment, passing 0.0F where
                            // variant 0 passes 0.9F.
                            i0.c_2.c(painter, null, fillMaxSize, null, o0.j_2.a, 0.0F, composer, 25008, 232);
                        }
                        composer.q(false);
                        long transparent = a0.t_2.g;
                        a0.t_2 shadeStart = new a0.t_2(transparent);
                        // A two-stop shade from a0.t_2.g to this literal. It sits inside the image
                        // box after the image bracket, and the box closes right after it.
                        long shadeColor = a0.L_2.c(3859486512L);
                        s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                E0.a_2.p(s1.m_2.Y(new a0.t_2[]{shadeStart, new a0.t_2(shadeColor)})), null, 6), composer, 6);
                        // First of four q(true) calls. It closes the image box, so the text column
                        // that follows is its sibling in the row, not its child.
                        composer.q(true);
                        T.o_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(n.O_2.u(modifier,
                                1.25F), 1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
                        // Unlike the other columns, this one uses s.h_2.d and flag 6 rather than
                        // s.h_2.c and 0.
                        s.u_2 columnPolicy = s.s_2.a(s.h_2.d, T.b_2.u, composer, 6);
                        int columnKeyHash = composer.P_3;
                        H.s0 columnLocals = composer.n();
                        T.o_2 columnMaterialized = T.a_2.d(composer, textModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        H.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !E1.j_2.a(composer.N(), columnKeyHash)) {
                            n.O_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H.d_2.V(setModifier, composer, columnMaterialized);
                        String title = json.optString("title");
                        E1.j_2.d(title, "optString(...)");
                        // One accent colour drives both the title and the indicator below.
                        long accentColor = BadgeKt.accentColor;
                        long titleSize = a.a_2.L(21);
                        E0.n_2 fontFamily = BadgeKt.fontFamily;
                        // Passes 1 where variants 0 and 4 pass 0 and variant 2 passes 2 and 1 in
                        // the two slots after false, together with trailing flags 3072 and 122770.
                        // Keep the flags consistent with the argument values when editing.
                        E.J0_2.b(title, null, accentColor, titleSize, null, E0.l_2.n, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 1772928, 3072, 122770);
                        String subtitle = json.optString("subtitle");
                        E1.j_2.d(subtitle, "optString(...)");
                        long secondaryColor = BadgeKt.secondaryColor;
                        long subtitleSize = a.a_2.L(14);
                        // Passes 2 before false and 1 after it, with the trailing flags 3120 and
                        // 120816 that go with those values.
                        E.J0_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, subtitleSize, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                        // Closes the text column, so the indicator box that follows becomes the
                        // third child of the row.
                        composer.q(true);
                        // Padding chain a_2.l(d_2.b(modifier, 1.0F), 0, 0, 10, 0, 11). Its 10 is
                        // set in a different argument position from the text column's 6.
                        T.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.0F, 0.0F, 10, 0.0F, 11);
                        o0.G_2 indicatorPolicy = s.m_2.e(T.b_2.m, false);
                        int indicatorKeyHash = composer.P_3;
                        H.s0 indicatorLocals = composer.n();
                        T.o_2 indicatorMaterialized = T.a_2.d(composer, indicatorModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        H.d_2.V(setMeasurePolicy, composer, indicatorPolicy);
                        H.d_2.V(setLocals, composer, indicatorLocals);
                        if (composer.O || !E1.j_2.a(composer.N(), indicatorKeyHash)) {
                            n.O_2.p(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
                        }
                        H.d_2.V(setModifier, composer, indicatorMaterialized);
                        // The 30 and flag 54 are passed as they are. The accentColor local is the
                        // same value already given to the title above.
                        BadgeKt.Indicator(accentColor, 30, composer, 54);
                        // Closes the indicator box. Counting the b0() calls (row, image box, text
                        // column, indicator) against q(true) (here, 181, 218, 243) gives four
                        // each.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.q scope = (s.q) scopeArg;
                    ((Boolean) focusedArg).getClass();
                    H.s_2 composer = (H.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$SkyFocusable");
                    // Same 0x81 test as variant 1, so composer.g(scope) is not consulted here
                    // either.
                    if ((changed & 0x81) == 128 && composer.D()) {
                        composer.S();
                    } else {
                        // This bracket surrounds only the optional image. The gradient after it is
                        // always emitted.
                        composer.X(1618735180);
                        // Base modifier for the column weight, the subtitle padding and the icon
                        // size below.
                        T.l_2 modifier = T.l_2.b;
                        a0.g_2 painter = this.painter;
                        if (painter != null) {
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            androidx.compose.ui.layout.ContentScale contentScale = o0.j_2.a;
                            // Unlike variants 1, 3 and 4, this passes T.b_2.n as the alignment
                            // with flags 28080 and 224; the default branch uses the same set.
                            i0.c_2.c(painter, null, fillMaxSize, T.b_2.n, contentScale, 0.0F, composer, 28080, 224);
                        }
                        composer.q(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The stops carry explicit positions 0, 0.55 and 1.0, each paired with its
                        // colour through kotlin.Pair. The middle colour sits at 0.55, not halfway.
                        Float startPosition = 0.0F;
                        long startColor = a0.L_2.c(4060549670L);
                        a0.t_2 start = new a0.t_2(startColor);
                        kotlin.Pair startStop = new kotlin.Pair(startPosition, start);
                        Float middlePosition = 0.55F;
                        long middleColor = a0.L_2.c(2852590118L);
                        a0.t_2 middle = new a0.t_2(middleColor);
                        kotlin.Pair middleStop = new kotlin.Pair(middlePosition, middle);
                        Float endPosition = 1.0F;
                        // The end stop uses a0.L_2.b with an int literal, while the first two use
                        // a0.L_2.c with long literals. These are two different calls, so a new
                        // value must keep the call that matches its literal form.
                        long endColor = a0.L_2.b(285676070);
                        a0.t_2 end = new a0.t_2(endColor);
                        // This branch alone passes kotlin.Pair stops to E0.a_2.r; the others pass
                        // an s1.m_2.Y list to E0.a_2.p or E0.a_2.w.
                        s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, E0.a_2.r(new kotlin.Pair[]{startStop, middleStop, new kotlin.Pair(endPosition, end)}),
                                null, 6), composer, 6);
                        // The row holds the text column and then the icon, so the icon follows the
                        // text.
                        T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 14, 0.0F, 8, 0.0F, 10);
                        // The same T.b_2.s alignment is passed to s.V_2.b with flag 48, where
                        // variant 1's row uses T.b_2.r and 0.
                        T.f rowAlignment = T.b_2.s;
                        s.W_2 rowPolicy = s.V_2.b(s.h_2.a, rowAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        H.s0 locals = composer.n();
                        T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        q0.h_2.f.getClass();
                        q0.f constructor = q0.g_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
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
                        H.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        q0.e_2 setLocals = q0.g_2.e;
                        H.d_2.V(setLocals, composer, locals);
                        q0.e_2 setKeyHash = q0.g_2.g;
                        if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                            n.O_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.e_2 setModifier = q0.g_2.d;
                        H.d_2.V(setModifier, composer, rowMaterialized);
                        // The column passes 1.0F to n.O_2.u, leaving the icon after it as the
                        // other child of the row.
                        T.o_2 columnModifier = n.O_2.u(modifier, 1.0F);
                        s.u_2 columnPolicy = s.s_2.a(s.h_2.c, T.b_2.u, composer, 0);
                        int columnKeyHash = composer.P_3;
                        H.s0 columnLocals = composer.n();
                        T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        H.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !E1.j_2.a(composer.N(), columnKeyHash)) {
                            n.O_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H.d_2.V(setModifier, composer, columnMaterialized);
                        String title = json.optString("title");
                        E1.j_2.d(title, "optString(...)");
                        // Title colour a0.t_2.d and font E0.o_2.c, the same pair variant 3 uses.
                        long titleColor = a0.t_2.d;
                        long titleSize = a.a_2.L(21);
                        E0.n_2 titleFont = E0.o_2.c;
                        E.J0_2.b(title, null, titleColor, titleSize, null, E0.l_2.n, titleFont, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 1772928, 3120, 120722);
                        // Bracket for the optional subtitle, closed by the q(false) below whether
                        // or not the text is drawn.
                        composer.X(-39047404);
                        String subtitle = json.optString("subtitle");
                        E1.j_2.d(subtitle, "optString(...)");
                        // When M1.d_2.r0(subtitle) is true nothing is drawn, yet X(...) above and
                        // q(false) below still run as a pair.
                        if (!M1.d_2.r0(subtitle)) {
                            // The key is read a second time rather than reusing subtitle. With
                            // data unchanged between the two reads, the text drawn is the same
                            // string that was tested.
                            String subtitleText = json.optString("subtitle");
                            E1.j_2.d(subtitleText, "optString(...)");
                            // Colour from a0.t_2.c(0.85F, BadgeKt.accentColor). Variants 3 and
                            // default pass the same 0.85F and accentColor.
                            long subtitleColor = a0.t_2.c(0.85F, BadgeKt.accentColor);
                            long subtitleSize = a.a_2.L(14);
                            E.J0_2.b(subtitleText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), subtitleColor, subtitleSize,
                                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                                    120816);
                        }
                        composer.q(false);
                        // Closes the column before the icon call, which is what places the icon in
                        // the row and not under the subtitle.
                        composer.q(true);
                        // The icon tint is the same accentColor that the subtitle colour above is
                        // derived from.
                        BadgeKt.Icon("right", BadgeKt.accentColor, androidx.compose.foundation.layout.d_2.j(modifier, 20), composer, 438);
                        // Second q(true), matching the row's b0(); this branch has two nodes and
                        // two closes.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s.q scope = (s.q) scopeArg;
                    ((Boolean) focusedArg).getClass();
                    H.s_2 composer = (H.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$SkyFocusable");
                    // Same masked test as variant 0, including the composer.g(scope) fill when
                    // bits 1 and 2 are both clear.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.D()) {
                        composer.S();
                    } else {
                        // Bracket around the optional image, closed by the q(false) below. The
                        // gradient and column after it are emitted either way.
                        composer.X(-1853387963);
                        T.l_2 modifier = T.l_2.b;
                        a0.g_2 painter = this.painter;
                        if (painter != null) {
                            // No alignment argument and flags 25008/232, the same image call as
                            // variants 1 and 4.
                            i0.c_2.c(painter, null, androidx.compose.foundation.layout.d_2.c, null, o0.j_2.a, 0.0F, composer, 25008,
                                    232);
                        }
                        composer.q(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long transparent = a0.t_2.g;
                        a0.t_2 top = new a0.t_2(transparent);
                        // Middle stop through a0.L_2.b with an int literal, bottom stop through
                        // a0.L_2.c with a long one.
                        long middleColor = a0.L_2.b(855638016);
                        a0.t_2 middle = new a0.t_2(middleColor);
                        long bottomColor = a0.L_2.c(3859090200L);
                        // E0.a_2.w gets the stop list plus 0.0F and 14, where variants 0, 1 and
                        // default call E0.a_2.p with the list alone.
                        s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                E0.a_2.w(s1.m_2.Y(new a0.t_2[]{top, middle, new a0.t_2(bottomColor)}), 0.0F, 14), null, 6), composer, 6);
                        // Column aligned by scope.a with T.b_2.o and given 12 through a_2.h, the
                        // only a_2.h call besides the button chain in default.
                        T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scope.a(modifier, T.b_2.o), 12);
                        s.u_2 columnPolicy = s.s_2.a(s.h_2.c, T.b_2.u, composer, 0);
                        int keyHash = composer.P_3;
                        H.s0 locals = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, columnModifier);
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
                        H.d_2.V(q0.g_2.f_2, composer, columnPolicy);
                        H.d_2.V(q0.g_2.e, composer, locals);
                        q0.e_2 setKeyHash = q0.g_2.g;
                        if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                            n.O_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.V(q0.g_2.d, composer, materialized);
                        String title = json.optString("title");
                        E1.j_2.d(title, "optString(...)");
                        long titleColor = a0.t_2.d;
                        long titleSize = a.a_2.L(21);
                        E0.n_2 titleFont = E0.o_2.c;
                        E.J0_2.b(title, null, titleColor, titleSize, null, E0.l_2.n, titleFont, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 1772928, 3120, 120722);
                        // Bracket for the optional subtitle, closed by the q(false) below in both
                        // cases.
                        composer.X(-20657114);
                        String subtitle = json.optString("subtitle");
                        E1.j_2.d(subtitle, "optString(...)");
                        if (!M1.d_2.r0(subtitle)) {
                            String subtitleText = json.optString("subtitle");
                            E1.j_2.d(subtitleText, "optString(...)");
                            // Passes null as the modifier, with flags 3456 and 120818, where
                            // variant 2 passes a padding chain with 3504 and 120816. The subtitle
                            // therefore has no spacing of its own here.
                            E.J0_2.b(subtitleText, null, a0.t_2.c(0.85F, BadgeKt.accentColor), a.a_2.L(14), null, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        }
                        composer.q(false);
                        // Closes the column started by b0() above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s.q scope = (s.q) scopeArg;
                    ((Boolean) focusedArg).getClass();
                    H.s_2 composer = (H.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$SkyFocusable");
                    // Same masked test with the composer.g(scope) fill as variants 0 and 3.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.D()) {
                        composer.S();
                    } else {
                        // Bracket around the optional image, closed by the q(false) below whether
                        // or not painter is null.
                        composer.X(1123078325);
                        T.l_2 modifier = T.l_2.b;
                        a0.g_2 painter = this.painter;
                        if (painter != null) {
                            i0.c_2.c(painter, null, androidx.compose.foundation.layout.d_2.c, null, o0.j_2.a, 0.0F, composer, 25008,
                                    232);
                        }
                        composer.q(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long transparent = a0.t_2.g;
                        a0.t_2 top = new a0.t_2(transparent);
                        // Middle stop from the int form a0.L_2.b; the outer stops are a0.t_2.g and
                        // a long literal.
                        long middleColor = a0.L_2.b(1426063360);
                        a0.t_2 middle = new a0.t_2(middleColor);
                        long bottomColor = a0.L_2.c(3422882584L);
                        s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                E0.a_2.w(s1.m_2.Y(new a0.t_2[]{top, middle, new a0.t_2(bottomColor)}), 0.0F, 14), null, 6), composer, 6);
                        androidx.compose.ui.Alignment playAlignment = T.b_2.m;
                        // The play box is placed by scope.a with playAlignment and sized with 64
                        // through d_2.j. playAlignment is passed again to s.m_2.e below.
                        T.o_2 playModifier = androidx.compose.foundation.layout.d_2.j(scope.a(modifier, playAlignment), 64);
                        // borderColor goes to h.c_2.u with the shared shape and is reused as the
                        // play icon tint below. A new value changes both.
                        long borderColor = a0.t_2.d;
                        x.d_2 shape = x.e_2.a;
                        // shape is passed twice, to h.c_2.u together with 2 and borderColor, and
                        // to a_2.b together with the a0.L_2.b literal. Replacing it in one place
                        // only makes the two calls disagree.
                        T.o_2 playBackground = androidx.compose.foundation.a_2.b(h.c_2.u(playModifier, 2, borderColor, shape), a0.L_2.b(1711276032), shape);
                        // Uses the same playAlignment as scope.a above, so changing it moves the
                        // box and the alignment inside it together.
                        o0.G_2 playPolicy = s.m_2.e(playAlignment, false);
                        int keyHash = composer.P_3;
                        H.s0 locals = composer.n();
                        T.o_2 playMaterialized = T.a_2.d(composer, playBackground);
                        q0.h_2.f.getClass();
                        q0.f constructor = q0.g_2.b;
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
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
                        H.d_2.V(setMeasurePolicy, composer, playPolicy);
                        q0.e_2 setLocals = q0.g_2.e;
                        H.d_2.V(setLocals, composer, locals);
                        q0.e_2 setKeyHash = q0.g_2.g;
                        if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                            n.O_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.e_2 setModifier = q0.g_2.d;
                        H.d_2.V(setModifier, composer, playMaterialized);
                        // iconSize (28) sizes the play icon inside the 64 box and is also the
                        // column's first padding value below. Changing it moves both.
                        float iconSize = 28;
                        BadgeKt.Icon("play", borderColor, androidx.compose.foundation.layout.d_2.j(modifier, iconSize), composer, 438);
                        // Closes the play box right after the icon, so the text column is emitted
                        // as a sibling in the scope and not inside the 64 box.
                        composer.q(true);
                        // Column at T.b_2.o via scope.a, with a_2.l receiving iconSize first, 38
                        // in the fourth float and 6 as the int.
                        T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scope.a(modifier, T.b_2.o), iconSize, 0.0F, 0.0F, 38, 6);
                        s.u_2 columnPolicy = s.s_2.a(s.h_2.c, T.b_2.u, composer, 0);
                        int columnKeyHash = composer.P_3;
                        H.s0 columnLocals = composer.n();
                        T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        H.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !E1.j_2.a(composer.N(), columnKeyHash)) {
                            n.O_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H.d_2.V(setModifier, composer, columnMaterialized);
                        String title = json.optString("title");
                        E1.j_2.d(title, "optString(...)");
                        // The same literal is repeated below for the subtitle; change both
                        // together to keep the two lines alike.
                        long titleColor = a0.L_2.c(4294963670L);
                        // Title size 36 and subtitle 30 below. Both pass weight and titleFont, so
                        // both lines share one weight and one font.
                        long titleSize = a.a_2.L(36);
                        E0.n_2 titleFont = E0.o_2.c;
                        E0.l_2 weight = E0.l_2.n;
                        E.J0_2.b(title, null, titleColor, titleSize, null, weight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772928, 0, 130962);
                        String subtitle = json.optString("subtitle");
                        E1.j_2.d(subtitle, "optString(...)");
                        // Drawn without an emptiness check, unlike the button below, so an empty
                        // subtitle still produces a text call.
                        E.J0_2.b(subtitle, null, a0.L_2.c(4294963670L), a.a_2.L(30), null, weight, titleFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1772928, 0, 130962);
                        // Bracket for the optional button text, closed by the q(false) below in
                        // both cases.
                        composer.X(1025350744);
                        String button = json.optString("button");
                        E1.j_2.d(button, "optString(...)");
                        // The button text is drawn only when M1.d_2.r0(button) is false; the
                        // X/q(false) pair runs either way.
                        if (!M1.d_2.r0(button)) {
                            String buttonText = json.optString("button");
                            E1.j_2.d(buttonText, "optString(...)");
                            long accentColor = BadgeKt.accentColor;
                            long buttonSize = a.a_2.L(14);
                            // Padding chain a_2.l(modifier, 0, 8, 0, 0, 13), the same shape as
                            // variant 0's subtitle chain with 8 in place of 4.
                            E.J0_2.b(buttonText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), accentColor, buttonSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                    131056);
                        }
                        composer.q(false);
                        // Closes the text column started above.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    s.q scope = (s.q) scopeArg;
                    ((Boolean) focusedArg).getClass();
                    H.s_2 composer = (H.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E1.j_2.e(scope, "$this$SkyFocusable");
                    // Same masked test with the composer.g(scope) fill as variants 0, 3 and 4.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.D()) {
                        composer.S();
                    } else {
                        // Bracket around the optional image, closed by the q(false) below whether
                        // or not painter is null.
                        composer.X(2099066676);
                        T.l_2 modifier = T.l_2.b;
                        a0.g_2 painter = this.painter;
                        if (painter != null) {
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            androidx.compose.ui.layout.ContentScale contentScale = o0.j_2.a;
                            // Same image call as variant 2: T.b_2.n alignment with flags 28080 and
                            // 224.
                            i0.c_2.c(painter, null, fillMaxSize, T.b_2.n, contentScale, 0.0F, composer, 28080, 224);
                        }
                        composer.q(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long topColor = a0.L_2.c(3859942405L);
                        a0.t_2 top = new a0.t_2(topColor);
                        // Middle stop via the int form a0.L_2.b, between a long literal and
                        // a0.t_2.g.
                        long middleColor = a0.L_2.b(1712458757);
                        a0.t_2 middle = new a0.t_2(middleColor);
                        long transparent = a0.t_2.g;
                        s.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                E0.a_2.p(s1.m_2.Y(new a0.t_2[]{top, middle, new a0.t_2(transparent)})), null, 6), composer, 6);
                        // Column aligned through scope.a with T.b_2.l, the same alignment variant
                        // 0 uses for its column.
                        T.o_2 aligned = scope.a(modifier, T.b_2.l);
                        float startPadding;
                        // cornerRadius and startPadding share the single value 14. It is the
                        // column's first padding and the button's corner radius below, so split
                        // them before changing either one.
                        float cornerRadius = startPadding = 14;
                        // a_2.l gets startPadding first and 14 as the trailing int, which matches
                        // variant 0's chain except that variant 0 passes 18.
                        T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(aligned, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        s.u_2 columnPolicy = s.s_2.a(s.h_2.c, T.b_2.u, composer, 0);
                        int keyHash = composer.P_3;
                        H.s0 locals = composer.n();
                        T.o_2 materialized = T.a_2.d(composer, columnModifier);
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
                        H.d_2.V(q0.g_2.f_2, composer, columnPolicy);
                        H.d_2.V(q0.g_2.e, composer, locals);
                        q0.e_2 setKeyHash = q0.g_2.g;
                        if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                            n.O_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.V(q0.g_2.d, composer, materialized);
                        String title = json.optString("title");
                        E1.j_2.d(title, "optString(...)");
                        long titleColor = a0.L_2.c(4294963670L);
                        long titleSize = a.a_2.L(21);
                        E0.n_2 titleFont = E0.o_2.c;
                        E0.l_2 weight = E0.l_2.n;
                        // Passes 1 and the flags 3072/122770 in the same slots as variant 1's
                        // title.
                        E.J0_2.b(title, null, titleColor, titleSize, null, weight, titleFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                1772928, 3072, 122770);
                        String subtitle = json.optString("subtitle");
                        E1.j_2.d(subtitle, "optString(...)");
                        // Subtitle is drawn with no emptiness check and no modifier, unlike the
                        // button that follows.
                        E.J0_2.b(subtitle, null, a0.t_2.c(0.85F, BadgeKt.accentColor), a.a_2.L(14), null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        // Bracket for the optional button, closed by the q(false) below in both
                        // cases.
                        composer.X(-1966759702);
                        String button = json.optString("button");
                        E1.j_2.d(button, "optString(...)");
                        if (!M1.d_2.r0(button)) {
                            // optString is read again and passed with a literal suffix to B.j_2.r.
                            // The emptiness test above looks only at the raw button value, not at
                            // this combined result.
                            String buttonText = B.j_2.r(json.optString("button"), "  \u203a");
                            long buttonTextColor = a0.L_2.c(4280949252L);
                            long buttonSize = a.a_2.L(14);
                            // Chain order is a_2.l padding, then a_2.b with a literal colour and
                            // the shape from x.e_2.a(cornerRadius), then a_2.i(…, 12, 4).
                            // Reordering the chain changes which of these wrap which.
                            E.J0_2.b(buttonText,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                                    0.0F, 8, 0.0F, 0.0F, 13), a0.L_2.c(4294039718L), x.e_2.a(cornerRadius)), 12, 4), buttonTextColor, buttonSize, null,
                                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        }
                        // Closes the button bracket whether or not the text was drawn; the column
                        // is closed after it.
                        composer.q(false);
                        // Closes the text column started above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
