/*
 * Supplies three composable bodies selected by kind, with one shared instance per kind. Kind 0
 * draws a "back" icon inside a box that fills its parent. Kind 1 emits a gradient Box and then a
 * row with a "check" icon and a caption. Kind 2 emits a row with an "eye" icon and a caption in
 * the accent color. invoke receives a box scope first, the composer third and the change flags
 * fourth, and never reads the second argument. Each body either emits its nodes or, when the flags
 * and the composer allow, skips everything via skipRest.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compose.ComposeOps;
import compose.LocalsMap;
import compose.NodeApplier;
import compose.UiComposer;
import kotlin.jvm.functions.Function4;
import graphics.ColorValue;
import graphics.Colors;
import keys.CompositeKeys;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxArea;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import style.Brushes;
import androidx.compose.ui.text.font.FontWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import androidx.compose.ui.Alignment;
import units.Units;

public final class SkyFocusableContent2 implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, or the default branch, which check uses along with any
     * other value.
     */
    public final int kind;
    /**
     * Each shared instance fixes its kind, so callers reuse these three constants instead of
     * constructing new ones.
     */
    public static final SkyFocusableContent2 movies = new SkyFocusableContent2(0);
    public static final SkyFocusableContent2 music = new SkyFocusableContent2(1);
    public static final SkyFocusableContent2 check = new SkyFocusableContent2(2);

    public SkyFocusableContent2(int i) {
        this.kind = i;
    }

    /**
     * Arguments are positional: obj is cast to BoxArea only in kinds 1 and 2, obj3 must be a
     * UiComposer and obj4 a Number. A wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Skips only when the masked flags equal 128 and the composer reports skipping.
                // For example, flags 128 skip when isSkipping is true, while flags 0 mask to 0 and
                // always compose.
                if ((intValue & 129) != 128 || !composer.isSkipping()) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Kind 0 never reads the box scope argument and does not record it in the
                    // flags.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxAlignment, false);
                    int n = composer.compositeKey;
                    LocalsMap persistentCompositionLocalMap = composer.currentLocals();
                    UiModifier d = Modifiers.materialize(composer, fillElement);
                    NodeFactory nodeTree = NodeOps.factory;
                    // When the applier is not a NodeApplier, invalidApplier runs and execution
                    // never continues past this block.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    // Node setup follows a fixed order: start the node, create it when inserting
                    // or reuse the existing one, then apply the measure policy, locals, composite
                    // key and modifier, emit the children, and close with endNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeTree);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter layoutNodeSetter = NodeOps.setMeasurePolicy;
                    ComposeOps.update(layoutNodeSetter, composer, measurePolicy);
                    NodeSetter layoutNodeSetter2 = NodeOps.setLocals;
                    ComposeOps.update(layoutNodeSetter2, composer, persistentCompositionLocalMap);
                    NodeSetter nodeMeasure = NodeOps.setCompositeKey;
                    // The composite key is written only when inserting or when the remembered
                    // value differs from n. A remembered 42 with n equal to 42 therefore causes no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(n))) {
                        CompositeKeys.apply(n, composer, n, nodeMeasure);
                    }
                    NodeSetter layoutNodeSetter3 = NodeOps.setModifier;
                    ComposeOps.update(layoutNodeSetter3, composer, d);
                    BadgeKt.icon("back", BadgeKt.accentColor, androidx.compose.foundation.layout.d_2.j(companion, 22), composer, 438);
                    // endNode(true) closes the box opened by startNode, and the icon is its only
                    // child.
                    composer.endNode(true);
                } else {
                    // Reached only when the skip condition holds, and no nodes are emitted on this
                    // path.
                    composer.skipRest();
                }
                return unit;
            case 1:
                BoxArea SkyFocusable2 = (BoxArea) obj;
                UiComposer composer2 = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When both bits in mask 6 are clear, the scope's state is unknown, so changed()
                // decides: it adds 4 when the scope changed and 2 when it did not. For example,
                // flags 0 with an unchanged scope become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(SkyFocusable2) ? 4 : 2;
                }
                // Continuing the example, 2 & 131 is 2, not 130, so the body composes. Flags 130
                // with a skipping composer skip instead.
                if ((intValue2 & 131) != 130 || !composer2.isSkipping()) {
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    long startColor = Colors.fromArgb(4294103439L);
                    ColorValue color = new ColorValue(startColor);
                    long endColor = Colors.fromArgb(4291335743L);
                    // Gradient background filling the whole focusable area
                    BoxKt.Box(androidx.compose.foundation.a_2.a(fillElement2,
                            Brushes.gradient(CollectionsKt.listOf(new ColorValue[]{color, new ColorValue(endColor)}), 0.0f, 14), null, 6), composer2, 6);
                    // The row is aligned inside the box scope and is emitted after the gradient
                    // Box above.
                    UiModifier aligned = SkyFocusable2.align(companion2, Alignments.boxAlignment);
                    Alignment.Vertical alignment = Alignments.rowAlignment;
                    // Row children start at the start edge and are aligned vertically by
                    // rowAlignment.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer2, 48);
                    int n3 = composer2.compositeKey;
                    LocalsMap persistentCompositionLocalMap3 = composer2.currentLocals();
                    UiModifier d4 = Modifiers.materialize(composer2, aligned);
                    NodeFactory nodeTree2 = NodeOps.factory;
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeTree2);
                    } else {
                        composer2.reuseNode();
                    }
                    NodeSetter layoutNodeSetter4 = NodeOps.setMeasurePolicy;
                    ComposeOps.update(layoutNodeSetter4, composer2, rowPolicy);
                    NodeSetter layoutNodeSetter5 = NodeOps.setLocals;
                    ComposeOps.update(layoutNodeSetter5, composer2, persistentCompositionLocalMap3);
                    NodeSetter nodeMeasure2 = NodeOps.setCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(n3))) {
                        CompositeKeys.apply(n3, composer2, n3, nodeMeasure2);
                    }
                    NodeSetter layoutNodeSetter6 = NodeOps.setModifier;
                    ComposeOps.update(layoutNodeSetter6, composer2, d4);
                    // The icon and the caption use the same ARGB value, so they share one color.
                    BadgeKt.icon("check", Colors.fromArgb(4280949252L), androidx.compose.foundation.layout.d_2.j(companion2, 24), composer2, 438);
                    TextKtCall:
                    {
                        long textColor = Colors.fromArgb(4280949252L);
                        long textSize = Units.sp(21);
                        // The caption is drawn in that same color at 21 sp with medium weight.
                        Texts.text("应用此主题", androidx.compose.foundation.layout.a_2.l(companion2, 10, 0.0f, 0.0f, 0.0f, 14), textColor, textSize, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200118, 0, 131024);
                    }
                    // Closes the row opened above, whose children are the icon and the caption.
                    composer2.endNode(true);
                } else {
                    composer2.skipRest();
                }
                return unit;
            default:
                // Same shape as kind 1 without the gradient: the flags, skip test and row setup
                // match, and only the icon, color and caption differ.
                BoxArea SkyFocusable3 = (BoxArea) obj;
                UiComposer composer3 = (UiComposer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(SkyFocusable3) ? 4 : 2;
                }
                if ((intValue3 & 131) != 130 || !composer3.isSkipping()) {
                    EmptyModifier companion4 = EmptyModifier.INSTANCE;
                    UiModifier aligned3 = SkyFocusable3.align(companion4, Alignments.boxAlignment);
                    Alignment.Vertical alignment3 = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment3, composer3, 48);
                    int n4 = composer3.compositeKey;
                    LocalsMap persistentCompositionLocalMap4 = composer3.currentLocals();
                    UiModifier d6 = Modifiers.materialize(composer3, aligned3);
                    NodeFactory nodeTree3 = NodeOps.factory;
                    if (!(composer3.applier instanceof NodeApplier)) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeTree3);
                    } else {
                        composer3.reuseNode();
                    }
                    NodeSetter layoutNodeSetter7 = NodeOps.setMeasurePolicy;
                    ComposeOps.update(layoutNodeSetter7, composer3, rowPolicy3);
                    NodeSetter layoutNodeSetter8 = NodeOps.setLocals;
                    ComposeOps.update(layoutNodeSetter8, composer3, persistentCompositionLocalMap4);
                    NodeSetter nodeMeasure3 = NodeOps.setCompositeKey;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(n4))) {
                        CompositeKeys.apply(n4, composer3, n4, nodeMeasure3);
                    }
                    NodeSetter layoutNodeSetter9 = NodeOps.setModifier;
                    ComposeOps.update(layoutNodeSetter9, composer3, d6);
                    long accentColor = BadgeKt.accentColor;
                    // accentColor is read once and reused for both the icon and the caption so
                    // that they match.
                    BadgeKt.icon("eye", accentColor, androidx.compose.foundation.layout.d_2.j(companion4, 24), composer3, 438);
                    // Unlike kind 1, this caption sets no font weight.
                    Texts.text("预览效果", androidx.compose.foundation.layout.a_2.l(companion4, 10, 0.0f, 0.0f, 0.0f, 14), accentColor, Units.sp(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3510, 0, 131056);
                    composer3.endNode(true);
                } else {
                    composer3.skipRest();
                }
                return unit;
        }
    }
}
