package app.ui;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import standin.compose.Compose;
import standin.compose.Node;

/**
 * The tile kit of the home layouts: the focusable tile, icons, the featured / compact / row items,
 * the service request card, the page indicator, the six themes and the tile colours and font.
 */
public final class BadgeKt {
    // The six themes of the picker: key, accent, tint and name
    public static final List<ThemeColors> themes = Arrays.asList(
            new ThemeColors("gold", 0xFFD6A756L, 0xFF030C16L, "黑金御境"),
            new ThemeColors("cinema", 0xFF6FA8FFL, 0xFF070B1CL, "星际影院"),
            new ThemeColors("zen", 0xFF9FBF8AL, 0xFF0E140DL, "东方禅境"),
            new ThemeColors("cloud", 0xFFA9C8E8L, 0xFF101A26L, "云端雅居"),
            new ThemeColors("neon", 0xFFFF5FC8L, 0xFF12061CL, "霓虹派对"),
            new ThemeColors("guochao", 0xFFE0483EL, 0xFF1C0707L, "盛世国潮"));
    public static final long accentColor = 0xFFD6A756L;
    public static final long textColor = 0xFFF7F2E9L;
    public static final long secondaryColor = 0xFFB9B4ACL;
    public static final style.FontFamily fontFamily = new style.FontFamily("serif");
    // The home sections by slot: what the layouts name "left", "right" and "promos"
    public static final Map<String, String> sectionMap = new LinkedHashMap<>();

    static {
        sectionMap.put("left", "主推");
        sectionMap.put("right", "精选");
        sectionMap.put("promos", "推荐");
    }

    private BadgeKt() {
    }

    /** A focusable tile: the same chip as SpaScreens.clickableChip. */
    public static final void SkyFocusable(Modifier modifier, Function0 onClick, float size, long color, boolean selected, FocusRequester focus,
            Function4 content, Object composer, int changed, int defaults) {
        SpaScreens.clickableChip(modifier, onClick, size, color, selected, focus, content, composer, changed, defaults);
    }

    /** A line icon by name: a node naming it. */
    public static final void Icon(String name, long color, Modifier modifier, Object composer, int changed) {
        SpaScreens.iconByKind(name, color, modifier, composer, changed);
    }

    public static final void icon(String name, long color, Modifier modifier, Object composer, int changed) {
        SpaScreens.iconByKind(name, color, modifier, composer, changed);
    }

    /** The icon of a nav item without a drawn one. */
    public static final void FallbackIcon(String name, long color, Modifier modifier, Object composer, int changed) {
        SpaScreens.iconByKind(name, color, modifier, composer, changed);
    }

    /** The service request card: the request type, the room, and the button that submits it. */
    public static final void ServiceRequestCard(JSONObject content, String type, String roomName, Function0 onAction, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        composer.openNode("BadgeKt.ServiceRequestCard", "Column", null);
        SpaScreens.textNode(composer, "BadgeKt.ServiceRequestCard.title", content.optString("title", type), null);
        SpaScreens.textNode(composer, "BadgeKt.ServiceRequestCard.room", roomName, null);
        SpaScreens.button(composer, "BadgeKt.ServiceRequestCard.submit", "提交呼叫", onAction);
        composer.closeNode();
    }

    /** The large first item of a section. */
    public static final void FeaturedItem(JSONObject item, int variant, Modifier modifier, FocusRequester focus, Function0 onClick, Object composer, int changed) {
        item(item, "BadgeKt.FeaturedItem", modifier, focus, onClick, Compose.of(composer));
    }

    /** A small grid item. */
    public static final void CompactItem(JSONObject item, int variant, Modifier modifier, boolean selected, Function0 onClick, Object composer, int changed, int defaults) {
        item(item, "BadgeKt.CompactItem", modifier, null, onClick, Compose.of(composer));
    }

    /** A full-width row item. */
    public static final void RowItem(JSONObject item, int variant, Modifier modifier, Function0 onClick, Object composer, int changed) {
        item(item, "BadgeKt.RowItem", modifier, null, onClick, Compose.of(composer));
    }

    // An item: a focusable button with its title and subtitle
    private static void item(JSONObject item, String key, Modifier modifier, FocusRequester focus, Function0 onClick, H.s_2 composer) {
        Node node = composer.openNode(key, "Button", modifier);
        node.onClick = onClick;
        node.focusable = true;
        if (focus != null) {
            node.focusRequesters.add(focus);
        }
        SpaScreens.textNode(composer, key + ".title", item.optString("title"), null);
        String subtitle = item.optString("subtitle");
        if (!subtitle.isEmpty()) {
            SpaScreens.textNode(composer, key + ".subtitle", subtitle, null);
        }
        composer.closeNode();
    }

    /** The accent mark beside a card title: drawing only, so a node with its name. */
    public static final void Indicator(long color, float size, Object composer, int changed) {
        Compose.of(composer).openNode("BadgeKt.Indicator", "Indicator", null);
        Compose.of(composer).closeNode();
    }
}
