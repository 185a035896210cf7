package app.ui;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Compose;
import standin.compose.Node;

/**
 * Settings-style sections: a section with its icon and text, a section of options, a switch row and
 * an item card.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A section: its title and its text (the icon is drawn only). */
    public static final void sectionWithIcon(String id, String title, String text, ImageBitmap icon, Modifier modifier, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        composer.openNode("ScreenComponents.sectionWithIcon", "Column", modifier);
        SpaScreens.textNode(composer, "ScreenComponents.sectionWithIcon.title", title, null);
        SpaScreens.textNode(composer, "ScreenComponents.sectionWithIcon.text", text, null);
        composer.closeNode();
    }

    /** A section of options: pressing one hands it to onSelect; the selected one (id) is marked. */
    public static final void optionSection(String selected, List options, String title, Function1 onSelect, Modifier modifier, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        composer.openNode("ScreenComponents.optionSection", "Column", modifier);
        SpaScreens.textNode(composer, "ScreenComponents.optionSection.title", title, null);
        for (Object option : options) {
            String value = String.valueOf(option);
            composer.startGroup(value);
            SpaScreens.button(composer, "ScreenComponents.optionSection.option", (value.equals(selected) ? "✓ " : "") + value, new ActionLambda(onSelect, value, 20));
            composer.endGroup();
        }
        composer.closeNode();
    }

    /** A switch row: pressing it hands the opposite of checked to onChange. */
    public static final void switchRow(boolean checked, int index, Function1 onChange, Object composerArg, int changed) {
        H.s_2 composer = Compose.of(composerArg);
        Node node = composer.openNode("ScreenComponents.switchRow", "Switch", null);
        node.props.put("checked", checked);
        node.onClick = new ActionLambda(onChange, !checked, 20);
        node.focusable = true;
        composer.closeNode();
    }

    /** An item card that can be turned off. */
    public static final void itemCard(JSONObject item, int index, Modifier modifier, boolean enabled, Function0 onClick, Object composerArg, int changed, int defaults) {
        ItemCards.card(item, "ScreenComponents.itemCard", modifier, enabled ? onClick : null, Compose.of(composerArg));
    }
}
