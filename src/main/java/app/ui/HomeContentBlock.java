/*
 * Draws box content in one of three layouts, chosen by index: a layered banner with tag, headline,
 * two text lines and a play pill (0), a centered icon tile with two labels (1), or a full-size
 * cropped image (any other index). invoke casts its four arguments the same way in each branch. It
 * then decides from the change flags and the composer whether to skip, and otherwise emits its
 * children. Every layout node is opened with startNode and must be closed with
 * endReplaceableGroup(true), innermost first.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.BorderKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import style.BrushKt;
import style.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import update.NodeUpdates;
import util.Closeables;

/**
 * One Function4 body serves three box contents. The index picks the layout and also fixes what
 * item must be: a ThemeColors for 0 and 1, and an ImageBitmap or null for any other value. A
 * mismatched item throws ClassCastException once that branch renders.
 */
public final class HomeContentBlock implements Function4 {
    /**
     * Only 0 and 1 are explicit cases; every other value, negative ones included, takes the image
     * branch.
     */
    public final int index;
    /**
     * Indexes 0 and 1 read its accent field without a null check, so only the image branch accepts
     * a null item.
     */
    public final Object item;

    /**
     * Stores both values unchecked; their types are tested only when invoke reaches the matching
     * branch.
     */
    public HomeContentBlock(int i, Object obj) {
        this.index = i;
        this.item = obj;
    }

