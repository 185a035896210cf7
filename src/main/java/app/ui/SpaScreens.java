package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GradientBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.compose.Compose;
import standin.compose.Node;

import app.sync.MediaCache;

/**
 * The spa home screen's shared pieces: the theme and focus-style locals, the colours and font,
 * asset images, icons, focusable chips, the nav bar, the theme picker, the welcome page and the
 * section card. Drawing is left to the nodes: each piece emits a node naming what it shows.
 */
public final class SpaScreens {
    // The home theme; HomeShell provides it, and Kotlin reads it as LocalSkyTheme
    public static final H.Y0_2 configLocal = new H.Y0_2(new ThemeLocalDefault(0));
    // The layout's focus style ("glow", "lift", ...); HomeShell provides it
    public static final H.Y0_2 layoutLocal = new H.Y0_2(new ThemeLocalDefault(1));
    public static final long LIGHT_TEXT_COLOR = 0xFFF7F2E9L;
    public static final long OUTLINE_COLOR = 0x33FFFFFFL;
    public static final long subtitleColor = 0xFFB9B4ACL;
    public static final long mutedColor = 0xFF8C877FL;
    public static final long borderColor = 0x4DFFFFFFL;
    public static final style.FontFamily fontFamily = new style.FontFamily("serif");
    // The six theme palettes by key, in the picker's order
    public static final Map<String, ThemeColors> themePalettes = new LinkedHashMap<>();

    static {
        for (ThemeColors palette : BadgeKt.themes) {
            themePalettes.put(palette.theme, palette);
        }
    }

    private SpaScreens() {
    }

    /**
     * An image by address: "asset://name" from the app's assets, anything else from the media cache.
     * Null while it is not there. version is the content version: a new one loads the image again.
     */
    public static final a0.g_2 rememberAssetImage(String url, int version, Object composerArg, int changed, int defaults) {
        H.s_2 composer = Compose.of(composerArg);
        composer.X(-1427810355);
        boolean changedKey = composer.g(url) | composer.e(version);
        Object remembered = composer.N();
        if (changedKey || remembered == H.m_2.a) {
            remembered = new ImageSlot(loadImage(currentContext(composer), url));
            composer.h0(remembered);
        }
        composer.q(false);
        return ((ImageSlot) remembered).image;
    }

