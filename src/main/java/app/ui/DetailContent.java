/*
 * Builds a product detail dialog in Compose from a JSONObject, in two stages chosen by kind. Kind
 * 1 remembers an effect built from focusRequester, then draws a surface whose content is a new
 * kind-0 DetailContent carrying the same image state, product and callbacks. Kind 0 emits a row
 * with an optional image panel, shown only while imageState holds a bitmap. Beside it sits a
 * column with a heading, the title, an optional subtitle, the detail text and a FlowRow of buttons
 * supplied by VideoSection.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class DetailContent implements Function2 {
    /**
     * Holds the loaded image or null. Reading it during composition means the image panel appears
     * on the recomposition after a bitmap arrives.
     */
    public final State imageState;
    public final Function0 onCall;
    public final Function0 onDismiss;
    /**
     * In kind 1 it feeds the remembered PreviewStateHolderSuspend effect; in kind 0 it is passed
     * to VideoSection.
     */
    public final Y.p_2 focusRequester;
    public final JSONObject product;
    /**
     * Set only by the constructors. 0 selects the dialog body and any other value selects the
     * outer surface.
     */
    public final int kind;
    public final Function1 onPlay;

    /**
     * Kind-0 constructor; the kind-1 branch calls it to build the surface content.
     */
    public DetailContent(MutableState imageState, JSONObject product, Function0 onDismiss, Y.p_2 focusRequester, Function0 onCall, Function1 onPlay) {
        this.kind = 0;
        this.imageState = imageState;
        this.product = product;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.onCall = onCall;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low two changed bits equal to 2 mean no input changed; if the composer is
                // also skipping, the whole body is reused as it was.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(companion, 28);
                    s.W_2 rowMeasurePolicy = s.V_2.b(s.h_2.g(30), T.b_2.r, composer, 6);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padding);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The applier check is made once and reused for the inner column node further
                    // down.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                    H.d_2.V(nodeMeasure, composer, rowMeasurePolicy);
                    Function2 nodeMeasure2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    H.d_2.V(nodeMeasure2, composer, currentCompositionLocalMap);
                    Function2 nodeMeasure3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only on insertion or when it
                    // differs from the remembered value, which avoids redundant updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        n.O_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeMeasure3);
                    }
                    Function2 nodeMeasure4 = ComposeUiNode.Companion.getSetModifier();
                    H.d_2.V(nodeMeasure4, composer, materializeModifier);
                    AndroidImageBitmap image = (AndroidImageBitmap) this.imageState.getValue();
                    // This replaceable group isolates the optional image panel's slots, so showing
                    // or hiding it does not shift the slots of the column that follows.
                    composer.startReplaceableGroup(-2126338031);
                    JSONObject product = this.product;
                    if (image != null) {
                        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(n.O_2.u(companion, 1.0f), 1.0f), ColorKt.Color(4280491543L), x.e_2.a(14));
                        composer.startReplaceableGroup(1085625047);
                        // The view factory is rebuilt only when the product or the bitmap instance
                        // changes; otherwise the remembered MediaViewFactory is reused across
                        // recompositions.
                        boolean changed = composer.changedInstance(product) | composer.changedInstance(image);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new MediaViewFactory(product, 0, image);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 viewFactory = (Function1) rememberedValue;
                        composer.endReplaceableGroup();
                        e1.u_2.a(background, viewFactory, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    Modifier detailModifier = androidx.compose.foundation.layout.d_2.b(n.O_2.u(companion, 1.2f), 1.0f);
                    s.u_2 columnMeasurePolicy = s.s_2.a(s.h_2.g(14), T.b_2.u, composer, 6);
                    int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, detailModifier);
                    // This is the same applier failure path as for the row, now for the column
                    // node.
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.V(nodeMeasure, composer, columnMeasurePolicy);
                    H.d_2.V(nodeMeasure2, composer, currentCompositionLocalMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        n.O_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeMeasure3);
                    }
                    H.d_2.V(nodeMeasure4, composer, materializeModifier2);
                    s.v_2 columnScope = s.v_2.a;
                    long textSize = a.a_2.L(14);
                    // A fixed heading line at size 14, drawn above the product title.
                    E.J0_2.b("门店精选 · 详细介绍", null, ColorKt.Color(4292259698L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // optString returns an empty string when the key is missing, so a product
                    // without a title shows empty text rather than failing.
                    String title = product.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    E.J0_2.b(title, null, 0L, a.a_2.L(29), null, E0.l_2.m, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                    composer.startReplaceableGroup(1085668774);
                    String subtitle = product.optString("subtitle");
                    Intrinsics.checkNotNullExpressionValue(subtitle, "optString(...)");
                    // A missing or whitespace-only subtitle emits no text. It sits inside its own
                    // group, so the slot layout stays stable either way.
                    if (!StringsKt.isBlank(subtitle)) {
                        // The subtitle is read a second time for display; both reads return the
                        // same string.
                        String subtitleText = product.optString("subtitle");
                        Intrinsics.checkNotNullExpressionValue(subtitleText, "optString(...)");
                        long textSize2 = a.a_2.L(20);
                        E.J0_2.b(subtitleText, null, ColorKt.Color(4292985485L), textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endReplaceableGroup();
                    String detail = product.optString("detail");
                    // A blank or missing detail is replaced with a fixed notice, so the column
                    // never shows an empty body.
                    if (StringsKt.isBlank(detail)) {
                        detail = "本项详细资料尚未发布，具体信息请咨询服务员。";
                    }
                    long textSize3 = a.a_2.L(20);
                    long lineHeight = a.a_2.L(30);
                    // Body text is drawn at size 20 with line height 30.
                    E.J0_2.b(detail, e1.u_2.L(androidx.compose.foundation.layout.d_2.d(n.O_2.v(columnScope, companion, 1.0f), 1.0f), e1.u_2.F(composer)), 0L, textSize3, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130036);
                    // VideoSection's first button (返回) gets onDismiss, its second (咨询服务员)
                    // onCall and its intro button onPlay.
                    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, s.h_2.g(12), s.h_2.g(10), 2, 0, null, P.f.b(1430899800, new VideoSection(this.onDismiss, this.focusRequester, this.onCall, product, this.onPlay), composer), composer, 1576368);
                    // The first endNode closes the column and the second closes the row, matching
                    // the two startReusableNode calls above.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Only the low two changed bits are checked for skipping.
                int changedBits = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-786305809);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The effect is created only when the slot is empty, so it is built once and
                    // never rebuilt for this slot.
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new PreviewStateHolderSuspend(this.focusRequester, null);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function2 effect = (Function2) rememberedValue2;
                    composer2.endReplaceableGroup();
                    H.d_2.e(effect, composer2, unit);
                    // The surface's content is a kind-0 DetailContent built from this instance's
                    // fields, with AppColors.skyMid as the surface colour, so both stages share
                    // the same image state and callbacks.
                    E.t0_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 0.9f), 0.88f), x.e_2.a(22), AppColors.skyMid, ColorKt.Color(4294240209L), 0.0f, i0.c_2.a(1, ColorKt.Color(4287327040L)), P.f.b(-712475849, new DetailContent((MutableState) this.imageState, this.product, this.onDismiss, this.focusRequester, this.onCall, this.onPlay), composer2), composer2, 14159238, 48);
                }
                return unit;
        }
    }

    /**
     * Kind-1 constructor. Its parameter order differs from kind 0, with focusRequester first, so
     * calls must match the intended constructor.
     */
    public DetailContent(Y.p_2 focusRequester, MutableState imageState, JSONObject product, Function0 onDismiss, Function0 onCall, Function1 onPlay) {
        this.kind = 1;
        this.focusRequester = focusRequester;
        this.imageState = imageState;
        this.product = product;
        this.onDismiss = onDismiss;
        this.onCall = onCall;
        this.onPlay = onPlay;
    }
}
