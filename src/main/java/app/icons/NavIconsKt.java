package app.icons;

import androidx.compose.ui.Modifier;
import standin.compose.Compose;
import standin.compose.Node;

/**
 * The nav bar's icons (home, movies, music, cast, service, settings). IconPainter draws their
 * lines; here the icon is a node naming it.
 */
public final class NavIconsKt {
    private NavIconsKt() {
    }

    public static final void NavIcon(String name, long color, Modifier modifier, Object composer, int changed) {
        H.s_2 c = Compose.of(composer);
        Node node = c.openNode("NavIconsKt.NavIcon", "Icon", modifier);
        node.props.put("icon", name);
        c.closeNode();
    }
}
