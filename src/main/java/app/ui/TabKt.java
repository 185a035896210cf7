/*
 * Dialog building blocks drawn through the composer passed to each function: a wrapper that keeps
 * a flag for a zero animator duration scale and hands it to its content, a dialog surface, three
 * buttons sharing dialogButtonModifier, a title row and a slot renderer. Each of these seven
 * functions calls composer.Z with a fixed int and folds per-argument change bits into a dirty
 * word. When its mask test passes and composer.D() is true, it calls composer.S() instead of the
 * body. When composer.u() returns non-null, it stores in that value's d field a lambda that
 * repeats the call with the original changed and defaults.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class TabKt {
    /**
     * DialogTitle reads this as a Boolean. When it reads false, the title draws the extra CircularProgressIndicator
     * element before the text.
     */
    public static final H.Y0_2 defaultLambda;

    static {
        // Built once during class initialization, so every DialogTitle call reads the same H.Y0_2
        // instance.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(1);
        defaultLambda = new H.Y0_2(defaultValueProvider);
    }

    /**
     * Runs the given slot with only dirty & 14, so bits of changed above bit 3 are not forwarded
     * to invoke.
     */
    public static final void RenderSlot(P.a_2 invoke, H.s_2 composer, int changed) {
        composer.Z(205773541);
        // When bits 1-2 of changed are clear, composer.i(invoke) adds 4 or 2. With changed 0 and a
        // false result, dirty is 2, so (dirty & 3) == 2 and the slot may be skipped. With changed
        // 1, dirty is 3 and invoke always runs.
        int dirty = (changed & 6) == 0
            ? (composer.i(invoke) ? 4 : 2) | changed
            : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            invoke.i(composer, dirty & 14);
        }
        H.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored lambda gets the original changed, not dirty, and kind 1, while
            // ShowScaledDialog uses the same class with kind 0.
            endRestartGroup.d = new ContentRetryLambda(invoke, changed, 1);
        }
    }

    /**
     * Keeps a value derived from the animator duration scale and a MediaViewFactory bound to the
     * current Context. It then draws composableLambda inside OptionContent together with that
     * value and the one read through r0.l0_2.f.
     */
    public static final void ShowScaledDialog(P.a_2 composableLambda, H.s_2 composer, int changed) {
        int changedInstance;
        composer.Z(-1278445936);
        if ((changed & 6) == 0) {
            changedInstance = (composer.i(composableLambda) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        if ((changedInstance & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            L0.b_2 current = (L0.b_2) composer.l(r0.l0_2.f);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-1196745617);
            Object rememberedValue = composer.N();
            H.a0_2 empty = H.m_2.a;
            // The setting is read only when composer.N() returns H.m_2.a, and otherwise the stored
            // value is used. If the setting is absent, getFloat returns the 1.0f default, so the
            // flag starts false.
            if (rememberedValue == empty) {
                // Animations count as turned off when the system animator duration scale is zero.
                rememberedValue = H.d_2.N(
                    Settings.Global.getFloat(
                        context.getContentResolver(),
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1.0f
                    ) == 0.0f,
                    H.a0_2.n
                );
                composer.h0(rememberedValue);
            }
            H.g0_2 mutableState = (H.g0_2) rememberedValue;
            composer.q(false);
            composer.X(-1196740127);
            boolean contextChanged = composer.i(context);
            Object rememberedValue2 = composer.N();
            // Rebuilt when composer.i(context) is true or nothing is stored yet. The new
            // MediaViewFactory holds the same mutableState object that OptionContent receives.
            if (contextChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MediaViewFactory(context, 2, mutableState);
                composer.h0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.q(false);
            H.d_2.c(context, function1, composer);
            // 3078 is 3072 | 6, and the content lambda captures current, mutableState and
            // composableLambda.
            s.b_2.a(
                androidx.compose.foundation.layout.d_2.c,
                null,
                false,
                P.f.b(1884019046, new OptionContent(current, mutableState, composableLambda), composer),
                composer,
                3078,
                6
            );
        }
        H.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRetryLambda(composableLambda, changed, 0);
        }
    }

    /**
     * Hands function0, a slot built from SettingsContent, an optional second slot, function22,
     * function23 and fixed colors, corner radius and size values to E.k0_2.a. Bit 3 of defaults
     * (value 8) means function2 was omitted.
     */
    public static final void DialogSurface(Function0 function0, P.a_2 composableLambda, T.o_2 modifierChain, Function2 function2, Function2 function22, Function2 function23, long color, H.s_2 composer, int changed, int defaults) {
        int changedInstance;
        Function2 function25;
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        composer.Z(900777985);
        if ((changed & 6) == 0) {
            changedInstance = (composer.i(function0) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        if ((changed & 48) == 0) {
            changedInstance |= composer.i(composableLambda) ? 32 : 16;
        }
        // Bits 7-8 are forced to 384, so modifierChain is never compared.
        int dirty = changedInstance | 384;
        int dismissDefault = defaults & 8;
        // With bit 3 of defaults set, 3456 (384 | 3072) marks the function2 slot as given, and
        // function25 is replaced by null on the running path.
        if (dismissDefault != 0) {
            dirty = changedInstance | 3456;
            function25 = function2;
        } else if ((changed & 3072) == 0) {
            function25 = function2;
            dirty |= composer.i(function2) ? 2048 : 1024;
        } else {
            function25 = function2;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(function22) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(function23) ? 131072 : 65536;
        }
        T.o_2 modifier;
        // 74899 selects bit 0 plus the lower bit of each slot. It equals 74898 only when bit 0 of
        // changed is clear and every compared slot holds its false value (2, 16, 1024, 8192,
        // 65536) next to the forced 128. For example, composer.i(function22) returning true adds
        // 16384 instead of 8192, so the body runs.
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.S();
            modifier = modifierChain;
        } else {
            T.l_2 companion = T.l_2.b;
            if (dismissDefault != 0) {
                function25 = null;
            }
            composer.X(847244549);
            // Y.p_2 is created only when composer.N() returns H.m_2.a, and the same instance goes
            // to both SettingsContent and PageContentLambda.
            Object rememberedValue = composer.N();
            if (rememberedValue == H.m_2.a) {
                rememberedValue = new Y.p_2();
                composer.h0(rememberedValue);
            }
            Y.p_2 contentFunction = (Y.p_2) rememberedValue;
            composer.q(false);
            P.a_2 composableLambdaImpl = P.f.b(-1739127236, new SettingsContent(function25, contentFunction, composableLambda, 3), composer);
            composer.X(847255354);
            // Built only when function25 is non-null, meaning bit 3 of defaults is clear and the
            // caller passed a non-null function2; otherwise E.k0_2.a receives null in this
            // position.
            P.a_2 composableLambda2 = function25 != null
                ? P.f.b(-1153255967, new PageContentLambda(contentFunction, 2, function25), composer)
                : null;
            composer.q(false);
            T.o_2 mHeight = androidx.compose.foundation.layout.d_2.n(
                androidx.compose.foundation.layout.d_2.d(companion, 0.72f), 780);
            long skyMid = AppColors.skyMid;
            long cream = AppColors.cream;
            long sand = AppColors.sand;
            x.d_2 roundedCorner = x.e_2.a(18);
            androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties();
            // shifted moves each slot up three bits. 458752 & shifted keeps function22's slot
            // (8192 becomes 65536), 3670016 & shifted keeps function23's (65536 becomes 524288),
            // and dirty & 14 keeps function0's.
            int shifted = dirty << 3;
            E.k0_2.a(
                function0,
                composableLambdaImpl,
                mHeight,
                composableLambda2,
                null,
                function22,
                function23,
                roundedCorner,
                skyMid,
                0L,
                cream,
                sand,
                0,
                dialogProperties,
                composer,
                ((dirty & 14) | 100663344 | (458752 & shifted) | (shifted & 3670016)),
                3510
            );
            modifier = companion;
        }
        H.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // changed and defaults are passed back unmodified, and function25 is the possibly
            // nulled value, so a repeat call with bit 3 of defaults set again yields null.
            endRestartGroup.d = new ContentWrapperLambda(function0::invoke, composableLambda, modifier, (D1.e_2) function25, (D1.e_2) function22, (D1.e_2) function23, color, changed, defaults);
        }
    }

    /**
     * Bits 1, 2 and 3 of defaults (values 2, 4, 8) mark an omitted modifier, enabled and
     * buttonColors. shape and borderStroke have no defaults bit.
     */
    public static final void DialogActionButton(Function0 function0, T.o_2 modifierChain, boolean enabled, E.o_2 buttonColors, a0.Q_2 shape, n.v_2 borderStroke, P.a_2 composableLambda, H.s_2 composer, int changed, int defaults) {
        int changedInstance;
        E.o_2 buttonColors2;
        a0.Q_2 shape2;
        n.v_2 borderStroke2;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.Z(1166468763);
        if ((changed & 6) == 0) {
            changedInstance = (composer.i(function0) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        int modifierDefault = defaults & 2;
        T.o_2 modifier;
        if (modifierDefault != 0) {
            changedInstance |= 48;
            modifier = modifierChain;
        } else if ((changed & 48) == 0) {
            modifier = modifierChain;
            changedInstance |= composer.g(modifierChain) ? 32 : 16;
        } else {
            modifier = modifierChain;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            changedInstance |= 384;
        } else if ((changed & 384) == 0) {
            changedInstance |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int colorsChanged;
            if ((defaults & 8) == 0) {
                buttonColors2 = buttonColors;
                colorsChanged = composer.g(buttonColors) ? 2048 : 1024;
            } else {
                buttonColors2 = buttonColors;
                colorsChanged = 1024;
            }
            changedInstance |= colorsChanged;
        } else {
            buttonColors2 = buttonColors;
        }
        // The shape slot gets 8192 when the caller left it open, and 196608 marks the borderStroke
        // slot as given, so neither is compared.
        int changedInstance2 = ((changed & 24576) == 0 ? changedInstance | 8192 : changedInstance) | 196608;
        if ((1572864 & changed) == 0) {
            changedInstance2 |= composer.i(composableLambda) ? 1048576 : 524288;
        }
        // 599186 is the false pattern of every slot, 2, 16, 128, 1024, 8192, 65536 and 524288,
        // with bit 0 clear; any true comparison or bit 0 of changed makes the body run.
        if ((599187 & changedInstance2) == 599186 && composer.D()) {
            composer.S();
            shape2 = shape;
            borderStroke2 = borderStroke;
        } else {
            composer.U();
            int dirty;
            // With bit 0 of changed set and composer.B() false, the caller's values are kept.
            // -57345 clears bits 13-15, and -7169 clears bits 10-12 only when colors were
            // defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                dirty = ((defaults & 8) != 0 ? changedInstance2 & -7169 : changedInstance2) & -57345;
                shape2 = shape;
                borderStroke2 = borderStroke;
            } else {
                // Otherwise defaults are applied: modifier becomes T.l_2.b for bit 1, enabled
                // becomes true for bit 2, and colors come from the local ColorScheme for bit 3. On
                // this path shape always becomes x.e_2.a(10) and borderStroke becomes null,
                // whatever was passed.
                modifier = modifierDefault != 0 ? T.l_2.b : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    float defaultValue = E.p_2.a;
                    buttonColors2 = E.p_2.b((androidx.compose.material3.ColorScheme) composer.l(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    changedInstance2 &= -7169;
                }
                shape2 = x.e_2.a(10);
                dirty = changedInstance2 & -57345;
                borderStroke2 = null;
            }
            composer.r();
            // The modifier goes through d_2.h with AppColors.cardHeight and then through
            // dialogButtonModifier; padding is 22 horizontal and 10 vertical.
            T.o_2 styledModifier = dialogButtonModifier(
                androidx.compose.foundation.layout.d_2.h(modifier, AppColors.cardHeight, 0.0f, 2));
            float horizontal = 22;
            float vertical = 10;
            androidx.compose.foundation.layout.PaddingValuesImpl paddingValues = new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            // dirty & 14 carries onClick and dirty & 896 carries enabled. 57344 & shifted moves
            // the colors slot from bits 10-12 to 13-15, and shifted & 3670016 moves the
            // borderStroke slot to bits 19-21. dirty << 9 moves the content slot, for example
            // 1048576 to 536870912.
            int shifted = dirty << 3;
            E.k0_2.b(
                function0,
                styledModifier,
                enabled,
                shape2,
                buttonColors2,
                null,
                borderStroke2,
                paddingValues,
                null,
                composableLambda,
                composer,
                ((dirty & 14) | 12582912 | (dirty & 896) | (57344 & shifted) | (shifted & 3670016) | ((dirty << 9) & 1879048192)),
                288
            );
        }
        H.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Receives the resolved modifier, enabled, colors, shape and border together with the
            // original changed and defaults.
            endRestartGroup.d = new NavContentLambda(function0::invoke, modifier, enabled, buttonColors2, shape2, borderStroke2, composableLambda, changed, defaults);
        }
    }

    /**
     * Title row: an optional CircularProgressIndicator element followed by str in sand.
     */
    public static final void DialogTitle(String str, H.s_2 composer, int changed) {
        int changedInstance;
        composer.Z(-228590175);
        if ((changed & 6) == 0) {
            // str is compared with composer.g rather than composer.i. The title is skipped only
            // when that check is false, bit 0 of changed is clear and composer.D() is true.
            changedInstance = (composer.g(str) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        if ((changedInstance & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalOrVertical = s.h_2.g(14);
            T.f vertical = T.b_2.s;
            T.l_2 companion = T.l_2.b;
            s.W_2 measurePolicy = s.V_2.b(horizontalOrVertical, vertical, composer, 54);
            int currentCompoundKeyHash = composer.P_3;
            H.s0 currentCompositionLocalMap = composer.n();
            T.o_2 materialize = T.a_2.d(composer, companion);
            q0.h_2.f.getClass();
            q0.f nodeFactory = q0.g_2.b;
            // Drawing goes on only when composer.a is an H.e_2; otherwise H.d_2.I() is called, and
            // if it returns, throw null raises NullPointerException.
            if (composer.a instanceof H.e_2) {
                composer.b0();
                // composer.O picks composer.m(nodeFactory) or composer.k0(). Then measurePolicy,
                // the composition local map and materialize go to H.d_2.V, with n.O_2.p handling
                // the hash when composer.O is set or the stored value differs.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                H.d_2.V(q0.g_2.f_2, composer, measurePolicy);
                H.d_2.V(q0.g_2.e, composer, currentCompositionLocalMap);
                q0.e_2 setCompoundKeyHash = q0.g_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.N(), currentCompoundKeyHash)) {
                    n.O_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
                }
                H.d_2.V(q0.g_2.d, composer, materialize);
                composer.X(1579326578);
                if (!((Boolean) composer.l(defaultLambda)).booleanValue()) {
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(
                        androidx.compose.foundation.layout.d_2.j(companion, 26),
                        AppColors.mist,
                        2,
                        0L,
                        0,
                        composer,
                        438
                    );
                }
                composer.q(false);
                // (changedInstance & 14) forwards str's bits to the text call, 384 is added as a
                // constant, and bodyLarge comes from the local Typography.
                E.J0_2.b(
                    str,
                    null,
                    AppColors.sand,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((androidx.compose.material3.Typography) composer.l(androidx.compose.material3.TypographyKt.getLocalTypography())).bodyLarge,
                    composer,
                    (changedInstance & 14) | 384,
                    0,
                    65530
                );
                composer.q(true);
            } else {
                H.d_2.I();
                throw null;
            }
        }
        H.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper(str, changed, 1);
        }
    }

    public static final void DialogOutlinedButton(Function0 function0, T.o_2 modifierChain, boolean enabled, E.o_2 buttonColors, P.a_2 composableLambda, H.s_2 composer, int changed, int defaults) {
        int changedInstance;
        T.o_2 modifier;
        E.o_2 colors;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.Z(122491698);
        if ((changed & 6) == 0) {
            changedInstance = (composer.i(function0) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        // 48 marks the modifier slot as given, so modifierChain is never compared. When bit 2 of
        // defaults is set, 432 (48 | 384) marks enabled as given too.
        int changedInstance2 = changedInstance | 48;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            changedInstance2 = changedInstance | 432;
        } else if ((changed & 384) == 0) {
            changedInstance2 |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The colors slot is always set to 1024, so buttonColors is never compared.
            changedInstance2 |= 1024;
        }
        if ((changed & 24576) == 0) {
            changedInstance2 |= composer.i(composableLambda) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192. Skipping needs false results for function0 and
        // composableLambda, a false composer.h(enabled) unless enabled was defaulted, bit 0 of
        // changed clear and composer.D() true.
        if ((9363 & changedInstance2) == 9362 && composer.D()) {
            composer.S();
            modifier = modifierChain;
            colors = buttonColors;
        } else {
            composer.U();
            int changedInstance3;
            // With bit 0 of changed set and composer.B() false, modifierChain and buttonColors are
            // kept. Otherwise modifier always becomes T.l_2.b and colors always come from
            // E.p_2.c(composer), whatever was passed, and only enabled depends on defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                changedInstance3 = changedInstance2 & -7169;
                modifier = modifierChain;
                colors = buttonColors;
            } else {
                T.l_2 companion = T.l_2.b;
                enabled = enabledDefault != 0 ? true : enabled;
                colors = E.p_2.c(composer);
                changedInstance3 = changedInstance2 & -7169;
                modifier = companion;
            }
            composer.r();
            T.o_2 styledModifier = dialogButtonModifier(
                androidx.compose.foundation.layout.d_2.h(modifier, AppColors.cardHeight, 0.0f, 2));
            float vertical = 10;
            x.d_2 roundedCorner = x.e_2.a(vertical);
            n.v_2 borderStroke = i0.c_2.a(1, AppColors.outline);
            float horizontal = 22;
            // changedInstance3 << 15 moves the content slot from bits 13-15 to 28-30, for example
            // 16384 to 536870912.
            E.k0_2.d(
                function0,
                styledModifier,
                enabled,
                roundedCorner,
                colors,
                null,
                borderStroke,
                new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical),
                null,
                composableLambda,
                composer,
                (changedInstance3 & 14) | 14155776 | (changedInstance3 & 896) | (1879048192 & (changedInstance3 << 15))
            );
        }
        H.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContentLambda(function0::invoke, modifier, enabled, colors, composableLambda, changed, defaults);
        }
    }

    /**
     * content is a Function3 passed to E.k0_2.e, no colors or border are set, and horizontal
     * padding is 18. A null function0 or function3 fails in checkNotNullParameter.
     */
    public static final void DialogContentButton(Function0 function0, T.o_2 modifierChain, boolean enabled, Function3 function3, H.s_2 composer, int changed, int defaults) {
        int changedInstance;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Intrinsics.checkNotNullParameter(function3, "content");
        composer.Z(-356701739);
        if ((changed & 6) == 0) {
            changedInstance = (composer.i(function0) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        if ((defaults & 2) != 0) {
            changedInstance |= 48;
        } else if ((changed & 48) == 0) {
            changedInstance |= composer.g(modifierChain) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedInstance |= 384;
        } else if ((changed & 384) == 0) {
            changedInstance |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedInstance |= composer.i(function3) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024. A defaulted modifier or enabled slot already carries its
        // low bit, so it still matches.
        if ((changedInstance & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            // Defaults are resolved only on the running path. After a skip, the stored lambda gets
            // modifierChain and enabled as passed; after a run, it gets T.l_2.b or true wherever
            // defaults bits 1 or 2 were set.
            if ((defaults & 2) != 0) {
                modifierChain = T.l_2.b;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            T.o_2 styledModifier = dialogButtonModifier(
                androidx.compose.foundation.layout.d_2.h(modifierChain, AppColors.cardHeight, 0.0f, 2));
            float vertical = 10;
            x.d_2 roundedCorner = x.e_2.a(vertical);
            float horizontal = 18;
            // changedInstance << 18 moves the function3 slot from bits 10-12 to 28-30, for example
            // 2048 to 536870912.
            E.k0_2.e(
                function0,
                styledModifier,
                enabled,
                roundedCorner,
                null,
                null,
                null,
                new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical),
                null,
                function3,
                composer,
                (changedInstance & 14) | 12582912 | (changedInstance & 896) | (1879048192 & (changedInstance << 18))
            );
        }
        H.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(function0::invoke, modifierChain, enabled, (D1.f) function3, changed, defaults);
        }
    }

    // A one-line hint shown while a dialog is still loading or waiting, e.g. "正在读取房间服务…".
    public static final void StatusHint(String text, H.s_2 composer, int changed) {
        standin.compose.Node node = composer.openNode(-1409262112, "Text", null);
        node.text = text;
        composer.closeNode();
    }

    // Applies the shared dialog button styling on top of the given modifier.
    public static final T.o_2 dialogButtonModifier(T.o_2 modifier) {
        // A null receiver fails in checkNotNullParameter; otherwise T.a_2.b is applied with
        // Alignment.Center.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return T.a_2.b(modifier, androidx.compose.ui.Alignment.Center);
    }
}
