/*
 * Lays out a row of product tiles inside a BoxWithConstraints, sizing every tile from the box's
 * bounds. For each JSON item it fetches the image_url bitmap at imageSize, then emits a column
 * holding a clickable chip with that image, the item title and an icon of kind "right" in the
 * palette's accent. Clicking a tile passes its JSONObject to onSelect. Only the first tile gets
 * the highlight focus target.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class GalleryList implements Function3 {
    /**
     * Each element is cast to JSONObject during composition, so any other element type throws
     * ClassCastException.
     */
    public final List items;
    public final Y.p_2 highlight;
    /**
     * Size passed to rememberAssetImage for every tile's bitmap.
     */
    public final int imageSize;
    public final Function1 onSelect;
    public final ThemeColors palette;
    /**
     * Colour of each tile's title text.
     */
    public final long titleColor;

    /**
     * The constructor's parameter order differs from the field order: the list, image size,
     * callback, focus target, title colour and palette.
     */
    public GalleryList(List list, int i, Function1 function1, Y.p_2 focusRequester, long j, ThemeColors skyPalette) {
        this.items = list;
        this.imageSize = i;
        this.onSelect = function1;
        this.highlight = focusRequester;
        this.titleColor = j;
        this.palette = skyPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the scope's change state is not yet known (bits 2 and 4 both clear), it is compared
        // now: 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the composer is skipping and the flags show nothing
        // changed.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float limit = BoxWithConstraints.b() - 54;
            L0.e_2 dp = new L0.e_2(limit);
            // Math.max keeps an empty list from dividing by zero. For example, with c() = 600 and
            // 3 items, max is 600 / 3 - 22 = 178; if b() - 54 is 146, the tile size stays 146.
            float max = BoxWithConstraints.c() / Math.max(this.items.size(), 1) - 22;
            // item size is the smaller of both bounds
            if (dp.compareTo(new L0.e_2(max)) > 0) {
                dp = new L0.e_2(max);
            }
            Modifier modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s.W_2 m = s.V_2.b(s.h_2.e, T.b_2.r, composer, 54);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check is made once and reused for every tile's column node.
            boolean z = composer.getApplier() instanceof Applier;
            if (!z) {
                H.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d_2.V(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, m);
            H.d_2.V(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 nodeMeasure = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                n.O_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeMeasure);
            }
            H.d_2.V(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
            // One group wraps the whole loop, so adding or removing items changes only this
            // group's contents.
            composer.startReplaceableGroup(1280193733);
            Iterator it = this.items.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int i3 = i + 1;
                // i goes negative only after int overflow, which throws instead of producing a bad
                // index.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JSONObject jSONObject = (JSONObject) next;
                // A missing image_url yields an empty string, not null.
                String optString = jSONObject.optString("image_url");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                AndroidImageBitmap rememberAssetImage = SpaScreens.rememberAssetImage(optString, this.imageSize, composer, 0, 0);
                s.u_2 m2 = s.s_2.a(s.h_2.c, T.b_2.v, composer, 48);
                int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
                if (!z) {
                    H.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                H.d_2.V(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, m2);
                H.d_2.V(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap2);
                Function2 nodeMeasure2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    n.O_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeMeasure2);
                }
                H.d_2.V(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier2);
                // The same tile size is used for the chip's size modifier and is also passed to
                // clickableChip.
                float f = dp.i;
                Modifier m3 = androidx.compose.foundation.layout.d_2.j(modifier, f);
                composer.startReplaceableGroup(-667947831);
                // The click action is rebuilt only when onSelect or this item's JSONObject
                // changes; otherwise the remembered one is reused.
                boolean changed = composer.changed(this.onSelect) | composer.changedInstance(jSONObject);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Wraps onSelect together with this item's JSONObject; the 13 is passed
                    // through as given.
                    rememberedValue = new JsonAction(this.onSelect::invoke, jSONObject, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                // Only the tile at index 0 gets the highlight requester, so at most one tile
                // carries it.
                Y.p_2 focusTarget = i == 0 ? this.highlight : null;
                long colorOf = ColorKt.Color(3424917771L);
                // The chip's content is a HomeContentBlock holding this item's bitmap.
                SpaScreens.clickableChip(m3, function0, f, colorOf, false, focusTarget, P.f.b(-825794636, new HomeContentBlock(2, rememberAssetImage), composer), composer, 1575936, 16);
                String optString2 = jSONObject.optString("title");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                long textSize = a.a_2.L(17);
                int ignored = UiDefaults.value;
                // The title is drawn in titleColor at size 17; a missing title shows as empty
                // text.
                E.J0_2.b(optString2, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), this.titleColor, textSize, null, E0.l_2.n, E0.o_2.c, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772592, 3072, 122768);
                SpaScreens.iconByKind("right", this.palette.accent, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(modifier, 16), 0.0f, 2, 0.0f, 0.0f, 13), composer, 390);
                // Closes this item's column; each iteration opens and closes exactly one node.
                composer.endNode();
                i = i3;
            }
            composer.endReplaceableGroup();
            // Closes the row opened before the loop.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
