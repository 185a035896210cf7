/*
 * Draws title and subtitle box content over a theme brush, in one of three styles picked by kind.
 * Kind 0 is the largest: 30sp bold, 16 inset, with a gradient overlay. Kind 1 is compact: 18sp, 10
 * inset, no overlay. Any other kind is a middle size: 20sp, 12 inset, with an overlay. invoke
 * casts its four arguments and decides from the change flags and the composer whether to skip.
 * Otherwise it paints the background layers, opens one bottom-start column node, writes two Text
 * lines into it and closes the node.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import material.TextKt;
import modifiers.Alignment;
import modifiers.LayoutKt;
import modifiers.Modifier;
import app.flags.ComposeUiNode;
import app.flags.ComposeUiNodeCompanion;
import node.NodeFactory;
import app.flags.NodeMeasure;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerGroup;
import style.BrushKt;
import style.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import update.NodeUpdates;
import util.Closeables;

public final class TitleSubtitleBlock implements Function4 {
    /**
     * Picks the branch; any value other than 0 and 1 falls to the default style.
     */
    public final int kind;
    /**
     * Passed to SpaScreens.themeBrush for the full-size background in all three branches.
     */
    public final int themeColor;
    /**
     * Title and subtitle go to Text as they are, with no null or empty check.
     */
    public final String title;
    public final String subtitle;

    /**
     * The first argument becomes themeColor and the second becomes kind, the reverse of the field
     * order; swapping them at a call site changes both the style and the brush.
     */
    public TitleSubtitleBlock(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.themeColor = i;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * Expects the box scope, a non-null Boolean, the Composer and a Number of change flags; each
     * branch returns Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch and shared by every branch.
        int i = this.themeColor;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // A null scope throws here. In the skip test below, flags with neither 2 nor 4 set
                // ask composer.changed and add 4 or 2. For example, flags 0x80 with an unchanged
                // scope become 130 and may skip, while flags 0x84 keep their 4 bit, mask to 128
                // and always render.
                Intrinsics.checkNotNullParameter(boxScope, "$this$SkyFocusable");
                // Skip only when the scope is unchanged and the composer allows skipping.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(boxScope) ? 4 : 2) : iIntValue) & 0x83) != 130 || !composer.getSkipping()) {
                    FillElement fillElement = SizeKt.FillWholeSize;
                    // Box children draw in call order: theme brush first, then the overlay, then
                    // the text column on top.
                    SpacerKt.Spacer(BackgroundKt.background(fillElement, SpaScreens.themeBrush(i), null, 6), composer, 0);
                    long jTransparent = Color.Transparent;
                    Color color = new Color(jTransparent);
                    long jColor = ColorKt.Color(3993307928L);
                    // The overlay runs horizontally from transparent to a fixed color that the
                    // default branch also ends on.
                    SpacerKt.Spacer(BackgroundKt.background(fillElement, BrushKt.horizontalGradient(CollectionsKt.listOf(new Color[]{color, new Color(jColor)}), 0.0f, 14), null, 6), composer, 6);
                    // The column sits at bottom start, inset 16 on every side.
                    Modifier modifierPadding = PaddingKt.padding(boxScope.align(companion, Alignment.BottomStart), 16);
                    ColumnMeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // Key hash and current group are captured before startNode and written into
                    // the node just after it.
                    int i2 = composer.compoundKeyHash;
                    ComposerGroup composerGroupCurrentGroup = composer.currentGroup();
                    Modifier modifier = LayoutKt.materialize(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Any applier that is not a ComposerApplier stops the call here, before a node
                    // is started.
                    if (!(composer.applier instanceof ComposerApplier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    // First composition creates the node; recomposition reuses the one already at
                    // this position.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicyColumn);
                    ComposeKt.set(ComposeUiNodeCompanion.SetDensity, composer, composerGroupCurrentGroup);
                    NodeMeasure setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is rewritten only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        NodeUpdates.applyKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    ComposeKt.set(ComposeUiNodeCompanion.SetModifier, composer, modifier);
                    long jWhite = Color.White;
                    long titleSize = Closeables.sp(30);
                    FontFamily fontFamily = SpaScreens.fontFamily;
                    FontWeight bold = FontWeight.Bold;
                    // Title at 30sp, bold, white, in the shared font family.
                    TextKt.Text(this.title, null, jWhite, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                    long subtitleColor = SpaScreens.subtitleColor;
                    long subtitleSize = Closeables.sp(14);
                    // Subtitle at 14sp in subtitleColor.
                    TextKt.Text(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the column node; without it the group structure would not match the
                    // startNode above.
                    composer.endReplaceableGroup(true);
                } else {
                    // Skipping keeps the previous output and runs none of the calls above.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope2 = (BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SkyFocusable");
                // Same skip test as kind 0.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.changed(boxScope2) ? 4 : 2) : iIntValue2) & 0x83) != 130 || !composer2.getSkipping()) {
                    // Kind 1 paints only the theme brush, with no gradient overlay.
                    SpacerKt.Spacer(BackgroundKt.background(SizeKt.FillWholeSize, SpaScreens.themeBrush(i), null, 6), composer2, 0);
                    // Tighter inset of 10 on every side.
                    Modifier modifierPadding2 = PaddingKt.padding(boxScope2.align(companion, Alignment.BottomStart), 10);
                    ColumnMeasurePolicy measurePolicyColumn2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    ComposerGroup composerGroupCurrentGroup2 = composer2.currentGroup();
                    // Same node setup as kind 0: capture the key hash and group, check the
                    // applier, then start, create or reuse the node.
                    Modifier modifier2 = LayoutKt.materialize(composer2, modifierPadding2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeUiNodeCompanion.Constructor;
                    if (!(composer2.applier instanceof ComposerApplier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer2, measurePolicyColumn2);
                    ComposeKt.set(ComposeUiNodeCompanion.SetDensity, composer2, composerGroupCurrentGroup2);
                    NodeMeasure setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        NodeUpdates.applyKeyHash(i3, composer2, i3, setCompositeKeyHash2);
                    }
                    ComposeKt.set(ComposeUiNodeCompanion.SetModifier, composer2, modifier2);
                    long jWhite2 = Color.White;
                    long titleSize2 = Closeables.sp(18);
                    FontFamily fontFamily2 = SpaScreens.fontFamily;
                    FontWeight medium = FontWeight.Medium;
                    // Title at 18sp, medium weight, in the shared font family.
                    TextKt.Text(this.title, null, jWhite2, titleSize2, null, medium, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772928, 0, 130962);
                    // The subtitle color is subtitleColor run through Color.copy with 0.8f.
                    long subtitleColor2 = Color.copy(0.8f, SpaScreens.subtitleColor);
                    long subtitleSize2 = Closeables.sp(14);
                    // Differs from kind 0's subtitle call by passing 1 where that call passes 0,
                    // with its own flag values; the default branch makes the same change.
                    TextKt.Text(this.subtitle, null, subtitleColor2, subtitleSize2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3456, 3072, 122866);
                    // Closes this branch's only column node.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope3 = (BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer3 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$SkyFocusable");
                // Same skip test as kind 0.
                if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.changed(boxScope3) ? 4 : 2) : iIntValue3) & 0x83) != 130 || !composer3.getSkipping()) {
                    FillElement fillElement2 = SizeKt.FillWholeSize;
                    SpacerKt.Spacer(BackgroundKt.background(fillElement2, SpaScreens.themeBrush(i), null, 6), composer3, 0);
                    // The overlay starts from ColorFromInt(570425344) instead of transparent and
                    // ends at the same color as kind 0.
                    long jColor2 = ColorKt.ColorFromInt(570425344);
                    Color color2 = new Color(jColor2);
                    long jColor3 = ColorKt.Color(3993307928L);
                    SpacerKt.Spacer(BackgroundKt.background(fillElement2, BrushKt.horizontalGradient(CollectionsKt.listOf(new Color[]{color2, new Color(jColor3)}), 0.0f, 14), null, 6), composer3, 6);
                    // Inset of 12 on every side, between the other two kinds.
                    Modifier modifierPadding3 = PaddingKt.padding(boxScope3.align(companion, Alignment.BottomStart), 12);
                    ColumnMeasurePolicy measurePolicyColumn3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int i4 = composer3.compoundKeyHash;
                    ComposerGroup composerGroupCurrentGroup3 = composer3.currentGroup();
                    Modifier modifier3 = LayoutKt.materialize(composer3, modifierPadding3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = ComposeUiNodeCompanion.Constructor;
                    if (!(composer3.applier instanceof ComposerApplier)) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer3, measurePolicyColumn3);
                    ComposeKt.set(ComposeUiNodeCompanion.SetDensity, composer3, composerGroupCurrentGroup3);
                    NodeMeasure setCompositeKeyHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                        NodeUpdates.applyKeyHash(i4, composer3, i4, setCompositeKeyHash3);
                    }
                    ComposeKt.set(ComposeUiNodeCompanion.SetModifier, composer3, modifier3);
                    long jWhite3 = Color.White;
                    long titleSize3 = Closeables.sp(20);
                    FontFamily fontFamily3 = SpaScreens.fontFamily;
                    FontWeight medium2 = FontWeight.Medium;
                    // Title at 20sp, medium weight.
                    TextKt.Text(this.title, null, jWhite3, titleSize3, null, medium2, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772928, 0, 130962);
                    long mutedColor = SpaScreens.mutedColor;
                    long subtitleSize3 = Closeables.sp(14);
                    // The subtitle uses mutedColor instead of subtitleColor.
                    TextKt.Text(this.subtitle, null, mutedColor, subtitleSize3, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 3456, 3072, 122866);
                    // Closes the column node opened above.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
