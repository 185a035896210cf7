/*
 * Fills a focusable box with a brand header made of a background, an optional text overlay and a
 * row of page dots. The background comes from brandInfo: when its type compares as video, the
 * cached file for its url is shown through an Android view; otherwise brandLogo is drawn, cropped
 * to fill. Only when brandInfo is null are a gradient, a title column built from brandDetails and
 * storeVideos, and a tagline added. The page-dot row is emitted whenever the header is built. Its
 * size comes from promoItems and its highlight from pageIndexState, which it shares with the media
 * view factory.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public final class BrandHeaderContent implements kotlin.jvm.functions.Function4 {

    /**
     * Decides the background and whether the overlay appears: null selects the gradient and text
     * overlay, while a non-null value supplies the type and url.
     */
    public final JSONObject brandInfo;

    /**
     * Passed to MediaCache.getCachedFile to locate the video file.
     */
    public final Context hostContext;

    /**
     * Its size sets the dot count; it is also handed to MediaViewFactory and used as a change key
     * for that factory.
     */
    public final List promoItems;

    /**
     * Its value modulo the dot count picks the highlighted dot; the same object is handed to the
     * media view factory.
     */
    public final androidx.compose.runtime.MutableIntState pageIndexState;

    /**
     * Drawn only in the non-video branch; when null, nothing is drawn there.
     */
    public final androidx.compose.ui.graphics.ImageBitmap brandLogo;

    /**
     * Source of the title and subtitle strings, read only when brandInfo is null.
     */
    public final JSONObject brandDetails;

    /**
     * Scanned for an entry whose type is video to choose the button label; each entry must be a
     * JSONObject.
     */
    public final List storeVideos;

    public BrandHeaderContent(JSONObject jSONObject, Context context, List list, androidx.compose.runtime.MutableIntState counterState, androidx.compose.ui.graphics.ImageBitmap painter, JSONObject jSONObject2, List list2) {
        this.brandInfo = jSONObject;
        this.hostContext = context;
        this.promoItems = list;
        this.pageIndexState = counterState;
        this.brandLogo = painter;
        this.brandDetails = jSONObject2;
        this.storeVideos = list2;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.BoxScope SkyFocusable = (androidx.compose.foundation.layout.BoxScope) obj;
        ((Boolean) comparable).getClass();
        H.Composer composer = (H.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        E1.Intrinsics.e(SkyFocusable, "$this$SkyFocusable");
        // When bits 1 and 2 of changedFlags are both clear, 4 or 2 is ORed in depending on
        // composer.g(SkyFocusable); otherwise the flags pass through unchanged. For example, flags
        // 0 with g returning true give 4.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.g(SkyFocusable) ? 4 : 2) : changedFlags;
        // The header is built unless the bits under mask 131 equal exactly 130 and composer.D()
        // returns true. For example, dirty 130 with D true goes to composer.S(), while dirty 4
        // masks to 0 and builds.
        if ((dirty & 131) != 130 || !composer.D()) {
            JSONObject jSONObject = this.brandInfo;
            // The type from brandInfo, or null when brandInfo is null, is compared with the
            // literal video through E1.Intrinsics.a.
            boolean isVideo = E1.Intrinsics.a(jSONObject != null ? jSONObject.optString("type") : null, "video");
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.runtime.MutableIntState counterState = this.pageIndexState;
            List list = this.promoItems;
            if (isVideo) {
                composer.X(-2084433895);
                kotlinx.coroutines.sync.Mutex coroutineContext = app.sync.MediaCache.mutex;
                String url = jSONObject.optString("url");
                E1.Intrinsics.d(url, "optString(...)");
                // The url is read with optString, so a missing key yields an empty string rather
                // than null before the lookup.
                File file = app.sync.MediaCache.getCachedFile(this.hostContext, url);
                // With no cached file, nothing is emitted for the background, yet the dot row
                // below still appears.
                if (file != null) {
                    composer.X(71311436);
                    // The factory is rebuilt when composer.i reports the list as changed, when
                    // composer.g reports the counter state as changed, or when composer.N()
                    // returns the empty marker; otherwise the previous object is reused.
                    boolean listChanged = composer.i(list) | composer.g(counterState);
                    Object rememberedFactory = composer.N();
                    Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (listChanged || rememberedFactory == emptyKey) {
                        rememberedFactory = new MediaViewFactory(list, 3, counterState);
                        composer.h0(rememberedFactory);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedFactory;
                    composer.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    composer.X(71322863);
                    // The update callback is keyed only on the file, so a different file gives a
                    // new ActionCallback.
                    boolean fileChanged = composer.i(file);
                    Object rememberedUpdate = composer.N();
                    if (fileChanged || rememberedUpdate == emptyKey) {
                        rememberedUpdate = new ActionCallback(2, file);
                        composer.h0(rememberedUpdate);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedUpdate;
                    composer.q(false);
                    // The factory and the file-bound callback are passed together with the fill
                    // element.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.b(function1, fillElement, function12, composer, 48, 0);
                }
                composer.q(false);
            } else {
                composer.X(-2083838819);
                androidx.compose.ui.graphics.ImageBitmap painter = this.brandLogo;
                // Without a logo, the non-video branch draws nothing, leaving only what the
                // overlay and dots add.
                if (painter != null) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Crop;
                    androidx.compose.foundation.ImageKt.Image(painter, null, fillElement, T.Alignment.n, contentScale, 0.0f, composer, 28080, 224);
                }
                composer.q(false);
            }
            composer.X(71332181);
            androidx.compose.runtime.Applier composerApplier = composer.a;
            // The overlay is built only when brandInfo is null, which also means the video branch
            // was not taken.
            if (jSONObject == null) {
                FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.c;
                // Three gradient stops at offsets 0, 0.45 and 0.7 are passed in that order to
                // E0.GradientBrushes.r for a full-size box.
                kotlin.Pair topStop = new kotlin.Pair(Float.valueOf(0.0f), new a0.Color(androidx.compose.ui.graphics.ColorKt.Color(4026995238L)));
                kotlin.Pair middleStop = new kotlin.Pair(Float.valueOf(0.45f), new a0.Color(androidx.compose.ui.graphics.ColorKt.Color(2567377446L)));
                kotlin.Pair bottomStop = new kotlin.Pair(Float.valueOf(0.7f), new a0.Color(a0.Color.g));
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.a(fillElement2, E0.GradientBrushes.r(new kotlin.Pair[]{topStop, middleStop, bottomStop}), null, 6), composer, 6);
                androidx.compose.ui.Modifier modifierChainA = SkyFocusable.align(modifier, T.Alignment.l);
                // The same 34 is the column's start padding here and the tagline's end padding
                // further down, so changing it moves both.
                float headerInset = 34;
                // The column is aligned by T.Alignment.l, padded 34 at the start, and 0.6f is
                // passed to SizeKt.d.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.PaddingKt.l(modifierChainA, headerInset, 0.0f, 0.0f, 0.0f, 14), 0.6f);
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, T.Alignment.u, composer, 0);
                int keyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap group = composer.n();
                androidx.compose.ui.Modifier modifierChainD = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                app.flags.ComposeUiNode.f.getClass();
                app.flags.LayoutNodeSetter layoutNodeSetter = app.flags.ComposeUiNodeCompanion.b;
                // Checked once here and reused for all three nodes inside this branch.
                boolean validApplier = composerApplier instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    H.ComposeKt.I();
                    throw null;
                }
                composer.b0();
                // composer.O chooses between composer.m with the node setter and composer.k0();
                // the same choice is repeated for every node below.
                if (composer.O) {
                    composer.m(layoutNodeSetter);
                } else {
                    composer.k0();
                }
                app.flags.NodeMeasure nodeMeasure = app.flags.ComposeUiNodeCompanion.f_2;
                // Four setters are applied to each node in a fixed order: the measure policy, the
                // locals map, the key hash through ComposerLayoutKt.p, then the materialized
                // modifier.
                H.ComposeKt.V(nodeMeasure, composer, columnMeasurePolicy);
                app.flags.NodeMeasure nodeMeasure2 = app.flags.ComposeUiNodeCompanion.e;
                H.ComposeKt.V(nodeMeasure2, composer, group);
                app.flags.NodeMeasure nodeMeasure3 = app.flags.ComposeUiNodeCompanion.g;
                // The hash setter runs only when composer.O is set or composer.N() does not equal
                // keyHash.
                if (composer.O || !E1.Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                    n.ComposerLayoutKt.p(keyHash, composer, keyHash, nodeMeasure3);
                }
                app.flags.NodeMeasure nodeMeasure4 = app.flags.ComposeUiNodeCompanion.d;
                H.ComposeKt.V(nodeMeasure4, composer, modifierChainD);
                long subtitleColor = SpaScreens.subtitleColor;
                E.TextKt.b("HARBOR   REST   HOUSE", null, subtitleColor, a.SpUnits.L(14), null, null, null, a.SpUnits.L(5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
                JSONObject jSONObject2 = this.brandDetails;
                // brandDetails is used without a null check, so it must be non-null whenever
                // brandInfo is null; missing title or subtitle keys give empty strings.
                String title = jSONObject2.optString("title");
                E1.Intrinsics.d(title, "optString(...)");
                long white = a0.Color.d;
                long titleSize = a.SpUnits.L(36);
                androidx.compose.ui.text.font.FontFamily fontFamily = SpaScreens.fontFamily;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                long titleLineHeight = a.SpUnits.L(46);
                // 12 serves as the title's top padding and later as the horizontal padding of the
                // button label.
                float f = 12;
                E.TextKt.b(title, androidx.compose.foundation.layout.PaddingKt.l(modifier, 0.0f, f, 0.0f, 0.0f, 13), white, titleSize, null, fontWeight, fontFamily, 0L, null, null, titleLineHeight, 0, false, 2, 0, null, null, composer, 1772976, 3078, 121744);
                String subtitle = jSONObject2.optString("subtitle");
                E1.Intrinsics.d(subtitle, "optString(...)");
                long subtitleSize = a.SpUnits.L(16);
                long subtitleSpacing = a.SpUnits.L(3);
                // 14 is both the subtitle's top padding and the play icon's size.
                float iconSize = 14;
                E.TextKt.b(subtitle, androidx.compose.foundation.layout.PaddingKt.l(modifier, 0.0f, iconSize, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, null, subtitleSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12586416, 3072, 122736);
                androidx.compose.ui.Modifier buttonTop = androidx.compose.foundation.layout.PaddingKt.l(modifier, 0.0f, 28, 0.0f, 0.0f, 13);
                long buttonBackground = androidx.compose.ui.graphics.ColorKt.Color(2566914048L);
                // 30 is the pill's corner radius, the radius handed to x.e_2.a for its border, and
                // the size of the round icon holder.
                float pillSize = 30;
                // The background is applied before the border, and both use the same radius of 30.
                androidx.compose.ui.Modifier modifierChainI = app.room.RoomPageUtils.withBorder(androidx.compose.foundation.BackgroundKt.b(buttonTop, buttonBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(pillSize)), 1, SpaScreens.borderColor, x.e_2.a(pillSize));
                float pillPadding = 6;
                androidx.compose.ui.Modifier modifierChainI2 = androidx.compose.foundation.layout.PaddingKt.i(modifierChainI, pillPadding, pillPadding);
                androidx.compose.ui.Alignment.Vertical vertical = T.Alignment.s;
                // The pill arranges its children in a row from the start edge, vertically aligned
                // by T.Alignment.s.
                androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, vertical, composer, 48);
                int keyHash2 = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap group2 = composer.n();
                androidx.compose.ui.Modifier modifierChainD2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierChainI2);
                if (!validApplier) {
                    H.ComposeKt.I();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(layoutNodeSetter);
                } else {
                    composer.k0();
                }
                H.ComposeKt.V(nodeMeasure, composer, rowMeasurePolicy);
                H.ComposeKt.V(nodeMeasure2, composer, group2);
                if (composer.O || !E1.Intrinsics.a(composer.N(), Integer.valueOf(keyHash2))) {
                    n.ComposerLayoutKt.p(keyHash2, composer, keyHash2, nodeMeasure3);
                }
                H.ComposeKt.V(nodeMeasure4, composer, modifierChainD2);
                // A 30 by 30 circle holds the play icon, positioned by T.Alignment.m.
                androidx.compose.ui.Modifier modifierChainA2 = androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.j(modifier, pillSize), androidx.compose.ui.graphics.ColorKt.Color(3724541951L), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape);
                androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(T.Alignment.m, false);
                int keyHash3 = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap group3 = composer.n();
                androidx.compose.ui.Modifier modifierChainD3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierChainA2);
                if (!validApplier) {
                    H.ComposeKt.I();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(layoutNodeSetter);
                } else {
                    composer.k0();
                }
                H.ComposeKt.V(nodeMeasure, composer, boxMeasurePolicy2);
                H.ComposeKt.V(nodeMeasure2, composer, group3);
                if (composer.O || !E1.Intrinsics.a(composer.N(), Integer.valueOf(keyHash3))) {
                    n.ComposerLayoutKt.p(keyHash3, composer, keyHash3, nodeMeasure3);
                }
                H.ComposeKt.V(nodeMeasure4, composer, modifierChainD3);
                SpaScreens.iconByKind("play", androidx.compose.ui.graphics.ColorKt.Color(4279900698L), androidx.compose.foundation.layout.SizeKt.j(modifier, iconSize), composer, 438);
                // Each composer.q(true) in this branch matches one earlier composer.b0(): this one
                // matches the circle, and the next two match the row and the column.
                composer.q(true);
                // Offer the brand film when any store item is a video.
                String str = "了解门店";
                // The default label stays when storeVideos is empty or has no video entry; the
                // first match ends the scan.
                for (Object item : this.storeVideos) {
                    if (E1.Intrinsics.a(((JSONObject) item).optString("type"), "video")) {
                        str = "观看品牌影片";
                        break;
                    }
                }
                long j = SpaScreens.subtitleColor;
                long labelSize = a.SpUnits.L(14);
                androidx.compose.ui.Modifier modifierChainJ = androidx.compose.foundation.layout.PaddingKt.j(modifier, f, 0.0f, 2);
                E.TextKt.b(str, modifierChainJ, j, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                // These two calls match the row and the column opened above, in reverse order.
                composer.q(true);
                composer.q(true);
                // The tagline colour is the subtitle colour with 0.92 passed to a0.Color.c.
                long taglineColor = a0.Color.c(0.92f, j);
                long taglineSize = a.SpUnits.L(26);
                androidx.compose.ui.text.font.FontFamily taglineFont = androidx.compose.ui.text.font.FontFamily.Monospace;
                // The tagline is aligned by T.Alignment.q with end padding 34 and bottom padding
                // 36, then -8.0f is applied through i0.TextStreams.L.
                E.TextKt.b("好生活  从放松开始", i0.TextStreams.L(androidx.compose.foundation.layout.PaddingKt.l(SkyFocusable.align(modifier, T.Alignment.q), 0.0f, 0.0f, headerInset, 36, 3), -8.0f), taglineColor, taglineSize, null, null, taglineFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130992);
            }
            // Matches composer.X(71332181) and runs whether or not the overlay was built.
            composer.q(false);
            // The dot row is aligned by T.Alignment.p with 16 as its bottom padding.
            androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.PaddingKt.l(SkyFocusable.align(modifier, T.Alignment.p), 0.0f, 0.0f, 0.0f, 16, 7);
            // 8 is the upper limit on dots, kept when the clamped count exceeds it.
            int indicatorCount = 8;
            float dotSize = 8;
            // Dots are spaced 8 apart; the same 8 is the width of an unselected dot.
            androidx.compose.foundation.layout.RowMeasurePolicy indicatorMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(dotSize), T.Alignment.r, composer, 6);
            int keyHash4 = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap group4 = composer.n();
            androidx.compose.ui.Modifier modifierChainD4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, indicatorModifier);
            app.flags.ComposeUiNode.f.getClass();
            app.flags.LayoutNodeSetter layoutNodeSetter2 = app.flags.ComposeUiNodeCompanion.b;
            // The applier is tested again here because this node is emitted outside the null
            // branch where validApplier was computed.
            if (!(composerApplier instanceof androidx.compose.runtime.Applier)) {
                H.ComposeKt.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(layoutNodeSetter2);
            } else {
                composer.k0();
            }
            H.ComposeKt.V(app.flags.ComposeUiNodeCompanion.f_2, composer, indicatorMeasurePolicy);
            H.ComposeKt.V(app.flags.ComposeUiNodeCompanion.e, composer, group4);
            app.flags.NodeMeasure nodeMeasure5 = app.flags.ComposeUiNodeCompanion.g;
            if (composer.O || !E1.Intrinsics.a(composer.N(), Integer.valueOf(keyHash4))) {
                n.ComposerLayoutKt.p(keyHash4, composer, keyHash4, nodeMeasure5);
            }
            H.ComposeKt.V(app.flags.ComposeUiNodeCompanion.d, composer, modifierChainD4);
            composer.X(-283457634);
            // Between four and eight page dots.
            int max = Math.max(4, list.size());
            // Worked cases: 2 items give max 4 and so 4 dots, 6 items give 6, and 11 items leave
            // indicatorCount at 8.
            if (max <= 8) {
                indicatorCount = max;
            }
            for (int index = 0; index < indicatorCount; index++) {
                // The dot at counterState.getIntValue() modulo the number of dots is 26 wide and full
                // colour; the others are 8 wide in the 0.4 variant, and all are 7 high. For example,
                // with 4 items and getIntValue() at 1, dot 1 is both wide and full colour.
                androidx.compose.ui.Modifier modifierChainB = androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.k(modifier, index == counterState.getIntValue() % indicatorCount ? 26 : dotSize, 7), index == counterState.getIntValue() % indicatorCount ? a0.Color.d : a0.Color.c(0.4f, a0.Color.d), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4.0f));
                // A negative counter value leaves a remainder of zero or less, so with 4 dots a
                // value of -1 highlights no dot, while -4 highlights dot 0.
                androidx.compose.foundation.layout.BoxKt.Box(modifierChainB, composer, 0);
            }
            // The first call matches composer.X(-283457634), the second the dot row node.
            composer.q(false);
            composer.q(true);
        } else {
            // Reached only when the mask check gave 130 and composer.D() returned true.
            composer.S();
        }
        return r1.Unit.a;
    }
}
