// Stand-in for androidx.compose.ui.node.LayoutNode: one plain node of the screen tree that each composition pass builds
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** A value that configures the node it is set on: measure policies (kind) and modifier chains (handlers). */
    public interface Setup {
        void setup(Node node);
    }

    /** What the node is: "Layout" until a policy or an emitter names it ("Column", "Text", "Button", "TextField", "AlertDialog"...). */
    public String kind;
    /** The text it shows (a Text's text, a field's value), or null. */
    public String text;
    /** Further values printed in the outline as key=value, in insertion order (label, placeholder, enabled, checked...). */
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    /** Pressing the node (click, button). */
    public Function0<?> onClick;
    /** Typing into the node (text fields); receives the new text. */
    public Function1<? super String, ?> onValueChange;
    /** Key events (onKeyEvent / onPreviewKeyEvent); receives the event, returns Boolean handled. */
    public Function1<Object, ?> onKey;
    /** Focus changes (onFocusChanged / onFocusEvent); receives the focus state object of the modifier. */
    public Function1<Object, ?> onFocus;
    /** Focus requesters attached by focusRequester(..), and whether the node takes focus. */
    public final List<Object> focusRequesters = new ArrayList<>();
    public boolean focusable;
    /** A dialog: clicks and typing go only to the last modal node of the tree while one is shown. */
    public boolean modal;
    /** The Android view of an AndroidView node. */
    public android.view.View view;
    /** What the node setters handed over (kept for callers that read them back). */
    public Object policy, modifier, locals;
    public int keyHash;

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Applies a policy or modifier to this node when it knows how (Node.Setup); other values are ignored. */
    public void apply(Object value) {
        if (value instanceof Setup) {
            ((Setup) value).setup(this);
        }
    }

    /** Clears what a pass sets, before the node is used again in the next pass (the view is kept). */
    void reset() {
        children.clear();
        props.clear();
        focusRequesters.clear();
        text = null;
        onClick = null;
        onValueChange = null;
        onKey = null;
        onFocus = null;
        focusable = false;
        modal = false;
    }

    /** The node and everything below it as an indented outline, two spaces a level. */
    public String outline() {
        StringBuilder out = new StringBuilder();
        outline(out, 0);
        return out.toString();
    }

    private void outline(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            out.append(' ').append(prop.getKey()).append('=').append(prop.getValue());
        }
        if (view != null) {
            out.append(" view=").append(view.getClass().getSimpleName());
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (Node child : children) {
            child.outline(out, depth + 1);
        }
    }

    /** This node and all below it, in tree order. */
    public List<Node> all() {
        List<Node> list = new ArrayList<>();
        collect(list);
        return list;
    }

    private void collect(List<Node> list) {
        list.add(this);
        for (Node child : children) {
            child.collect(list);
        }
    }

    /** All texts of this node and below, joined by spaces. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        for (Node node : all()) {
            if (node.text != null) {
                out.append(out.length() == 0 ? "" : " ").append(node.text);
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