    // The activity of the composition
    private static Context currentContext(H.s_2 composer) {
        return (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private static a0.g_2 loadImage(Context context, String url) {
        if (url == null || url.trim().isEmpty() || context == null) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            if (url.startsWith("asset://")) {
                try (InputStream in = context.getAssets().open(url.substring("asset://".length()))) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } else {
                File file = MediaCache.getCachedFile(context, url);
                if (file != null) {
                    bitmap = BitmapFactory.decodeFile(file.getPath());
                }
            }
        } catch (Exception e) {
            // A missing or unreadable image shows nothing
            bitmap = null;
        }
        return bitmap == null ? null : new a0.g_2(bitmap);
    }

    /** A loaded image (or null) kept by the composer. */
    static final class ImageSlot {
        final a0.g_2 image;

        ImageSlot(a0.g_2 image) {
            this.image = image;
        }
    }

    /** A line icon by name (play, right, film, ...): a node naming the icon. */
    public static final void iconByKind(String name, long color, Modifier modifier, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        Node node = composer.openNode("SpaScreens.iconByKind", "Icon", modifier);
        node.props.put("icon", name);
        composer.closeNode();
    }

    /**
     * A focusable, clickable box; content gets the box scope and whether the box is focused (or
     * selected). The first chip of a row takes focus through focus.
     */
    public static final void clickableChip(Modifier modifier, Function0 onClick, float radius, long color, boolean selected, FocusRequester focus,
            Function4 content, Object composerArg, int changed, int defaults) {
        H.s_2 composer = Compose.of(composerArg);
        composer.X(-1582733207);
        Object remembered = composer.N();
        if (remembered == H.m_2.a) {
            remembered = H.d_2.N(Boolean.FALSE, H.a0_2.n);
            composer.h0(remembered);
        }
        H.g0_2 focused = (H.g0_2) remembered;
        composer.q(false);
        Node node = composer.openNode("SpaScreens.clickableChip", "Button", modifier);
        node.onClick = onClick;
        node.focusable = true;
        if (focus != null) {
            node.focusRequesters.add(focus);
        }
        node.onFocus = new FocusTracker(focused, 1);
        content.invoke(androidx.compose.foundation.layout.b_2.a, selected || ((Boolean) focused.getValue()).booleanValue(), composer, 0);
        composer.closeNode();
    }

    /**
     * The home hero's carousel: the current slide (image or video) with its page dots; PageRotator
     * moves to the next slide after the slide's duration, and pressing it plays the brand film.
     */
    public static final void brandShowcase(JSONObject hero, List cards, int version, String brandName, Modifier modifier, Function0 onBrandFilm,
            Function0 onPlay, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        composer.X(-1437190822);
        Object remembered = composer.N();
        if (remembered == H.m_2.a) {
            remembered = H.d_2.L(0);
            composer.h0(remembered);
        }
        H.l0_2 pageIndex = (H.l0_2) remembered;
        composer.q(false);
        // The slide list may have shrunk since the index was set
        JSONObject slide = (JSONObject) cards.get(pageIndex.g() % cards.size());
        PageRotator rotator = new PageRotator(cards, slide, (androidx.compose.runtime.MutableIntState) pageIndex);
        H.d_2.e((scope, continuation) -> rotator.rotate((kotlin.coroutines.Continuation) continuation), composer, slide);
        a0.g_2 image = rememberAssetImage(slide.optString("url"), version, composer, 0, 0);
        clickableChip(modifier, onPlay, 12, 0xFF0A1628L, false, null,
                new BrandHeaderContent(slide, currentContext(composer), cards, pageIndex, image, hero, cards), composer, 0, 0);
    }

    /** The nav bar of the home screen: one focusable item per NavItem; the selected page is marked. */
    public static final void navigationBar(List nav, String selected, Function1 onNav, Modifier modifier, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        navBar(nav, selected, onNav, modifier, composer, changed);
    }

    public static final void navBar(List nav, String selected, Function1 onNav, Modifier modifier, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        composer.Z(-1230541853);
        composer.openNode("SpaScreens.navBar", "Row", modifier);
        ThemeColors theme = (ThemeColors) composer.l(configLocal);
        for (Object entry : nav) {
            NavItem item = (NavItem) entry;
            composer.startGroup(item.page);
            boolean highlighted = item.page.equals(selected);
            clickableChip(null, new ActionLambda(onNav, item.page, 20), 12, 0x33FFFFFFL, highlighted, null,
                    P.f.b(-1230541000, new SkyFocusableContent(2, theme, item, highlighted), composer), composer, 0, 0);
            composer.endGroup();
        }
        composer.closeNode();
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new DialogLambda(nav, selected, onNav, (T.o_2) modifier, changed);
        }
    }

    /** A promo tile of the row layout: its title and subtitle in a focusable chip. */
    public static final void promoTile(JSONObject item, int index, Modifier modifier, FocusRequester focusRequester, Function0 onClick, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        Node node = composer.openNode("SpaScreens.promoTile", "Button", modifier);
        node.onClick = onClick;
        node.focusable = true;
        if (focusRequester != null) {
            node.focusRequesters.add(focusRequester);
        }
        textNode(composer, "SpaScreens.promoTile.title", item.optString("title"), null);
        textNode(composer, "SpaScreens.promoTile.subtitle", item.optString("subtitle"), null);
        composer.closeNode();
    }

