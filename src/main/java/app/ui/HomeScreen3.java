/*
 * Builds the home screen of a config-driven display with Jetpack Compose. HomeScreen parses a JSON
 * config string, paints a background image and a gradient, places HeaderBar at the top, picks a
 * body layout from the config's "style" and ends with a navigation bar. Each body layout takes its
 * cards from allCards or filterCards and renders them with ImageCard, ThumbnailCard, CardWheel,
 * SlidePager or RoomLayout, while HeroText draws the config's "hero" block beside them. Every
 * drawing method takes a composer and a changed bit set with three bits per argument, fills in the
 * bits the caller left at 0, may skip its body when every argument reports unchanged, and stores a
 * restart object holding all its arguments. Callers shift and mask their own bit sets so that each
 * argument's bits land in the callee's matching position.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class HomeScreen3 {
    public static final int ZERO;
    /**
     * Text colour HomeScreen uses when the config's "text_tone" equals "dark"; any other tone uses
     * SpaScreens.LIGHT_TEXT_COLOR. It is set once in the static block from a fixed long through
     * a0.L_2.c, so it is shared by every call.
     */
    public static final long DARK_TEXT_COLOR;

    static {
        ZERO = 0;
        DARK_TEXT_COLOR = a0.L_2.c(4283051036L);
    }

    /**
     * Shows images in s.b_2.a through a GalleryList built from images, contentVersion, block, contentFn,
     * modifierColor and the current ThemeColors. The circles style uses it with up to its card
     * list and textColor as modifierColor.
     */
    public static final void SlidePager(List images, int contentVersion, long modifierColor, T.o_2 modifierTmp, Y.p_2 contentFn, D1.c_2 block, H.s_2 composer, int changed) {
        composer.Z(2084536975);
        int dirty;
        // Each argument owns a three-bit slot in changed: bits 1-3 for the first argument, 4-6 for
        // the second, 7-9 for the third, and so on. A slot left at 0 by the caller means this
        // method checks the argument itself through a composer call, writing 4 into the slot when
        // the call returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The composer call follows the argument's type: e for the int, f for the long, g for
            // the modifier and the focus object, and i for the list and the callback. Slot 1
            // therefore holds 32 or 16 and slot 2 holds 256 or 128 once checked.
            dirty |= composer.e(contentVersion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifierColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifierTmp) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(contentFn) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(block) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value 2 in all six slots with bit 0 clear; the
        // mask 74899 keeps exactly those bits plus bit 0. composer.S() runs only when every
        // argument reports 2 and composer.D() returns true, so a single 4 in any slot forces the
        // gallery to be built again.
        if ((74899 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            // ThemeColors is read from the composer through SpaScreens.configLocal on every drawn
            // pass and handed to GalleryList with the other arguments, so the gallery's colours
            // follow the current configuration rather than a value captured earlier.
            ThemeColors c = (ThemeColors) composer.l(SpaScreens.configLocal);
            // dirty >> 9 & 0xe moves modifierTmp's slot 3 (values 1024 and 2048) down to slot 0,
            // matching its first position in s.b_2.a; for example 2048 >> 9 is 4. The fixed 0xc00
            // fills slot 3, the position of the P.f.b content lambda, instead of a check.
            s.b_2.a(modifierTmp, null, false, P.f.b(-851291527, new GalleryList(images, contentVersion, block, contentFn, modifierColor, c), composer), composer, dirty >> 9 & 0xe | 0xc00,
                    6);
        }
        // composer.u() may return null, and then no restart object is stored. Otherwise the
        // ExpertMessageBlock keeps every argument plus the caller's original changed rather than
        // dirty, so a rerun recomputes the slots from the same starting point instead of trusting
        // stale results.
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ExpertMessageBlock(images, contentVersion, modifierColor, modifierTmp, contentFn, block, changed);
        }
    }

    /**
     * Draws the hero block as a column of up to three texts: "title" always, then "subtitle" and
     * "note" only when M1.d_2.r0 returns false for them. scaleDp sets the title size and derives
     * line height and subtitle size from it; dark chooses between two title colours; bodyColor
     * colours the subtitle and, faded to 0.9 through a0.t_2.c, the note. horizontalAlignment
     * places the column's children and also selects the text alignment.
     */
    public static final void HeroText(JSONObject hero, long bodyColor, boolean dark, T.e_2 horizontalAlignment, int scaleDp, H.s_2 composer, int changed) {
        composer.Z(23483815);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.i(hero) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(bodyColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(dark) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.g(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.e(scaleDp) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the value 2 in all five slots. HomeScreen always passes
        // 27648, which is 3072 + 24576, fixed values in slots 3 and 4 for the alignment and scale
        // constants, so only hero, bodyColor and dark are checked here.
        if ((changed2 & 9363) == 9362 && composer.D()) {
            composer.S();
        } else {
            ThemeColors c = (ThemeColors) composer.l(SpaScreens.configLocal);
            // The title colour depends only on dark, never on bodyColor: one of two fixed longs is
            // converted through a0.L_2.c, so a dark text tone changes the title even when
            // bodyColor stays the same.
            long titleColor = a0.L_2.c(dark ? 4286197532L : 4294170523L);
            T.l_2 base = T.l_2.b;
            // HeroText has no modifier parameter; its column always starts from base with padding
            // 30 applied through a_2.j, so its placement on screen comes entirely from the box the
            // caller wraps around it.
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, 30, 0.0F, 2);
            // (changed2 >> 3 & 0x380 | 6) >> 3 & 0x70 moves horizontalAlignment's slot 3 to slot
            // 1, its second position in s.s_2.a. Example: slot 3 at 2048 (value 4); >> 3 gives
            // 256, & 0x380 keeps 256, | 6 gives 262, >> 3 gives 32, & 0x70 keeps 32, the value 4
            // in slot 1.
            s.u_2 columnPolicy = s.s_2.a(s.h_2.c, horizontalAlignment, composer, (changed2 >> 3 & 0x380 | 6) >> 3 & 0x70);
            // Every node emission in this class follows one order: read the composer's hash key
            // and local map, materialize the modifier, check the applier type, start with b0,
            // create through m(constructor) when composer.O is true or reuse through k0 otherwise,
            // then set measure policy, locals, hash and modifier. Reordering these steps changes
            // what the composer records for the node.
            int keyHash = composer.P_3;
            H.s0 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, paddedModifier);
            // Calling getClass on q0.h_2.f raises a NullPointerException should that field be
            // null, so the emission never starts without it; the returned class itself is
            // discarded.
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
            H.d_2.V(q0.g_2.e, composer, localMap);
            q0.e_2 setHash = q0.g_2.g;
            // The hash setter n.O_2.p runs only when the node is new (composer.O) or the value
            // from composer.N() differs from keyHash per E1.j_2.a; an unchanged key leaves the
            // stored hash alone on later passes.
            if (composer.O || !E1.j_2.a(composer.N(), keyHash)) {
                n.O_2.p(keyHash, composer, keyHash, setHash);
            }
            H.d_2.V(q0.g_2.d, composer, materialized);
            // End-aligned heroes get end-aligned text, all others start-aligned
            int textAlign;
            if (horizontalAlignment.equals(T.b_2.w)) {
                textAlign = 6;
            } else {
                textAlign = 5;
            }
            // optString returns an empty string for a missing "title", so the title element is
            // still emitted and takes its place in the column even when the config has no title
            // text.
            String optString = hero.optString("title");
            E1.j_2.d(optString, "optString(...)");
            // Title size comes from scaleDp through a.a_2.L, and line height from 1.25 × scaleDp
            // through a.a_2.X. For the list-right style's 60 the line height value is 75, for
            // row's 40 it is 50, for grid's 62 it is 77.5, for wheel's 54 it is 67.5 and for
            // circles' 38 it is 47.5.
            long titleSize = a.a_2.L(scaleDp);
            E0.n_2 family = E0.o_2.c;
            E0.l_2 weight = E0.l_2.o;
            float scale = scaleDp;
            long lineHeight = a.a_2.X(1.25F * scale, 4294967296L);
            E.J0_2.b(optString, null, titleColor, titleSize, null, weight, family, a.a_2.L(2), null, new K0.i_2(textAlign), lineHeight, 2, false, 3, 0, null, null, composer,
                    14352384, 3120, 119058);
            // The X group opened here is closed by q(false) whether or not the subtitle is drawn,
            // so the composer sees the same group structure for empty and filled subtitles and the
            // note group after it keeps its position.
            composer.X(1602512500);
            String optString2 = hero.optString("subtitle");
            E1.j_2.d(optString2, "optString(...)");
            if (!M1.d_2.r0(optString2)) {
                // optString is read a second time for the value actually drawn; both reads use the
                // same key on the same object, so the tested and the drawn text agree.
                String optString3 = hero.optString("subtitle");
                E1.j_2.d(optString3, "optString(...)");
                // Subtitle size is 0.36 × scaleDp, e.g. 60 gives 21.6 and 38 gives 13.68, so it
                // scales with the title while its letter spacing stays at the fixed a.a_2.L(3).
                long subtitleSize = a.a_2.X(scale * 0.36F, 4294967296L);
                long letterSpacing = a.a_2.L(3);
                // changed2 << 3 & 0x380 moves bodyColor's slot 1 into slot 2, matching the
                // colour's third position in E.J0_2.b; for example 32 << 3 is 256, the value 4 in
                // slot 2. The other bits come from the fixed 0xd80030.
                E.J0_2.b(optString3, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 12, 0.0F, 0.0F, 13), bodyColor, subtitleSize, null, null,
                        family, letterSpacing, null, new K0.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, changed2 << 3 & 0x380 | 0xd80030, 0,
                        130352);
            }
            composer.q(false);
            composer.X(1602519964);
            // The note follows the same group-and-test pattern as the subtitle, but with padding
            // 10 instead of 12, a fixed size a.a_2.L(15) that ignores scaleDp, and no font family
            // argument.
            String optString4 = hero.optString("note");
            E1.j_2.d(optString4, "optString(...)");
            if (!M1.d_2.r0(optString4)) {
                String optString5 = hero.optString("note");
                E1.j_2.d(optString5, "optString(...)");
                long noteColor = a0.t_2.c(0.9F, bodyColor);
                long noteSize = a.a_2.L(15);
                long noteSpacing = a.a_2.L(2);
                E.J0_2.b(optString5, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 10, 0.0F, 0.0F, 13), noteColor, noteSize, null, null,
                        null, noteSpacing, null, new K0.i_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130416);
            }
            composer.q(false);
            // q(true) closes the column node opened above; it comes after both q(false) calls so
            // that the subtitle and note groups stay nested inside the node.
            composer.q(true);
        }
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The JsonBlockContent stored here carries hero and the other four arguments with the
            // caller's original changed, so a rerun of HeroText alone sees the same inputs.
            updateScope.d = new JsonBlockContent(hero, bodyColor, dark, horizontalAlignment, scaleDp, changed);
        }
    }

    /**
     * Clickable card showing the item's "image_url" image through SkyCardContent. block is the
     * chip's click action, and contentFn goes to its sixth argument. contentVersion is passed straight to
     * SpaScreens.rememberAssetImage; callers pass the content version there.
     */
    public static final void ImageCard(JSONObject item, int contentVersion, T.o_2 modifier, Y.p_2 contentFn, D1.a_2 block, H.s_2 composer, int changed) {
        composer.Z(1828832884);
        int dirty2;
        if ((changed & 6) == 0) {
            dirty2 = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }
        if ((changed & 48) == 0) {
            dirty2 |= composer.e(contentVersion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composer.g(contentFn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty2 |= composer.i(block) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, every slot at 2: the card is skipped only when item,
        // contentVersion, modifier, contentFn and block all report unchanged and composer.D()
        // returns true.
        if ((dirty2 & 9363) == 9362 && composer.D()) {
            composer.S();
        } else {
            // The URL is read from "image_url" on every drawn pass; a missing key yields
            // optString's empty string, which is still handed to SpaScreens.rememberAssetImage.
            String optString = item.optString("image_url");
            E1.j_2.d(optString, "optString(...)");
            // dirty2 & 0x70 keeps contentVersion in the second slot because contentVersion is the second argument
            // here too.
            a0.g_2 heroImage = SpaScreens.rememberAssetImage(optString, contentVersion, composer, dirty2 & 0x70, 0);
            // Flags for clickableChip: dirty2 >> 6 & 0xe moves modifier (slot 2) to slot 0, dirty2
            // >> 9 & 0x70 moves block (slot 4) to slot 1, and dirty2 << 6 & 0x70000 moves
            // contentFn (slot 3) to slot 5, its sixth position. Example: block reported changed
            // gives 16384 in slot 4, and 16384 >> 9 is 32, the value 4 in slot 1.
            SpaScreens.clickableChip(modifier, block, 10, a0.L_2.c(3859486512L), false, contentFn, P.f.b(-463441937, new SkyCardContent(heroImage, item, 2), composer), composer,
                    dirty2 >> 6 & 0xe | 0x180d80 | dirty2 >> 9 & 0x70 | dirty2 << 6 & 0x70000, 16);
        }
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            // ScreenRenderer is built with tag 0 here and tag 2 in ThumbnailCard, with otherwise
            // identical arguments, so each card kind reruns through its own variant.
            updateScope.d = new ScreenRenderer(item, contentVersion, modifier, contentFn, block, changed, 0);
        }
    }

    /**
     * Same argument handling and flag routing as ImageCard. It differs only in the constant 12
     * passed to clickableChip where ImageCard passes 10, the SkyCardContent tag 3 instead of 2,
     * and the ScreenRenderer tag 2 instead of 0. The row and grid styles use it, while list-right
     * and RoomLayout use ImageCard.
     */
    public static final void ThumbnailCard(JSONObject item, int contentVersion, T.o_2 modifier, Y.p_2 contentFn, D1.a_2 block, H.s_2 composer, int changed) {
        composer.Z(1812117366);
        int dirty2;
        if ((changed & 6) == 0) {
            dirty2 = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }
        if ((changed & 48) == 0) {
            dirty2 |= composer.e(contentVersion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composer.g(contentFn) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty2 |= composer.i(block) ? 16384 : 8192;
        }
        if ((dirty2 & 9363) == 9362 && composer.D()) {
            composer.S();
        } else {
            String optString = item.optString("image_url");
            E1.j_2.d(optString, "optString(...)");
            a0.g_2 thumbImage = SpaScreens.rememberAssetImage(optString, contentVersion, composer, dirty2 & 0x70, 0);
            SpaScreens.clickableChip(modifier, block, 12, a0.L_2.c(3859486512L), false, contentFn, P.f.b(-528925349, new SkyCardContent(thumbImage, item, 3), composer), composer,
                    dirty2 >> 6 & 0xe | 0x180d80 | dirty2 >> 9 & 0x70 | dirty2 << 6 & 0x70000, 16);
        }
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ScreenRenderer(item, contentVersion, modifier, contentFn, block, changed, 2);
        }
    }

    /**
     * Fallback layout for styles HomeScreen doesn't list. It splits the config's cards by "slot"
     * into left, right and promo groups. Left cards stack in the left column and right cards in
     * the right. The centre holds the brand showcase or a hero chip, followed by the promo group.
     * contentVersion is the images' reload key. onAction receives card clicks, and onBrandFilm receives the
     * showcase or chip click.
     */
    public static final void RoomLayout(JSONObject rawJson, JSONObject hero, int contentVersion, List cards, Y.p_2 contentFn, D1.c_2 onAction, D1.a_2 onBrandFilm,
            H.s_2 composer, int changed) {
        composer.Z(406951895);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(rawJson) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 48) == 0) {
            dirty0 |= composer.i(hero) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty0 |= composer.e(contentVersion) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty0 |= composer.i(cards) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty0 |= composer.g(contentFn) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty0 |= composer.i(onAction) ? 131072 : 65536;
        }
        // onBrandFilm is the seventh argument, slot 6 with values 524288 and 1048576; the ternary
        // folds its check into dirty in one step and leaves dirty0 unchanged when the caller
        // already filled the slot.
        int dirty = (1572864 & changed) == 0 ? dirty0 | (composer.i(onBrandFilm) ? 1048576 : 524288) : dirty0;
        // 599186 is the value 2 in all seven slots (74898 + 524288). The test is written inverted
        // here: the drawing body runs when any slot differs from 2 or composer.D() returns false,
        // and composer.S() sits in the else branch.
        if ((599187 & dirty) != 599186 || !composer.D()) {
            ThemeColors c = (ThemeColors) composer.l(SpaScreens.configLocal);
            // Cards come from rawJson, not from the cards parameter. filterCards returns an empty
            // list when rawJson has no "cards" array, so such a config draws empty left, right and
            // promo areas, and a card whose "slot" is none of these three names appears in none of
            // them.
            Iterable leftCards = filterCards("left", rawJson);
            Iterable rightCards = filterCards("right", rawJson);
            Iterable promoCards = filterCards("promo", rawJson);
            // heroImage is shown only in the chip branch below, used when cards is empty; the
            // showcase branch passes hero itself to brandShowcase instead.
            String optString = hero.optString("image_url");
            E1.j_2.d(optString, "optString(...)");
            // shifted serves two purposes. It gives indexFlags, contentVersion's third slot moved to the
            // second, used by every call that takes contentVersion second. At the brand showcase it also
            // supplies hero's and onBrandFilm's slots.
            int shifted = dirty >> 3;
            int indexFlags = shifted & 0x70;
            a0.g_2 heroImage = SpaScreens.rememberAssetImage(optString, contentVersion, composer, indexFlags, 0);
            T.l_2 base = T.l_2.b;
            // The outer row fills the available space, spaces its three columns 11 apart and
            // aligns them to the top; rowPolicy carries the fixed flag 6.
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = s.h_2.g(11);
            T.f top = T.b_2.r;
            s.W_2 rowPolicy = s.V_2.b(rowSpacing, top, composer, 6);
            int rowHash = composer.P_3;
            H.s0 rowLocals = composer.n();
            T.o_2 rowModifier = T.a_2.d(composer, fillMax);
            q0.h_2.f.getClass();
            q0.f constructor = q0.g_2.b;
            // validApplier is computed once and reused by every later emission in this method,
            // since composer.a is the same object throughout the call.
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
            H.d_2.V(setLocals, composer, rowLocals);
            q0.e_2 setHash = q0.g_2.g;
            if (composer.O || !E1.j_2.a(composer.N(), rowHash)) {
                n.O_2.p(rowHash, composer, rowHash, setHash);
            }
            q0.e_2 setModifier = q0.g_2.d;
            H.d_2.V(setModifier, composer, rowModifier);
            // Columns receive their factors through n.O_2.u on base: 1.0 for the left column, 2.35
            // for the centre and 1.0 for the right, each with d_2.b(…, 1.0F) applied after it.
            T.o_2 leftModifier = androidx.compose.foundation.layout.d_2.b(n.O_2.u(base, 1.0F), 1.0F);
            float columnGap = 7;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical leftSpacing = s.h_2.g(columnGap);
            T.e_2 start = T.b_2.u;
            s.u_2 leftPolicy = s.s_2.a(leftSpacing, start, composer, 6);
            int leftHash = composer.P_3;
            H.s0 leftLocals = composer.n();
            T.o_2 leftMaterialized = T.a_2.d(composer, leftModifier);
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
            H.d_2.V(setMeasurePolicy, composer, leftPolicy);
            H.d_2.V(setLocals, composer, leftLocals);
            if (composer.O || !E1.j_2.a(composer.N(), leftHash)) {
                n.O_2.p(leftHash, composer, leftHash, setHash);
            }
            H.d_2.V(setModifier, composer, leftMaterialized);
            // rowScope is used with n.O_2.v for every left card, and every card receives the same
            // factor 1.0, so no left card is favoured over another.
            s.v_2 rowScope = s.v_2.a;
            composer.X(1143040581);
            Iterator iterator = leftCards.iterator();
            int cardIndex = 0;
            H.a0_2 empty;
            // empty is assigned before the hasNext test, so it holds H.m_2.a even when leftCards
            // is empty and the loop body never runs; the showcase handler check further down
            // depends on it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = H.m_2.a;
                // actionChanged starts true on every iteration and is cleared unless onAction's
                // slot 5 (values 65536 and 131072) reads exactly 131072, the value 4; any other
                // slot value counts as unchanged.
                boolean actionChanged = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = cardIndex + 1;
                // cardIndex can go negative only by int overflow after Integer.MAX_VALUE cards;
                // then s1.m_2.b0() is called and null is thrown.
                if (cardIndex < 0) {
                    s1.m_2.b0();
                    throw null;
                }
                JSONObject card = (JSONObject) next;
                T.o_2 cardModifier = androidx.compose.foundation.layout.d_2.d(n.O_2.v(rowScope, base, 1.0F), 1.0F);
                // Only the first left card receives contentFn, so the focus object from HomeScreen
                // lands on exactly one card in this column; every later card gets null.
                Y.p_2 cardFocus = cardIndex == 0 ? contentFn : null;
                composer.X(1123064433);
                if ((dirty & 0x70000) != 131072) {
                    actionChanged = false;
                }
                // The bitwise | makes composer.i(card) run on every iteration even when
                // actionChanged is already true, so each iteration makes the same composer calls
                // in the same order.
                boolean changedCard = composer.i(card) | actionChanged;
                Object remembered = composer.N();
                // A JsonAction tagged 10 is built and stored with h0 when the card or onAction
                // changed or nothing is stored yet (H.m_2.a); otherwise the stored action is
                // reused, so an unchanged card keeps the same click object across passes.
                if (changedCard || remembered == empty) {
                    remembered = new JsonAction(onAction, card, 10);
                    composer.h0(remembered);
                }
                D1.a_2 onClick = (D1.a_2) remembered;
                composer.q(false);
                // indexFlags carries contentVersion as the second slot. card's slot is left 0, so ImageCard
                // runs its own check on card.
                ImageCard(card, contentVersion, cardModifier, cardFocus, onClick, composer, indexFlags);
                cardIndex = nextIndex;
            }
            // q(false) closes the X(1143040581) group around the loop and q(true) closes the left
            // column node; the centre column starts only after both.
            composer.q(false);
            composer.q(true);
            // The centre column takes factor 2.35 against 1.0 for each side column and stacks its
            // children 9 apart.
            T.o_2 centerModifier = androidx.compose.foundation.layout.d_2.b(n.O_2.u(base, 2.35F), 1.0F);
            s.u_2 centerPolicy = s.s_2.a(s.h_2.g(9), start, composer, 6);
            int centerHash = composer.P_3;
            H.s0 centerLocals = composer.n();
            T.o_2 centerMaterialized = T.a_2.d(composer, centerModifier);
            q0.h_2.f.getClass();
            q0.f centerConstructor = q0.g_2.b;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(centerConstructor);
            } else {
                composer.k0();
            }
            q0.e_2 setMeasurePolicy2 = q0.g_2.f_2;
            H.d_2.V(setMeasurePolicy2, composer, centerPolicy);
            q0.e_2 setLocals2 = q0.g_2.e;
            H.d_2.V(setLocals2, composer, centerLocals);
            q0.e_2 setHash2 = q0.g_2.g;
            if (composer.O || !E1.j_2.a(composer.N(), centerHash)) {
                n.O_2.p(centerHash, composer, centerHash, setHash2);
            }
            q0.e_2 setModifier2 = q0.g_2.d;
            H.d_2.V(setModifier2, composer, centerMaterialized);
            // cards is the list HomeScreen passes as slides, not the config's cards: a non-empty
            // list shows the brand showcase with rawJson's "brand_name", an empty list shows a
            // clickable chip built from hero.
            if (!cards.isEmpty()) {
                composer.X(1143049388);
                String optString2 = rawJson.optString("brand_name");
                E1.j_2.d(optString2, "optString(...)");
                T.o_2 layoutModifier6 = androidx.compose.foundation.layout.d_2.d(n.O_2.v(rowScope, base, 3.0F), 1.0F);
                composer.X(1143053046);
                // filmChanged is 1 only when onBrandFilm's slot 6 reads 1048576, the value 4; the
                // DelegatingAction wrapping onBrandFilm is then rebuilt, otherwise the stored one
                // is reused.
                int filmChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object it3 = composer.N();
                if (filmChanged != 0 || it3 == empty) {
                    it3 = new DelegatingAction(0, onBrandFilm);
                    composer.h0(it3);
                }
                D1.a_2 e2 = (D1.a_2) it3;
                composer.q(false);
                // These flags match brandShowcase's argument order. hero's second slot moves >> 3
                // to the first, and cards' fourth slot moves >> 6 to the second. contentVersion's third
                // slot stays put. onBrandFilm's seventh slot moves >> 3 to the sixth.
                SpaScreens.brandShowcase(hero, cards, contentVersion, optString2, layoutModifier6, onBrandFilm, e2, composer,
                        shifted & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x70000);
                composer.q(false);
            } else {
                composer.X(1143055338);
                // The chip flags move onBrandFilm's slot 6 by 15 bits to slot 1, its second
                // position in clickableChip: 1048576 >> 15 is 32, the value 4. The chip gets no
                // focus object, and its content is a SkyCardContent tagged 4 showing heroImage
                // with hero.
                SpaScreens.clickableChip(androidx.compose.foundation.layout.d_2.d(n.O_2.v(rowScope, base, 3.0F), 1.0F), onBrandFilm, 12,
                        a0.L_2.c(4278850600L), false, null, P.f.b(883783175, new SkyCardContent(heroImage, hero, 4), composer), composer,
                        dirty >> 15 & 0x70 | 0x180d80, 48);
                composer.q(false);
            }
            // Promo cards sit below the showcase or chip inside the centre column, in a row spaced
            // 8 apart; this row takes factor 1.15 while the showcase or chip above takes 3.0.
            T.o_2 promoColumnModifier = androidx.compose.foundation.layout.d_2.d(n.O_2.v(rowScope, base, 1.15F), 1.0F);
            s.W_2 promoPolicy = s.V_2.b(s.h_2.g(8), top, composer, 6);
            int promoHash = composer.P_3;
            H.s0 promoLocals = composer.n();
            T.o_2 promoMaterialized = T.a_2.d(composer, promoColumnModifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(centerConstructor);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy2, composer, promoPolicy);
            H.d_2.V(setLocals2, composer, promoLocals);
            if (composer.O || !E1.j_2.a(composer.N(), promoHash)) {
                n.O_2.p(promoHash, composer, promoHash, setHash2);
            }
            H.d_2.V(setModifier2, composer, promoMaterialized);
            composer.X(1123118129);
            // Promo images load with the same contentVersion and indexFlags. Their click handlers are
            // rebuilt under the same rules as the left column's.
            for (JSONObject card2 : (Iterable<JSONObject>) promoCards) {
                String optString3 = card2.optString("image_url");
                E1.j_2.d(optString3, "optString(...)");
                // Every promo card loads its own "image_url" with contentVersion as reload key; a
                // missing URL passes optString's empty string.
                a0.g_2 parentPainter = SpaScreens.rememberAssetImage(optString3, contentVersion, composer, indexFlags, 0);
                T.o_2 g3 = androidx.compose.foundation.layout.d_2.b(n.O_2.u(base, 1.0F), 1.0F);
                composer.X(1025366032);
                // The slot test comes first here and composer.i(card2) second, but | still
                // evaluates both on every pass, keeping the composer calls aligned between passes.
                boolean changedCard = (dirty & 0x70000) == 131072 | composer.i(card2);
                Object it4 = composer.N();
                if (changedCard || it4 == empty) {
                    it4 = new JsonAction(onAction, card2, 11);
                    composer.h0(it4);
                }
                D1.a_2 e3 = (D1.a_2) it4;
                composer.q(false);
                // Promo chips use their own fixed colour constant, the value 10, no focus object
                // and a SkyCardContent tagged 5. The fixed 1576320 (0x180d80) leaves slots 0, 1
                // and 5 at 0, so clickableChip checks modifier, action and focus itself.
                SpaScreens.clickableChip(g3, e3, 10, a0.L_2.c(4280950804L), false, null, P.f.b(1652119447, new SkyCardContent(parentPainter, card2, 5), composer),
                        composer, 1576320, 48);
            }
            // Three closes in order: q(false) ends the promo X group, q(true) ends the promo row
            // node, and the next q(true) ends the centre column node.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            T.o_2 a5 = androidx.compose.foundation.layout.d_2.b(n.O_2.u(base, 1.0F), 1.0F);
            // The right column reuses columnGap 7 and the start alignment of the left column, so
            // both side columns space their cards alike.
            s.u_2 rightPolicy = s.s_2.a(s.h_2.g(columnGap), start, composer, 6);
            int rightHash = composer.P_3;
            H.s0 rightLocals = composer.n();
            T.o_2 rightMaterialized = T.a_2.d(composer, a5);
            q0.h_2.f.getClass();
            q0.f rightConstructor = q0.g_2.b;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(rightConstructor);
            } else {
                composer.k0();
            }
            H.d_2.V(q0.g_2.f_2, composer, rightPolicy);
            H.d_2.V(q0.g_2.e, composer, rightLocals);
            q0.e_2 setHash3 = q0.g_2.g;
            if (composer.O || !E1.j_2.a(composer.N(), rightHash)) {
                n.O_2.p(rightHash, composer, rightHash, setHash3);
            }
            H.d_2.V(q0.g_2.d, composer, rightMaterialized);
            composer.X(1143143268);
            // Right cards get no focus object, and ImageCard receives indexFlags | 0xc00, a fixed
            // value in contentFn's slot 3, since null is passed there; the JsonAction tag is 12.
            for (JSONObject card3 : (Iterable<JSONObject>) rightCards) {
                T.o_2 layoutModifier52 = androidx.compose.foundation.layout.d_2.d(n.O_2.v(rowScope, base, 1.0F), 1.0F);
                composer.X(1123166097);
                boolean changedCard = (dirty & 0x70000) == 131072 | composer.i(card3);
                Object foo2 = composer.N();
                if (changedCard || foo2 == empty) {
                    foo2 = new JsonAction(onAction, card3, 12);
                    composer.h0(foo2);
                }
                D1.a_2 onClick = (D1.a_2) foo2;
                composer.q(false);
                ImageCard(card3, contentVersion, layoutModifier52, null, onClick, composer, indexFlags | 0xc00);
            }
            // These close the right loop's group, the right column node and finally the outer row
            // opened at the start of the drawing body.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new JsonPayloadHandler(rawJson, hero, contentVersion, cards, contentFn, onAction, onBrandFilm, changed);
        }
    }

    /**
     * Shows images through RadialMenuContent inside s.b_2.a, with ThemeColors from
     * SpaScreens.configLocal, block as the card callback and contentFn as the focus object.
     * HomeScreen uses it for the "wheel" style, with cards capped at HomeCatalog.count.
     */
    public static final void CardWheel(List images, int contentVersion, T.o_2 modifier, Y.p_2 contentFn, D1.c_2 block, H.s_2 composer, int changed) {
        composer.Z(-1696907017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // contentVersion gets no slot in dirty. The mask 0x2483 tests only bit 0 and slots 0, 2, 3 and 4,
        // so contentVersion takes no part in the skip test. 9346 is 2 + 128 + 1024 + 8192.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentFn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(block) ? 16384 : 8192;
        }
        if ((dirty & 0x2483) == 9346 && composer.D()) {
            composer.S();
        } else {
            ThemeColors c = (ThemeColors) composer.l(SpaScreens.configLocal);
            // dirty >> 6 & 0xe moves modifier's slot 2 to slot 0 for s.b_2.a, and 0xc00 is a fixed
            // value in the content lambda's slot. SlidePager shifts by 9 instead because its
            // modifier is the fourth argument rather than the third.
            s.b_2.a(modifier, null, false, P.f.b(-2122642079, new RadialMenuContent(c, images, block, contentFn), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        }
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            // contentVersion is read only here, for the restart object tagged 1.
            updateScope.d = new DelegatingComposable(images, contentVersion, modifier, contentFn, block, changed, 1);
        }
    }

    /**
     * Draws a 62-high bar: logo or placeholder, a brand column with "brand_name" and a fixed
     * caption, a subtitle column with "brand_subtitle" and "brand_tagline", a room badge when
     * threeColumn, then a date and weekday column, weather and a large clock. When threeColumn is
     * true and "notice" passes the M1.d_2.r0 test, a notice box is emitted after the bar row
     * closes.
     */
    public static final void HeaderBar(JSONObject config, long textColor, String roomLabel, String weather, a0.g_2 logo, boolean threeColumn, H.s_2 composer, int changed) {
        composer.Z(1517824777);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.g(roomLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.g(weather) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.i(logo) ? 16384 : 8192;
        }
        // threeColumn is slot 5 (values 65536 and 131072) and is checked with composer.h, the call
        // used for booleans here as for dark in HeroText.
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composer.h(threeColumn) ? 131072 : 65536) : dirty0;
        // 74898 is the value 2 in slots 0 to 5. From HomeScreen, slots 2 to 4 arrive already
        // filled from its roomLabel, weather and logo slots, so only config, textColor and
        // threeColumn are checked here.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.S();
        } else {
            ThemeColors c = (ThemeColors) composer.l(SpaScreens.configLocal);
            // Current time, kept up to date by ClockTicker
            composer.X(-604467296);
            // now is created once from System.currentTimeMillis() through H.d_2.M and reused on
            // later passes. ClockTicker, remembered the same way, receives it and is handed to
            // H.d_2.e with kotlin.Unit, a constant that never changes between passes.
            Object remembered = composer.N();
            H.a0_2 empty = H.m_2.a;
            if (remembered == empty) {
                remembered = H.d_2.M(System.currentTimeMillis());
                composer.h0(remembered);
            }
            H.m0_2 now = (H.m0_2) remembered;
            composer.q(false);
            kotlin.Unit unit = r1.m_2.a;
            composer.X(-604464567);
            Object tickerValue = composer.N();
            if (tickerValue == empty) {
                tickerValue = new ClockTicker(now, null);
                composer.h0(tickerValue);
            }
            D1.e_2 ticker = (D1.e_2) tickerValue;
            composer.q(false);
            H.d_2.e(ticker, composer, unit);
            // Time, date and weekday each cache a formatted string keyed on now.g(): composer.f
            // reports a change when the milliseconds differ, and only then is a new
            // SimpleDateFormat built and the string replaced. While now.g() stays the same, all
            // three strings are reused.
            long timeKey = now.g();
            composer.X(-604461872);
            boolean timeChanged = composer.f(timeKey);
            Object timeValue = composer.N();
            if (timeChanged || timeValue == empty) {
                // All three formats use Locale.CHINA, so the weekday name and date follow that
                // locale whatever the device setting; "HH:mm" gives a 24-hour clock such as 09:05
                // or 21:40.
                timeValue = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(now.g()));
                composer.h0(timeValue);
            }
            String time = (String) timeValue;
            composer.q(false);
            long dateKey = now.g();
            composer.X(-604458956);
            boolean dateChanged = composer.f(dateKey);
            Object dateValue = composer.N();
            if (dateChanged || dateValue == empty) {
                dateValue = new SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", Locale.CHINA).format(new Date(now.g()));
                composer.h0(dateValue);
            }
            String date = (String) dateValue;
            composer.q(false);
            long weekdayKey = now.g();
            composer.X(-604455921);
            boolean weekdayChanged = composer.f(weekdayKey);
            Object weekdayValue = composer.N();
            if (weekdayChanged || weekdayValue == empty) {
                weekdayValue = new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date(now.g()));
                composer.h0(weekdayValue);
            }
            String weekday = (String) weekdayValue;
            composer.q(false);
            T.l_2 base = T.l_2.b;
            // The bar fills the width and is 62 high via d_2.f; its row centres children
            // vertically, with 48 as the fixed flag value passed along with the row policy.
            T.o_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 62);
            T.f centerVertically = T.b_2.s;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = s.h_2.a;
            s.W_2 barPolicy = s.V_2.b(startArrangement, centerVertically, composer, 48);
            int barHash = composer.P_3;
            H.s0 barLocals = composer.n();
            T.o_2 barMaterialized = T.a_2.d(composer, barModifier);
            q0.h_2.f.getClass();
            q0.f constructor = q0.g_2.b;
            H.e_2 applier = composer.a;
            if (!(applier instanceof H.e_2)) {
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
            H.d_2.V(setMeasurePolicy, composer, barPolicy);
            q0.e_2 setLocals = q0.g_2.e;
            H.d_2.V(setLocals, composer, barLocals);
            q0.e_2 setHash = q0.g_2.g;
            if (composer.O || !E1.j_2.a(composer.N(), barHash)) {
                n.O_2.p(barHash, composer, barHash, setHash);
            }
            q0.e_2 setModifier = q0.g_2.d;
            H.d_2.V(setModifier, composer, barMaterialized);
            // A non-null logo is drawn through i0.c_2.c at size 52, its flags taken from logo's
            // slot 4 (dirty >> 12 & 0xe moves it to slot 0); a null logo gets e1.u_2.l with the
            // same 52 modifier instead.
            if (logo != null) {
                composer.X(-166975668);
                i0.c_2.c(logo, null, androidx.compose.foundation.layout.d_2.j(base, 52), null, o0.j_2.b, 0.0F, composer,
                        dirty >> 12 & 0xe | 0x61b0, 232);
                composer.q(false);
            } else {
                composer.X(-166973210);
                e1.u_2.l(androidx.compose.foundation.layout.d_2.j(base, 52), composer, 6);
                composer.q(false);
            }
            // The brand column is 210 wide via d_2.n with 10 passed to a_2.l, so long brand names
            // are held within that width.
            T.o_2 brandModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.n(base, 210), 10,
                    0.0F, 0.0F, 0.0F, 14);
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = s.h_2.c;
            T.e_2 start = T.b_2.u;
            s.u_2 brandPolicy = s.s_2.a(topArrangement, start, composer, 0);
            int brandHash = composer.P_3;
            H.s0 brandLocals = composer.n();
            T.o_2 brandMaterialized = T.a_2.d(composer, brandModifier);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy, composer, brandPolicy);
            H.d_2.V(setLocals, composer, brandLocals);
            if (composer.O || !E1.j_2.a(composer.N(), brandHash)) {
                n.O_2.p(brandHash, composer, brandHash, setHash);
            }
            H.d_2.V(setModifier, composer, brandMaterialized);
            String brandName = config.optString("brand_name");
            E1.j_2.d(brandName, "optString(...)");
            // The brand name uses the theme's primaryColor rather than textColor, so it ignores
            // the config's text tone; the caption below uses primaryColor faded through
            // a0.t_2.c(0.85F, …).
            long primary = c.primaryColor;
            long brandSize = a.a_2.L(27);
            E0.n_2 family = E0.o_2.c;
            E0.l_2 weight = E0.l_2.n;
            E.J0_2.b(brandName, null, primary, brandSize, null, weight, family, a.a_2.L(3), null, null, 0L, 2, false, 1, 0, null, null, composer,
                    14355456, 3120, 120594);
            E.J0_2.b("LOTUS WELLNESS CENTER", null, a0.t_2.c(0.85F, c.primaryColor), a.a_2.L(9), null, null, null, a.a_2.K(2.5), null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
            composer.q(true);
            // The subtitle column takes factor 1.0 through n.O_2.u, with 26 and 16 passed to
            // a_2.l; horizontalPadding 16 is reused later for the badge and the notice box.
            T.o_2 weighted = n.O_2.u(base, 1.0F);
            float horizontalPadding = 16;
            T.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(weighted, 26, 0.0F, horizontalPadding, 0.0F, 10);
            s.u_2 subtitlePolicy = s.s_2.a(topArrangement, start, composer, 0);
            int subtitleHash = composer.P_3;
            H.s0 subtitleLocals = composer.n();
            T.o_2 subtitleMaterialized = T.a_2.d(composer, subtitleModifier);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy, composer, subtitlePolicy);
            H.d_2.V(setLocals, composer, subtitleLocals);
            if (composer.O || !E1.j_2.a(composer.N(), subtitleHash)) {
                n.O_2.p(subtitleHash, composer, subtitleHash, setHash);
            }
            H.d_2.V(setModifier, composer, subtitleMaterialized);
            String brandSubtitle = config.optString("brand_subtitle");
            E1.j_2.d(brandSubtitle, "optString(...)");
            long subtitleSize = a.a_2.L(20);
            long subtitleSpacing = a.a_2.L(3);
            // colorFlags moves textColor's slot 1 to slot 2, the colour's third position in
            // E.J0_2.b. It is reused for subtitle, date, weekday, weather and clock, all drawn
            // with textColor itself.
            int colorFlags = dirty << 3 & 0x380;
            E.J0_2.b(brandSubtitle, null, textColor, subtitleSize, null, null, family, subtitleSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    colorFlags | 0xd80c00, 3120, 120626);
            String tagline = config.optString("brand_tagline");
            E1.j_2.d(tagline, "optString(...)");
            // The tagline colour is derived from textColor through a0.t_2.c, so it is a new value
            // and cannot use colorFlags; its flags are the fixed 12585984.
            E.J0_2.b(tagline, null, a0.t_2.c(0.85F, textColor), a.a_2.L(14), null, null, null, a.a_2.L(3), null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 12585984, 3120, 120690);
            composer.q(true);
            composer.X(-166944309);
            // The X group at -166944309 exists whether or not threeColumn is true, and q(false)
            // closes it afterwards, so toggling threeColumn keeps later groups in place.
            if (threeColumn) {
                T.o_2 badgePadding = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                long badgeBackground = a0.L_2.b(1711276032);
                float badgeRadius = 18;
                // The badge has a fixed background and SpaScreens.OUTLINE_COLOR outline of width
                // 1, both shaped with radius 18, plus 14 and 6 passed to a_2.i for its inner
                // spacing.
                T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(h.c_2.u(androidx.compose.foundation.a_2.b(badgePadding, badgeBackground,
                        x.e_2.a(badgeRadius)), 1, SpaScreens.OUTLINE_COLOR, x.e_2.a(badgeRadius)), 14, 6);
                s.W_2 badgePolicy = s.V_2.b(startArrangement, centerVertically, composer, 48);
                int badgeHash = composer.P_3;
                H.s0 badgeLocals = composer.n();
                T.o_2 badgeMaterialized = T.a_2.d(composer, badgeModifier);
                if (!(applier instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                H.d_2.V(setMeasurePolicy, composer, badgePolicy);
                H.d_2.V(setLocals, composer, badgeLocals);
                if (composer.O || !E1.j_2.a(composer.N(), badgeHash)) {
                    n.O_2.p(badgeHash, composer, badgeHash, setHash);
                }
                H.d_2.V(setModifier, composer, badgeMaterialized);
                long labelSize = a.a_2.L(18);
                // roomLabel is limited to width 180 and drawn in primaryColor; dirty >> 6 & 0xe
                // carries its slot 2 to slot 0, the text's first position.
                E.J0_2.b(roomLabel, androidx.compose.foundation.layout.d_2.n(base, 180), c.primaryColor, labelSize, null, weight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c30, 3120, 120784);
                composer.q(true);
            }
            composer.q(false);
            float endPadding = 18;
            T.o_2 clockPadding = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, endPadding, 0.0F, 11);
            // The clock column aligns its children with T.b_2.w, the value HomeScreen uses as end
            // alignment for heroes, and keeps 18 at the side given to a_2.l.
            s.u_2 clockPolicy = s.s_2.a(topArrangement, T.b_2.w, composer, 48);
            int clockHash = composer.P_3;
            H.s0 clockLocals = composer.n();
            T.o_2 clockMaterialized = T.a_2.d(composer, clockPadding);
            if (!(applier instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            H.d_2.V(setMeasurePolicy, composer, clockPolicy);
            H.d_2.V(setLocals, composer, clockLocals);
            if (composer.O || !E1.j_2.a(composer.N(), clockHash)) {
                n.O_2.p(clockHash, composer, clockHash, setHash);
            }
            H.d_2.V(setModifier, composer, clockMaterialized);
            // E1.j_2.b receives each cached string before it is drawn; date and weekday share
            // dateFlags, which is colorFlags plus the fixed 0xc00.
            E1.j_2.b(date);
            int dateFlags = colorFlags | 0xc00;
            E.J0_2.b(date, null, textColor, a.a_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dateFlags, 0, 131058);
            E1.j_2.b(weekday);
            E.J0_2.b(weekday, null, textColor, a.a_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dateFlags, 0, 131058);
            composer.q(true);
            composer.X(-166924272);
            // Weather is drawn only when both M1.d_2.r0 and M1.d_2.m0 return false for it; dirty
            // >> 9 & 0xe moves its slot 3 to slot 0.
            if (!M1.d_2.r0(weather) && !M1.d_2.m0(weather)) {
                long weatherSize = a.a_2.L(14);
                E.J0_2.b(weather, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, endPadding, 0.0F, 11), textColor, weatherSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0xc30 | colorFlags, 0, 131056);
            }
            composer.q(false);
            E1.j_2.b(time);
            // The clock uses size a.a_2.L(34) and the brand font family, larger than the 14 used
            // for date, weekday and weather, and is drawn last in the bar.
            E.J0_2.b(time, null, textColor, a.a_2.L(34), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    colorFlags | 0x180c00, 0, 130994);
            composer.q(true);
            // The notice is emitted after the bar row has closed, so it follows the bar as a
            // separate box in the caller's layout; it needs both threeColumn and a "notice" that
            // passes the M1.d_2.r0 test.
            if (threeColumn) {
                String notice = config.optString("notice");
                E1.j_2.d(notice, "optString(...)");
                if (!M1.d_2.r0(notice)) {
                    T.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.i(h.c_2.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 0.0F, 2, 0.0F, 0.0F, 13), a0.L_2.b(1996488704), x.e_2.a(horizontalPadding)), 1, SpaScreens.OUTLINE_COLOR, x.e_2.a(horizontalPadding)),
                            horizontalPadding, 6);
                    s.W_2 noticePolicy = s.V_2.b(startArrangement, T.b_2.r, composer, 0);
                    int noticeHash = composer.P_3;
                    H.s0 noticeLocals = composer.n();
                    T.o_2 noticeMaterialized = T.a_2.d(composer, noticeModifier);
                    if (!(applier instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    H.d_2.V(setMeasurePolicy, composer, noticePolicy);
                    H.d_2.V(setLocals, composer, noticeLocals);
                    if (composer.O || !E1.j_2.a(composer.N(), noticeHash)) {
                        n.O_2.p(noticeHash, composer, noticeHash, setHash);
                    }
                    H.d_2.V(setModifier, composer, noticeMaterialized);
                    String noticeText = config.optString("notice");
                    E1.j_2.d(noticeText, "optString(...)");
                    // Notice text uses SpaScreens.LIGHT_TEXT_COLOR regardless of textColor, drawn
                    // on the fixed a0.L_2.b background of its box.
                    E.J0_2.b(noticeText, null, SpaScreens.LIGHT_TEXT_COLOR, a.a_2.L(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 3456, 3120, 120818);
                    composer.q(true);
                }
            }
        }
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new PreviewRecomposer(config, textColor, roomLabel, weather, logo, threeColumn, changed);
        }
    }

    /**
     * Entry screen. It parses configJson and draws the background image, a gradient, HeaderBar,
     * the layout chosen by "style", and then SpaScreens.navigationBar for nav under the "HOME"
     * label. contentVersion is passed to every image load and card as the key that reloads them.
     * The body runs inside a try that rethrows anything unchanged.
     */
    public static final void HomeScreen(String configJson, int contentVersion, List slides, List nav, String roomLabel, String weather, a0.g_2 logo, D1.c_2 onNav,
            D1.c_2 onCard, D1.a_2 onBrandFilm, H.s_2 composer, int changed) {
        try {
            // Each argument except configJson, contentVersion and logo is passed to E1.j_2.e with
            // its name before composer.Z, so this runs on every call, even when the body is later
            // skipped.
            E1.j_2.e(slides, "slides");
            E1.j_2.e(nav, "nav");
            E1.j_2.e(roomLabel, "roomLabel");
            E1.j_2.e(weather, "weather");
            E1.j_2.e(onNav, "onNav");
            E1.j_2.e(onCard, "onCard");
            E1.j_2.e(onBrandFilm, "onBrandFilm");
            composer.Z(723659239);
            int dirty0;
            if ((changed & 6) == 0) {
                dirty0 = changed | (composer.g(configJson) ? 4 : 2);
            } else {
                dirty0 = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty0 |= composer.e(contentVersion) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty0 |= composer.i(slides) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty0 |= composer.i(nav) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty0 |= composer.g(roomLabel) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty0 |= composer.g(weather) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty0 |= composer.i(logo) ? 1048576 : 524288;
            }
            if ((changed & 0xc00000) == 0) {
                dirty0 |= composer.i(onNav) ? 8388608 : 4194304;
            }
            if ((changed & 0x6000000) == 0) {
                dirty0 |= composer.i(onCard) ? 67108864 : 33554432;
            }
            int dirty = (changed & 0x30000000) == 0 ? dirty0 | (composer.i(onBrandFilm) ? 536870912 : 268435456) : dirty0;
            // 306783378 is the value 2 in all ten slots:
            // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456.
            if ((dirty & 0x12492493) == 306783378 && composer.D()) {
                composer.S();
            } else {
                composer.X(-1990421806);
                // configFlags is the config string's slot; the parsed JSONObject, the hero object
                // and the focus object are each rebuilt only when it equals 4, so one config
                // change refreshes all three. A malformed configJson makes new JSONObject throw
                // JSONException, which the outer catch rethrows unchanged.
                int configFlags = dirty & 0xe;
                int configChanged = configFlags == 4 ? 1 : 0;
                Object remembered = composer.N();
                H.a0_2 empty = H.m_2.a;
                if (configChanged != 0 || remembered == empty) {
                    remembered = new JSONObject(configJson);
                    composer.h0(remembered);
                }
                JSONObject config = (JSONObject) remembered;
                composer.t();
                String style = config.optString("style");
                boolean darkText = E1.j_2.a(config.optString("text_tone"), "dark");
                long textColor = darkText ? DARK_TEXT_COLOR : SpaScreens.LIGHT_TEXT_COLOR;
                composer.X(-1990415240);
                int heroChanged = configFlags == 4 ? 1 : 0;
                Object heroValue = composer.N();
                if (heroChanged != 0 || heroValue == empty) {
                    // getJSONObject throws JSONException when "hero" is missing or not an object,
                    // so a config without a hero object fails here; the later E1.j_2.b(hero) calls
                    // run on this cached value.
                    heroValue = config.getJSONObject("hero");
                    composer.h0(heroValue);
                }
                JSONObject hero = (JSONObject) heroValue;
                composer.t();
                String backgroundUrl = config.optString("background_url");
                E1.j_2.d(backgroundUrl, "optString(...)");
                int scaleFlags = dirty & 0x70;
                // scaleFlags keeps contentVersion's slot 1 in place, and every rememberAssetImage
                // and card call below receives it, so those callees need not check contentVersion
                // themselves.
                a0.g_2 background = SpaScreens.rememberAssetImage(backgroundUrl, contentVersion, composer, scaleFlags, 0);
                composer.X(-1990410388);
                int focusChanged = configFlags == 4 ? 1 : 0;
                Object focusValue = composer.N();
                if (focusChanged != 0 || focusValue == empty) {
                    // A new Y.p_2 per config change means the focus object is replaced whenever
                    // the config string changes; the first card of each style receives it.
                    focusValue = new Y.p_2();
                    composer.h0(focusValue);
                }
                Y.p_2 focus = (Y.p_2) focusValue;
                composer.t();
                composer.X(-1990408053);
                // ResetStateCoroutine is rebuilt whenever composer.g reports focus as different,
                // then handed to H.d_2.e together with configJson.
                boolean focusKeyChanged = composer.g(focus);
                Object effectValue = composer.N();
                if (focusKeyChanged || effectValue == empty) {
                    effectValue = new ResetStateCoroutine(focus, null);
                    composer.h0(effectValue);
                }
                D1.e_2 focusEffect = (D1.e_2) effectValue;
                composer.t();
                H.d_2.e(focusEffect, composer, configJson);
                T.l_2 base = T.l_2.b;
                FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.Alignment topStart = T.b_2.i;
                o0.G_2 boxPolicy = s.m_2.e(topStart, false);
                int boxHash = H.d_2.G(composer);
                H.s0 boxLocals = composer.z();
                T.o_2 boxModifier = T.a_2.d(composer, fillMax);
                q0.h_2.f.getClass();
                q0.f boxConstructor = q0.g_2.a();
                if (!(composer.y() instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.C()) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                H.d_2.V(q0.g_2.c(), composer, boxPolicy);
                H.d_2.V(q0.g_2.e(), composer, boxLocals);
                q0.e_2 boxSetHash = q0.g_2.b();
                if (composer.C() || !E1.j_2.a(composer.N(), boxHash)) {
                    n.O_2.p(boxHash, composer, boxHash, boxSetHash);
                }
                H.d_2.V(q0.g_2.d(), composer, boxModifier);
                composer.X(245033491);
                // The background image is drawn only when rememberAssetImage returned a non-null
                // value; otherwise only the gradient covers the box.
                if (background != null) {
                    i0.c_2.c(background, null, fillMax, null, o0.j_2.a, 0.0F, composer, 25008, 232);
                }
                composer.t();
                // Gradient overlay, tinted according to the text tone
                s.m_2.a(androidx.compose.foundation.a_2.a(fillMax,
                        E0.a_2.w(s1.m_2.Y(new a0.t_2[]{a0.t_2.a(a0.L_2.c(darkText ? 2298478591L : 2852457240L)),
                        a0.t_2.a(a0.L_2.t()), a0.t_2.a(a0.L_2.t()), a0.t_2.a(a0.L_2.c(darkText ? 2583691263L : 3087338264L))}),
                        0.0F, 14), null, 6), composer, 0);
                // This column stacks HeaderBar, the content box and the navigation bar from top to
                // bottom inside the full-size box.
                androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = s.h_2.c;
                T.e_2 start = T.b_2.u;
                s.u_2 columnPolicy = s.s_2.a(topArrangement, start, composer, 0);
                int columnHash = H.d_2.G(composer);
                H.s0 columnLocals = composer.z();
                T.o_2 columnModifier = T.a_2.d(composer, fillMax);
                q0.f columnConstructor = q0.g_2.a();
                if (!(composer.y() instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.C()) {
                    composer.m(columnConstructor);
                } else {
                    composer.k0();
                }
                H.d_2.V(q0.g_2.c(), composer, columnPolicy);
                H.d_2.V(q0.g_2.e(), composer, columnLocals);
                q0.e_2 columnSetHash = q0.g_2.b();
                if (composer.C() || !E1.j_2.a(composer.N(), columnHash)) {
                    n.O_2.p(columnHash, composer, columnHash, columnSetHash);
                }
                H.d_2.V(q0.g_2.d(), composer, columnModifier);
                s.v_2 layoutScope = s.v_2.a;
                // dirty >> 6 & 0xff80 shifts roomLabel, weather and logo from slots 4-6 to
                // HeaderBar's slots 2-4 and zeroes the rest. threeColumn is true only for the
                // style "three-col", which has no case below and therefore also gets RoomLayout.
                HeaderBar(config, textColor, roomLabel, weather, logo, E1.j_2.a(style, "three-col"), composer, dirty >> 6 & 0xff80);
                T.o_2 contentWeight = androidx.compose.foundation.layout.d_2.e(n.O_2.v(layoutScope, base, 1.0F));
                float gap = 6;
                // The content box takes factor 1.0 in the column through n.O_2.v, with gap 6 and
                // 12 passed to a_2.l, and draws its layout aligned to topStart.
                T.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(contentWeight, 0.0F, gap, 0.0F, 12, 5);
                o0.G_2 contentPolicy = s.m_2.e(topStart, false);
                int contentHash = H.d_2.G(composer);
                H.s0 contentLocals = composer.z();
                T.o_2 contentMaterialized = T.a_2.d(composer, contentModifier);
                q0.f contentConstructor = q0.g_2.a();
                if (!(composer.y() instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.C()) {
                    composer.m(contentConstructor);
                } else {
                    composer.k0();
                }
                H.d_2.V(q0.g_2.c(), composer, contentPolicy);
                H.d_2.V(q0.g_2.e(), composer, contentLocals);
                q0.e_2 contentSetHash = q0.g_2.b();
                if (composer.C() || !E1.j_2.a(composer.N(), contentHash)) {
                    n.O_2.p(contentHash, composer, contentHash, contentSetHash);
                }
                H.d_2.V(q0.g_2.d(), composer, contentMaterialized);
                // The layout is picked by the config's "style"; unknown styles fall back to RoomLayout
                afterGroupEnd: {
                    // The two labels give each case its way out: list-right breaks to
                    // beforeGroupEnd so the shared composer.t() after this block closes its X
                    // group, while row, grid, wheel and circles call t() themselves and break to
                    // afterGroupEnd. Unmatched styles leave the switch, reach RoomLayout, and are
                    // closed by the same shared t().
                    beforeGroupEnd: {
                        if (style != null) {
                            // Switching on hashCode and then checking equals is how Java matches
                            // strings; a different style with an equal hash fails equals and
                            // breaks out to RoomLayout. optString gives an empty string for a
                            // missing "style", which matches no case.
                            int hashCode = style.hashCode();
                            androidx.compose.ui.Alignment heroAlign = T.b_2.l;
                            androidx.compose.ui.Alignment rowHeroAlign = T.b_2.k;
                            T.e_2 end = T.b_2.w;
                            T.f top = T.b_2.r;
                            switch (hashCode) {
                                case -725018579:
                                    {
                                        if (!style.equals("list-right")) {
                                            break;
                                        }
                                        composer.X(1860652254);
                                        s.W_2 outerPolicy = s.V_2.b(s.h_2.g(14), top, composer, 6);
                                        int outerHash = H.d_2.G(composer);
                                        H.s0 outerLocals = composer.z();
                                        T.o_2 outerModifier = T.a_2.d(composer, fillMax);
                                        q0.f outerConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(outerConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, outerPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, outerLocals);
                                        q0.e_2 outerSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), outerHash)) {
                                            n.O_2.p(outerHash, composer, outerHash, outerSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, outerModifier);
                                        // list-right: a hero box with factor 1.75 beside a card
                                        // column with factor 1.0 in a row spaced 14 apart;
                                        // HeroText is start-aligned with scale 60.
                                        T.o_2 heroBoxModifier = androidx.compose.foundation.layout.d_2.c(n.O_2.u(base, 1.75F));
                                        o0.G_2 heroPolicy = s.m_2.e(heroAlign, false);
                                        int heroHash = H.d_2.G(composer);
                                        H.s0 heroLocals = composer.z();
                                        T.o_2 heroMaterialized = T.a_2.d(composer, heroBoxModifier);
                                        q0.f heroConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(heroConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, heroPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, heroLocals);
                                        q0.e_2 heroSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), heroHash)) {
                                            n.O_2.p(heroHash, composer, heroHash, heroSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, heroMaterialized);
                                        E1.j_2.b(hero);
                                        // 27648 is 3072 + 24576, fixed values in HeroText's slots
                                        // 3 and 4 for the alignment and scale constants, leaving
                                        // hero, textColor and darkText to be checked there.
                                        HeroText(hero, textColor, darkText, start, 60, composer, 27648);
                                        composer.s();
                                        T.o_2 listModifier = androidx.compose.foundation.layout.d_2.c(n.O_2.u(base, 1.0F));
                                        s.u_2 listPolicy = s.s_2.a(s.h_2.g(9), start, composer, 6);
                                        int listHash = H.d_2.G(composer);
                                        H.s0 listLocals = composer.z();
                                        T.o_2 listMaterialized = T.a_2.d(composer, listModifier);
                                        q0.f listConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(listConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, listPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, listLocals);
                                        q0.e_2 listSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), listHash)) {
                                            n.O_2.p(listHash, composer, listHash, listSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, listMaterialized);
                                        composer.X(300185982);
                                        // s1.l_2.v0 with 5 limits the list as the grid's 4 does;
                                        // each card takes factor 1.0 through n.O_2.v in
                                        // layoutScope and is spaced 9 apart.
                                        Iterator iterator = s1.l_2.v0(allCards(config), 5).iterator();
                                        int cardIndex = 0;
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            int nextIndex = cardIndex + 1;
                                            if (cardIndex < 0) {
                                                s1.m_2.b0();
                                                throw null;
                                            }
                                            JSONObject card = (JSONObject) next;
                                            T.o_2 cardModifier = androidx.compose.foundation.layout.d_2.e(n.O_2.v(layoutScope, base, 1.0F));
                                            // Only the first card of the list receives focus; all
                                            // later cards get null.
                                            Y.p_2 cardFocus = cardIndex == 0 ? focus : null;
                                            composer.X(480754730);
                                            // 0xe000000 is onCard's slot 8, and 67108864 is its
                                            // value 4. The click action, tagged 7 at this site, is
                                            // rebuilt when onCard or the card changed or nothing
                                            // is stored yet.
                                            boolean changedCard = (dirty & 0xe000000) == 67108864 | composer.i(card);
                                            Object clickValue = composer.N();
                                            if (changedCard || clickValue == empty) {
                                                clickValue = new JsonAction(onCard, card, 7);
                                                composer.h0(clickValue);
                                            }
                                            D1.a_2 onClick = (D1.a_2) clickValue;
                                            composer.t();
                                            ImageCard(card, contentVersion, cardModifier, cardFocus, onClick, composer, scaleFlags);
                                            cardIndex = nextIndex;
                                        }
                                        composer.t();
                                        composer.s();
                                        composer.s();
                                        break beforeGroupEnd;
                                    }
                                case 113114:
                                    {
                                        if (!style.equals("row")) {
                                            break;
                                        }
                                        composer.X(1860709085);
                                        // row style: the hero box on top, end-aligned with scale
                                        // 40, then a horizontal strip of up to six ThumbnailCards
                                        // with factor 1.0 each, all spaced rowGap 10.
                                        float rowGap = 10;
                                        s.u_2 outerPolicy = s.s_2.a(s.h_2.g(rowGap), start, composer, 6);
                                        int outerHash = H.d_2.G(composer);
                                        H.s0 outerLocals = composer.z();
                                        T.o_2 outerModifier = T.a_2.d(composer, fillMax);
                                        q0.f outerConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(outerConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, outerPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, outerLocals);
                                        q0.e_2 outerSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), outerHash)) {
                                            n.O_2.p(outerHash, composer, outerHash, outerSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, outerModifier);
                                        T.o_2 heroBoxModifier = androidx.compose.foundation.layout.d_2.e(n.O_2.v(layoutScope, base, 1.0F));
                                        o0.G_2 heroPolicy = s.m_2.e(rowHeroAlign, false);
                                        int heroHash = H.d_2.G(composer);
                                        H.s0 heroLocals = composer.z();
                                        T.o_2 heroMaterialized = T.a_2.d(composer, heroBoxModifier);
                                        q0.f heroConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(heroConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, heroPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, heroLocals);
                                        q0.e_2 heroSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), heroHash)) {
                                            n.O_2.p(heroHash, composer, heroHash, heroSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, heroMaterialized);
                                        E1.j_2.b(hero);
                                        HeroText(hero, textColor, darkText, end, 40, composer, 27648);
                                        composer.s();
                                        // The card strip gets d_2.b(…, 0.5F) on top of d_2.e,
                                        // while the hero box above takes factor 1.0 in
                                        // layoutScope.
                                        T.o_2 listModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(base),
                                                0.5F);
                                        s.W_2 listPolicy = s.V_2.b(s.h_2.g(rowGap), top, composer, 6);
                                        int listHash = H.d_2.G(composer);
                                        H.s0 listLocals = composer.z();
                                        T.o_2 listMaterialized = T.a_2.d(composer, listModifier);
                                        q0.f listConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(listConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, listPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, listLocals);
                                        q0.e_2 listSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), listHash)) {
                                            n.O_2.p(listHash, composer, listHash, listSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, listMaterialized);
                                        composer.X(300242720);
                                        Iterator iterator = s1.l_2.v0(allCards(config), 6).iterator();
                                        int cardIndex = 0;
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            int nextIndex = cardIndex + 1;
                                            if (cardIndex < 0) {
                                                s1.m_2.b0();
                                                throw null;
                                            }
                                            JSONObject card = (JSONObject) next;
                                            T.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(n.O_2.u(base, 1.0F));
                                            Y.p_2 cardFocus = cardIndex == 0 ? focus : null;
                                            composer.X(480811530);
                                            boolean changedCard = (dirty & 0xe000000) == 67108864 | composer.i(card);
                                            Object clickValue = composer.N();
                                            if (changedCard || clickValue == empty) {
                                                // The row site tags its JsonAction 9; the slot and
                                                // card tests match those of list-right.
                                                clickValue = new JsonAction(onCard, card, 9);
                                                composer.h0(clickValue);
                                            }
                                            D1.a_2 onClick = (D1.a_2) clickValue;
                                            composer.t();
                                            ThumbnailCard(card, contentVersion, cardModifier, cardFocus, onClick, composer, scaleFlags);
                                            cardIndex = nextIndex;
                                        }
                                        composer.t();
                                        composer.s();
                                        composer.s();
                                        // This closes the row case's own X group and jumps past
                                        // the shared t(), so the group is closed exactly once.
                                        composer.t();
                                        break afterGroupEnd;
                                    }
                                case 3181382:
                                    {
                                        if (!style.equals("grid")) {
                                            break;
                                        }
                                        composer.X(1860670799);
                                        // grid style: a hero box with factor 1.15, start-aligned
                                        // with scale 62, beside a column with factor 1.35 holding
                                        // rows of ThumbnailCards spaced gridGap 10.
                                        s.W_2 outerPolicy = s.V_2.b(s.h_2.g(14), top, composer, 6);
                                        int outerHash = H.d_2.G(composer);
                                        H.s0 outerLocals = composer.z();
                                        T.o_2 outerModifier = T.a_2.d(composer, fillMax);
                                        q0.f outerConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(outerConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, outerPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, outerLocals);
                                        q0.e_2 outerSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), outerHash)) {
                                            n.O_2.p(outerHash, composer, outerHash, outerSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, outerModifier);
                                        T.o_2 heroBoxModifier = androidx.compose.foundation.layout.d_2.c(n.O_2.u(base, 1.15F));
                                        o0.G_2 heroPolicy = s.m_2.e(heroAlign, false);
                                        int heroHash = H.d_2.G(composer);
                                        H.s0 heroLocals = composer.z();
                                        T.o_2 heroMaterialized = T.a_2.d(composer, heroBoxModifier);
                                        q0.f heroConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(heroConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, heroPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, heroLocals);
                                        q0.e_2 heroSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), heroHash)) {
                                            n.O_2.p(heroHash, composer, heroHash, heroSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, heroMaterialized);
                                        E1.j_2.b(hero);
                                        HeroText(hero, textColor, darkText, start, 62, composer, 27648);
                                        composer.s();
                                        T.o_2 gridModifier = androidx.compose.foundation.layout.d_2.c(n.O_2.u(base, 1.35F));
                                        float gridGap = 10;
                                        s.u_2 gridPolicy = s.s_2.a(s.h_2.g(gridGap), start, composer, 6);
                                        int gridHash = H.d_2.G(composer);
                                        H.s0 gridLocals = composer.z();
                                        T.o_2 gridMaterialized = T.a_2.d(composer, gridModifier);
                                        q0.f gridConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(gridConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, gridPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, gridLocals);
                                        q0.e_2 gridSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), gridHash)) {
                                            n.O_2.p(gridHash, composer, gridHash, gridSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, gridMaterialized);
                                        composer.X(300205836);
                                        // Up to four cards, laid out two per row
                                        Iterator iterator = s1.l_2.f0(s1.l_2.v0(allCards(config), 4), 2).iterator();
                                        // rowIndex and columnIndex use the same overflow guard as
                                        // the card lists: a negative value calls s1.m_2.b0() and
                                        // throws.
                                        int rowIndex = 0;
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            int nextRow = rowIndex + 1;
                                            if (rowIndex < 0) {
                                                s1.m_2.b0();
                                                throw null;
                                            }
                                            Iterable rowCards = (List) next;
                                            // Each grid row takes factor 1.0 through n.O_2.v in
                                            // layoutScope and lays its cards out side by side,
                                            // spaced gridGap apart.
                                            T.o_2 gridRowModifier = androidx.compose.foundation.layout.d_2.e(n.O_2.v(layoutScope, base, 1.0F));
                                            s.W_2 gridRowPolicy = s.V_2.b(s.h_2.g(gridGap), top, composer, 6);
                                            int gridRowHash = H.d_2.G(composer);
                                            H.s0 gridRowLocals = composer.z();
                                            T.o_2 gridRowMaterialized = T.a_2.d(composer, gridRowModifier);
                                            q0.h_2.f.getClass();
                                            q0.f gridRowConstructor = q0.g_2.a();
                                            if (!(composer.y() instanceof H.e_2)) {
                                                H.d_2.I();
                                                throw null;
                                            }
                                            composer.b0();
                                            if (composer.C()) {
                                                composer.m(gridRowConstructor);
                                            } else {
                                                composer.k0();
                                            }
                                            H.d_2.V(q0.g_2.c(), composer, gridRowPolicy);
                                            H.d_2.V(q0.g_2.e(), composer, gridRowLocals);
                                            q0.e_2 gridRowSetHash = q0.g_2.b();
                                            if (composer.C() || !E1.j_2.a(composer.N(), gridRowHash)) {
                                                n.O_2.p(gridRowHash, composer, gridRowHash, gridRowSetHash);
                                            }
                                            H.d_2.V(q0.g_2.d(), composer, gridRowMaterialized);
                                            composer.X(1287698888);
                                            int columnIndex = 0;
                                            for (Object cell : rowCards) {
                                                int nextColumn = columnIndex + 1;
                                                if (columnIndex < 0) {
                                                    s1.m_2.b0();
                                                    throw null;
                                                }
                                                JSONObject card = (JSONObject) cell;
                                                T.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(n.O_2.u(base, 1.0F));
                                                // Only the top-left cell gets focus: both rowIndex
                                                // and columnIndex must be 0.
                                                Y.p_2 cardFocus = rowIndex == 0 && columnIndex == 0 ? focus : null;
                                                composer.X(2051322088);
                                                boolean changedCard = (dirty & 0xe000000) == 67108864 | composer.i(card);
                                                Object clickValue = composer.N();
                                                if (changedCard || clickValue == empty) {
                                                    clickValue = new JsonAction(onCard, card, 8);
                                                    composer.h0(clickValue);
                                                }
                                                D1.a_2 onClick = (D1.a_2) clickValue;
                                                composer.t();
                                                ThumbnailCard(card, contentVersion, cardModifier, cardFocus, onClick, composer, scaleFlags);
                                                columnIndex = nextColumn;
                                            }
                                            composer.t();
                                            composer.s();
                                            rowIndex = nextRow;
                                        }
                                        composer.t();
                                        composer.s();
                                        composer.s();
                                        composer.t();
                                        break afterGroupEnd;
                                    }
                                case 113097563:
                                    {
                                        if (!style.equals("wheel")) {
                                            break;
                                        }
                                        composer.X(1860695494);
                                        s.W_2 outerPolicy = s.V_2.b(s.h_2.g(14), top, composer, 6);
                                        int outerHash = H.d_2.G(composer);
                                        H.s0 outerLocals = composer.z();
                                        T.o_2 outerModifier = T.a_2.d(composer, fillMax);
                                        q0.f outerConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(outerConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, outerPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, outerLocals);
                                        q0.e_2 outerSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), outerHash)) {
                                            n.O_2.p(outerHash, composer, outerHash, outerSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, outerModifier);
                                        // HomeCatalog.count caps the wheel's cards;
                                        // JsonCallback(0, onCard) adapts onCard for CardWheel and
                                        // is rebuilt only when onCard's slot reads 4.
                                        List wheelCards = s1.l_2.v0(allCards(config), HomeCatalog.count);
                                        T.o_2 wheelModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(base));
                                        composer.X(834768685);
                                        int cardChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                                        Object handlerValue = composer.N();
                                        if (cardChanged != 0 || handlerValue == empty) {
                                            handlerValue = new JsonCallback(0, onCard);
                                            composer.h0(handlerValue);
                                        }
                                        D1.c_2 onWheelCard = (D1.c_2) handlerValue;
                                        composer.t();
                                        // scaleFlags keeps contentVersion in the second slot, which is
                                        // CardWheel's flags position.
                                        CardWheel(wheelCards, contentVersion, wheelModifier, focus, onWheelCard, composer, scaleFlags | 0x180);
                                        T.o_2 heroBoxModifier = androidx.compose.foundation.layout.d_2.c(n.O_2.u(base, 1.0F));
                                        // The hero box follows the wheel in the same row, with
                                        // factor 1.0, aligned via T.b_2.n and end-aligned text at
                                        // scale 54.
                                        o0.G_2 heroPolicy = s.m_2.e(T.b_2.n, false);
                                        int heroHash = H.d_2.G(composer);
                                        H.s0 heroLocals = composer.z();
                                        T.o_2 heroMaterialized = T.a_2.d(composer, heroBoxModifier);
                                        q0.f heroConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(heroConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, heroPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, heroLocals);
                                        q0.e_2 heroSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), heroHash)) {
                                            n.O_2.p(heroHash, composer, heroHash, heroSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, heroMaterialized);
                                        E1.j_2.b(hero);
                                        HeroText(hero, textColor, darkText, end, 54, composer, 27648);
                                        composer.s();
                                        composer.s();
                                        composer.t();
                                        break afterGroupEnd;
                                    }
                                case 782949795:
                                    {
                                        if (!style.equals("circles")) {
                                            break;
                                        }
                                        composer.X(1860727342);
                                        // circles style: a column spaced by gap 6 with an
                                        // end-aligned hero box (scale 38) above a SlidePager of up
                                        // to six cards at d_2.b(…, 0.52F).
                                        s.u_2 outerPolicy = s.s_2.a(s.h_2.g(gap), start, composer, 6);
                                        int outerHash = H.d_2.G(composer);
                                        H.s0 outerLocals = composer.z();
                                        T.o_2 outerModifier = T.a_2.d(composer, fillMax);
                                        q0.f outerConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(outerConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, outerPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, outerLocals);
                                        q0.e_2 outerSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), outerHash)) {
                                            n.O_2.p(outerHash, composer, outerHash, outerSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, outerModifier);
                                        T.o_2 heroBoxModifier = androidx.compose.foundation.layout.d_2.e(n.O_2.v(layoutScope, base, 1.0F));
                                        o0.G_2 heroPolicy = s.m_2.e(rowHeroAlign, false);
                                        int heroHash = H.d_2.G(composer);
                                        H.s0 heroLocals = composer.z();
                                        T.o_2 heroMaterialized = T.a_2.d(composer, heroBoxModifier);
                                        q0.f heroConstructor = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(heroConstructor);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, heroPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, heroLocals);
                                        q0.e_2 heroSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), heroHash)) {
                                            n.O_2.p(heroHash, composer, heroHash, heroSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, heroMaterialized);
                                        E1.j_2.b(hero);
                                        HeroText(hero, textColor, darkText, end, 38, composer, 27648);
                                        composer.s();
                                        List circleCards = s1.l_2.v0(allCards(config), 6);
                                        T.o_2 circlesModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(base),
                                                0.52F);
                                        composer.X(834805741);
                                        int cardChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                                        Object handlerValue = composer.N();
                                        if (cardChanged != 0 || handlerValue == empty) {
                                            // The tag is 1 here and 0 for the wheel; both wrap
                                            // onCard and are rebuilt only on its slot value 4.
                                            handlerValue = new JsonCallback(1, onCard);
                                            composer.h0(handlerValue);
                                        }
                                        D1.c_2 onCircleCard = (D1.c_2) handlerValue;
                                        composer.t();
                                        // textColor is passed as modifierColor, and contentVersion rides in
                                        // scaleFlags as the second slot.
                                        SlidePager(circleCards, contentVersion, textColor, circlesModifier, focus, onCircleCard, composer, scaleFlags | 0xc00);
                                        composer.s();
                                        composer.t();
                                        break afterGroupEnd;
                                    }
                                default:
                                    break;
                            }
                        }
                        // Reached by the default case, by an unmatched style and by a hash match
                        // whose equals failed; its X group is closed by the shared t() after the
                        // labelled block.
                        composer.X(1860740680);
                        E1.j_2.b(hero);
                        int shiftedFlags = dirty >> 9;
                        // These flags line up HomeScreen's slots with RoomLayout's arguments.
                        // dirty << 3 & 0x1f80 moves contentVersion and slides (slots 1 and 2) to contentVersion and
                        // cards (slots 2 and 3). dirty >> 9 moves onCard (slot 8) to onAction
                        // (slot 5) and onBrandFilm (slot 9) to slot 6. rawJson, hero and contentFn
                        // are left 0, so RoomLayout checks them itself.
                        RoomLayout(config, hero, contentVersion, slides, focus, onCard, onBrandFilm, composer, dirty << 3 & 0x1f80 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000);
                    }
                    composer.t();
                }
                composer.s();
                // navigationBar flags: dirty >> 9 & 0xe moves nav from slot 3 to slot 0, dirty >>
                // 15 & 0x380 moves onNav from slot 7 to slot 2, and 0xc30 fixes slots 1 and 3 for
                // the "HOME" label and the 78-high modifier. Example: nav changed gives 2048, and
                // 2048 >> 9 is 4.
                SpaScreens.navigationBar(nav, "HOME", onNav,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(base), 78), composer,
                        dirty >> 9 & 0xe | 0xc30 | dirty >> 15 & 0x380);
                // The two s() calls close the column and then the full-size box, the last two
                // nodes still open.
                composer.s();
                composer.s();
            }
            H.x0_2 updateScope = composer.u();
            if (updateScope != null) {
                // The restart object is passed through updateScope.f here rather than assigned to
                // d as in the other methods.
                updateScope.f(new TileBlockContent(configJson, contentVersion, slides, nav, roomLabel, weather, logo, onNav, onCard, onBrandFilm, changed));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword before it only gives the method an
            // ending path, and the original Throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // The accent glow bar under a heading: drawing only, so it is a node with its name.
    public static final void glowBar(long color, float size, H.s_2 composer, int changed) {
        // openNode receives the key and the name "GlowBar" with null, and closeNode follows at
        // once, so the node has no children.
        composer.openNode(-1730192546, "GlowBar", null);
        composer.closeNode();
    }

    /**
     * Returns the objects in source's "cards" array in array order, duplicates kept. When slot is
     * non-null, only cards whose "slot" matches it through E1.j_2.a are kept. Without a "cards"
     * array it returns kotlin.collections.EmptyList.INSTANCE.
     */
    public static final List filterCards(String slot, JSONObject source) {
        try {
            // optJSONArray returns null for a missing or non-array "cards", which leads to the
            // shared empty list instead of an exception.
            JSONArray optJSONArray = source.optJSONArray("cards");
            if (optJSONArray == null) {
                return kotlin.collections.EmptyList.INSTANCE;
            }
            int length = optJSONArray.length();
            ArrayList all = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                // getJSONObject throws JSONException when an element is not an object, so one bad
                // entry makes the whole call fail rather than being skipped; the catch rethrows it
                // unchanged.
                all.add(optJSONArray.getJSONObject(i));
            }
            ArrayList filtered = new ArrayList<>();
            for (Object element : all) {
                JSONObject it = (JSONObject) element;
                // A null slot keeps every card
                if (slot != null && !E1.j_2.a(it.optString("slot"), slot)) {
                    continue;
                }
                filtered.add(element);
            }
            // filtered may be empty when no card's "slot" matches; RoomLayout then draws an empty
            // column for that slot.
            return filtered;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List allCards(JSONObject source) {
        // Every card regardless of "slot", in array order; HomeScreen's styles then cap this list
        // with s1.l_2.v0 or HomeCatalog.count.
        return filterCards(null, source);
    }

    public static final boolean hasStyle(JSONObject config) {
        String style;
        if (config != null) {
            style = config.optString("style");
        } else {
            style = null;
        }
        // A null config gives a null style, which is replaced by optString's empty-string
        // convention before M1.d_2.r0 is applied; the result is the negation of that call.
        return !M1.d_2.r0(style == null ? "" : style);
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // Throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
