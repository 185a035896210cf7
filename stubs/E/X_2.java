// Stand-in for androidx.compose.material3 OutlinedTextField (obfuscated name): a = the field, a "TextField" node holding the value, onValueChange and the label's text
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Compose;
import standin.compose.Node;

public class X_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        H.s_2 c = Compose.of(composer);
        Node node = c.openNode("TextField", "TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        slot(node, c, "label", label);
        slot(node, c, "placeholder", placeholder);
        c.closeNode();
    }

    /** Composes a text slot (label, placeholder) under the field and keeps its text as a prop instead of a child. */
    private static void slot(Node node, H.s_2 c, String prop, Object content) {
        if (content == null) {
            return;
        }
        int first = node.children.size();
        ((Function2) content).invoke(c, 0);
        StringBuilder text = new StringBuilder();
        for (Iterator<Node> it = node.children.listIterator(first); it.hasNext(); ) {
            Node child = it.next();
            text.append(text.length() == 0 ? "" : " ").append(child.texts());
            it.remove();
        }
        node.props.put(prop, text.toString());
    }
}