    /**
     * The theme picker (主题切换): the six themes, the current one marked; 预览效果 previews a theme,
     * 应用此主题 applies it, 返回 closes the picker.
     */
    public static final void themeSettings(String current, Function1 onPreview, Function1 onApply, Function0 onDismiss, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        composer.Z(1622391164);
        Node dialog = composer.openNode("SpaScreens.themeSettings", "AlertDialog", null);
        dialog.modal = true;
        textNode(composer, "SpaScreens.themeSettings.title", "主题切换", null);
        for (ThemeColors palette : BadgeKt.themes) {
            composer.startGroup(palette.theme);
            composer.openNode("SpaScreens.themeSettings.row", "Row", null);
            textNode(composer, "SpaScreens.themeSettings.label", (palette.theme.equals(current) ? "✓ " : "") + palette.label, null);
            String description = SkyIconsKt.descriptions.get(palette.theme);
            textNode(composer, "SpaScreens.themeSettings.description", description == null ? "" : description, null);
            button(composer, "SpaScreens.themeSettings.preview", "预览效果", new ActionLambda(onPreview, palette.theme, 21));
            button(composer, "SpaScreens.themeSettings.apply", "应用此主题", new ActionLambda(onApply, palette.theme, 21));
            composer.closeNode();
            composer.endGroup();
        }
        button(composer, "SpaScreens.themeSettings.back", "返回", onDismiss);
        composer.closeNode();
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new DialogLambda(current, onPreview, onApply, onDismiss, changed);
        }
    }

    /**
     * The welcome page: the welcome's title, message and button (or, without them, the brand's
     * greeting); the button closes it. The Kotlin home shows it through WelcomeOverlay, which draws
     * the same page.
     */
    public static final void welcomeScreen(JSONObject welcome, String brandName, String notice, Function0 onClose, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        composer.Z(-1015473318);
        Node node = composer.openNode("SpaScreens.welcomeScreen", "Column", null);
        String title = welcome.optString("title");
        textNode(composer, "SpaScreens.welcomeScreen.title", title.trim().isEmpty() ? "欢迎光临" + brandName : title, null);
        String message = welcome.optString("message");
        textNode(composer, "SpaScreens.welcomeScreen.message", message.trim().isEmpty() ? notice : message, null);
        String label = welcome.optString("button");
        button(composer, "SpaScreens.welcomeScreen.button", label.trim().isEmpty() ? "开始体验" : label, onClose);
        composer.closeNode();
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new DialogLambda(welcome, brandName, notice, onClose, changed);
        }
    }

    /** A titled section: title, subtitle, then its content. */
    public static final void sectionCard(Modifier modifier, String title, String subtitle, P.a_2 content, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        composer.Z(-1983164611);
        composer.openNode("SpaScreens.sectionCard", "Column", modifier);
        textNode(composer, "SpaScreens.sectionCard.title", title, null);
        if (subtitle != null && !subtitle.isEmpty()) {
            textNode(composer, "SpaScreens.sectionCard.subtitle", subtitle, null);
        }
        content.i(composer, 0);
        composer.closeNode();
        H.x0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new DialogLambda((T.o_2) modifier, title, subtitle, content, changed);
        }
    }

    /** The tile background of a theme index: its accent fading into its tint. */
    public static final Brush themeBrush(int index) {
        List<ThemeColors> themes = BadgeKt.themes;
        ThemeColors palette = themes.get(Math.floorMod(index, themes.size()));
        return new GradientBrush(new long[]{palette.accent, palette.tint});
    }

    /** A text node. */
    static void textNode(H.s_2 composer, Object key, String text, Modifier modifier) {
        Node node = composer.openNode(key, "Text", modifier);
        node.text = text;
        composer.closeNode();
    }

    /** A button node with its label. */
    static void button(H.s_2 composer, Object key, String label, Function0 onClick) {
        Node node = composer.openNode(key, "Button", null);
        node.onClick = onClick;
        node.focusable = true;
        textNode(composer, key + ".label", label, null);
        composer.closeNode();
    }

    /** Defaults of the two locals: the gold theme, and "glow" focus. */
    static final class ThemeLocalDefault implements D1.a_2 {
        final int kind;

        ThemeLocalDefault(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object a() {
            return kind == 0 ? SkyIconsKt.paletteFor("gold") : "glow";
        }
    }
}