    /**
     * Arguments must arrive as box scope, Boolean, Composer and a Number of change flags, in that
     * order; each branch returns Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                // The Boolean in obj2 is cast but never read, so a null or non-Boolean second
                // argument still throws before anything is drawn.
                BoxScope boxScope = (BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // A null scope throws here. In the skip test that follows, flags with neither 2
                // nor 4 set ask composer.changed and add 4 or 2. For example, flags 0x80 with an
                // unchanged scope become 0x82 = 130 and may skip, while flags 0 become 2, which is
                // not 130, so the branch renders.
                Intrinsics.checkNotNullParameter(boxScope, "$this$SkyFocusable");
                // Skip only when the scope is unchanged and the composer allows skipping.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(boxScope) ? 4 : 2) : iIntValue) & 0x83) != 130 || !composer.getSkipping()) {
                    // rememberAssetImage can return null, and the Image below is drawn only when
                    // it does not.
                    ImageBitmap imageFrom = SpaScreens.rememberAssetImage("asset://v5-spa-bg.jpg", 0, composer, 6, 2);
                    // The optional Image gets its own replaceable group, so the groups after it
                    // keep the same position whether or not the bitmap exists.
                    composer.startReplaceableGroup(-1512303087);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    if (imageFrom != null) {
                        // Fills the box, cropped, at alpha 0.5.
                        ImageKt.Image(imageFrom, null, SizeKt.FillWholeSize, null, ContentScale.Crop, 0.5f, composer, 221616, 200);
                    }
                    composer.endReplaceableGroup(false);
                    FillElement fillElement = SizeKt.FillWholeSize;
                    // Box children draw in call order, so this gradient spacer lies over the image
                    // and the text column that follows lies over both.
                    SpacerKt.Spacer(BackgroundKt.background(fillElement, BrushKt.linearGradient(CollectionsKt.listOf(new Color[]{new Color(ColorKt.Color(4026995238L)), new Color(ColorKt.Color(2567377446L)), new Color(ColorKt.ColorFromInt(856101414))})), null, 6), composer, 6);
                    // The column is anchored to the box's top start and inset by 30 on the start
                    // edge only.
                    Modifier modifierPadding = PaddingKt.paddingEdges(boxScope.align(companion, Alignment.TopStart), 30, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash and the current group are read before startNode and written
                    // into the new node just after it.
                    int keyHash = composer.compoundKeyHash;
                    ComposerGroup composerGroupCurrentGroup = composer.currentGroup();
                    Modifier modifier = LayoutKt.materialize(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Tested once and reused for both nested nodes; any other applier type stops
                    // the call in invalidApplier before a node is started.
                    boolean hasApplier = composer.applier instanceof ComposerApplier;
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    // First composition creates the layout node; recomposition reuses the node
                    // already at this position.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeMeasure setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeKt.set(setMeasurePolicy, composer, measurePolicyColumn);
                    NodeMeasure setDensity = ComposeUiNodeCompanion.SetDensity;
                    ComposeKt.set(setDensity, composer, composerGroupCurrentGroup);
                    NodeMeasure setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeMeasure setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposeKt.set(setModifier, composer, modifier);
                    // The cast happens after the column node is open. The same accent colors both
                    // the tag text and its 1-wide border.
                    ThemeColors skyPalette = (ThemeColors) this.item;
                    long accent = skyPalette.accent;
                    long tagTextSize = Closeables.sp(14);
                    RoundedCornerShape tagShape = RoundedCornerShapeKt.RoundedCornerShape(14.0f);
                    Modifier modifierBorder = BorderKt.border(companion, 1, skyPalette.accent, tagShape);
                    // f2 = 12 is shared by the tag's horizontal padding, the subtitle's top gap
                    // and the spacing between outer row items, so changing it moves all three.
                    float f2 = 12;
                    // Tag text at 14sp inside a rounded border of radius 14, padded 12 by 4.
                    TextKt.Text("热门推荐", PaddingKt.paddingSymmetric(modifierBorder, f2, 4), accent, tagTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    long titleColor = Color.White;
                    long titleSize = Closeables.sp(44);
                    FontFamily fontFamily = SpaScreens.fontFamily;
                    FontWeight bold = FontWeight.Bold;
                    // f3 = 16 sets both the headline's top gap and the play icon's height.
                    float f3 = 16;
                    // Headline at 44sp, bold, white, in the shared font family.
                    TextKt.Text("精彩影视  一键直达", PaddingKt.paddingEdges(companion, 0.0f, f3, 0.0f, 0.0f, 13), titleColor, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
                    TextKt.Text("院线大片 · 热播剧集 · 电视直播 · 少儿动漫", PaddingKt.paddingEdges(companion, 0.0f, f2, 0.0f, 0.0f, 13), SpaScreens.subtitleColor, Closeables.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    // Muted 14sp note with a smaller gap of 6 above it.
                    TextKt.Text("片源由门店已授权的影视应用提供", PaddingKt.paddingEdges(companion, 0.0f, 6, 0.0f, 0.0f, 13), SpaScreens.mutedColor, Closeables.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    // f4 = 22 sets the outer row's top gap, the pill's corner radius and the
                    // pill's first padding value.
                    float f4 = 22;
                    Modifier modifierPadding2 = PaddingKt.paddingEdges(companion, 0.0f, f4, 0.0f, 0.0f, 13);
                    // The outer row spaces its children 12 apart; the pill is its only child here.
                    RowMeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(f2), Alignment.Top, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerGroup composerGroupCurrentGroup2 = composer.currentGroup();
                    Modifier modifier2 = LayoutKt.materialize(composer, modifierPadding2);
                    // Same applier check as above, reusing the stored result.
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(setMeasurePolicy, composer, measurePolicyRow);
                    ComposeKt.set(setDensity, composer, composerGroupCurrentGroup2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeUpdates.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposeKt.set(setModifier, composer, modifier2);
                    long jColor = ColorKt.Color(4294103439L);
                    Color color = new Color(jColor);
                    long jColor2 = ColorKt.Color(4291335743L);
                    // Pill background: a two-color horizontal gradient in a 22-radius rounded
                    // shape, then symmetric padding of 22 and 10.
                    Modifier modifierPadding3 = PaddingKt.paddingSymmetric(BackgroundKt.background(companion, BrushKt.horizontalGradient(CollectionsKt.listOf(new Color[]{color, new Color(jColor2)}), 0.0f, 14), RoundedCornerShapeKt.RoundedCornerShape(f4), 4), f4, 10);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // Centers the icon and the label vertically inside the pill.
                    RowMeasurePolicy measurePolicyRow2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposerGroup composerGroupCurrentGroup3 = composer.currentGroup();
                    Modifier modifier3 = LayoutKt.materialize(composer, modifierPadding3);
                    if (!hasApplier) {
                        ComposeKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(setMeasurePolicy, composer, measurePolicyRow2);
                    ComposeKt.set(setDensity, composer, composerGroupCurrentGroup3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        NodeUpdates.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    ComposeKt.set(setModifier, composer, modifier3);
                    // The icon tint and the label color are built from the same literal, so keep
                    // them in step when changing either.
                    SpaScreens.iconByKind("play", ColorKt.Color(4280949252L), SizeKt.height(companion, f3), composer, 438);
                    long buttonTextColor = ColorKt.Color(4280949252L);
                    long buttonTextSize = Closeables.sp(15);
                    FontWeight medium = FontWeight.Medium;
                    // The label sits 8 after the icon, at 15sp medium weight.
                    TextKt.Text("立即播放", PaddingKt.paddingEdges(companion, 8, 0.0f, 0.0f, 0.0f, 14), buttonTextColor, buttonTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    // Closes the three open nodes innermost first: the pill row, then the outer
                    // row, then the column.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    // Skipping keeps the previous output and runs none of the calls above.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                BoxScope boxScope2 = (BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SkyFocusable");
                // No composer.changed check here: masking with 0x81 must give exactly 128 to allow
                // a skip, so flags 128 can skip and 129 always render.
                if ((iIntValue2 & 0x81) != 128 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
                    FillElement modifierFillMaxSize = SizeKt.FillWholeSize;
                    androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
                    // A full-size column centers the icon and both labels on both axes.
                    ColumnMeasurePolicy measurePolicyColumn2 = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontal, composer2, 54);
                    int keyHash4 = composer2.compoundKeyHash;
                    ComposerGroup composerGroupCurrentGroup4 = composer2.currentGroup();
                    Modifier modifier4 = LayoutKt.materialize(composer2, modifierFillMaxSize);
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
                    ComposeKt.set(ComposeUiNodeCompanion.SetDensity, composer2, composerGroupCurrentGroup4);
                    NodeMeasure setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        NodeUpdates.applyKeyHash(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                    }
                    ComposeKt.set(ComposeUiNodeCompanion.SetModifier, composer2, modifier4);
                    // The item is cast again here; its accent tints the 30-high film icon.
                    SpaScreens.iconByKind("film", ((ThemeColors) this.item).accent, SizeKt.height(companion2, 30), composer2, 390);
                    // White 17sp label, followed by a muted 14sp line.
                    TextKt.Text("全部电影", null, Color.White, Closeables.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    TextKt.Text("全类型精选", null, SpaScreens.mutedColor, Closeables.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    // Closes the single column node opened above.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                BoxScope boxScope3 = (BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer3 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$SkyFocusable");
                // Same 0x81 skip test as index 1.
                if ((iIntValue3 & 0x81) != 128 || !composer3.getSkipping()) {
                    // The cast accepts null, and a null item leaves this branch without emitting
                    // anything.
                    ImageBitmap painter = (ImageBitmap) this.item;
                    if (painter != null) {
                        // Clipped to a rectangle so the cropped bitmap cannot draw past the box
                        // bounds.
                        ImageKt.Image(painter, null, Closeables.clip(SizeKt.FillWholeSize, RectangleShapeKt.getRectangleShape()), null, ContentScale.Crop, 0.0f, composer3, 24624, 232);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached after every branch, skipped or drawn.
        return Unit.INSTANCE;
    }
}
