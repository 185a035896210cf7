// Stand-in for androidx.compose.runtime.ComposerImpl: groups, remembered values, locals and node emission, written once for every composer name
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Groups are kept from pass to pass in a tree: a group is found again by its key and by how many
 * groups of the same key came before it in the parent during this pass. Its slots (remembered
 * values, changed() keys) are read in order within the group. A group not entered again during
 * its parent's pass leaves the composition: its Remembered values are forgotten. Nothing is
 * skipped: every pass runs the whole content.
 */
public abstract class ComposerBase {
    static final ThreadLocal<ComposerBase> CURRENT = new ThreadLocal<>();
    /** Group keys the stand-in uses itself (the Java callers use their own). */
    static final int ROOT = 100, NODE = 125, DEFAULTS = -127, PROVIDER = 201;

    private static final class Group {
        final Object key;
        final int hash;
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Node node;
        boolean fresh = true;
        boolean skipped;
        int seen;
        int cursor;
        HashMap<Object, Integer> counts = new HashMap<>();

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    public final Host host;
    final NodeApplier theApplier = new NodeApplier();
    private Group root;
    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Locals locals;
    private int pass;
    private final List<Object> toForget = new ArrayList<>();
    private final List<Object> toRemember = new ArrayList<>();

    protected ComposerBase(Host host) {
        this.host = host;
    }

    /** Keeps the fields that callers read (inserting, key hash) in step; each name of the chain adds its own. */
    protected void sync(boolean inserting, int keyHash) {
    }

    // ---- passes ----

    /** Opens a pass whose nodes go below rootNode and which sees the given locals. */
    void beginPass(Node rootNode, Locals rootLocals) {
        pass++;
        groups.clear();
        nodes.clear();
        nodes.push(rootNode);
        locals = rootLocals;
        if (root == null) {
            root = new Group(ROOT, ROOT);
        }
        group = null;
        enter(root);
        CURRENT.set(this);
    }

    /** Closes the pass, then tells forgotten and newly remembered values. */
    void endPass() {
        leave();
        CURRENT.remove();
        dispatch();
    }

    /** Forgets everything (the composition is disposed). */
    void disposeAll() {
        if (root != null) {
            forget(root);
            root = null;
        }
        dispatch();
    }

    private void dispatch() {
        List<Object> forget = new ArrayList<>(toForget);
        List<Object> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Object value : forget) {
            ((Remembered) value).onForgotten();
        }
        for (Object value : remember) {
            ((Remembered) value).onRemembered();
        }
    }

    // ---- groups ----

    private void enter(Group next) {
        next.seen = pass;
        next.cursor = 0;
        next.skipped = false;
        next.counts = new HashMap<>();
        if (group != null) {
            groups.push(group);
        }
        group = next;
        sync(next.fresh, next.hash);
    }

    private void leave() {
        Group done = group;
        if (!done.skipped) {
            for (Iterator<Group> it = done.children.values().iterator(); it.hasNext(); ) {
                Group child = it.next();
                if (child.seen != pass) {
                    forget(child);
                    it.remove();
                }
            }
        }
        done.fresh = false;
        group = groups.isEmpty() ? done : groups.pop();
        sync(group.fresh, group.hash);
    }

    private void forget(Group gone) {
        for (Group child : gone.children.values()) {
            forget(child);
        }
        for (int i = gone.slots.size() - 1; i >= 0; i--) {
            Object value = gone.slots.get(i);
            if (value instanceof Remembered) {
                toForget.add(value);
            }
        }
    }

    /** Starts a group: found again by key and by the count of same-key groups before it in this pass. */
    public final void startGroup(Object key) {
        int occurrence = group.counts.merge(key, 1, Integer::sum) - 1;
        Object childKey = occurrence == 0 ? key : Arrays.asList(key, occurrence);
        Group child = group.children.get(childKey);
        if (child == null) {
            child = new Group(key, 31 * (31 * group.hash + key.hashCode()) + occurrence);
            group.children.put(childKey, child);
        }
        enter(child);
    }

    public final void endGroup() {
        leave();
    }

    /** Closes a group; a node group also closes its node. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(DEFAULTS);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** A restart group; its scope is never called back, since each pass recomposes the whole root. */
    public final void startRestartGroupHere(int key) {
        startGroup(key);
    }

    public final H.x0_2 endRestartGroupHere() {
        endGroup();
        return new H.x0_2();
    }

    /** Nothing is ever skipped. */
    public boolean getSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Leaves the rest of the group as it is (its children are not dropped at its end). */
    public void skipToGroupEnd() {
        group.skipped = true;
    }

    public boolean getInserting() {
        return group.fresh;
    }

    public int getCompoundKeyHash() {
        return group.hash;
    }

    public H.e_2 getApplier() {
        return theApplier;
    }

    // ---- slots ----

    /** The next slot of the group, or Composer.Empty when the group is new or the slot not yet written. */
    public Object rememberedValue() {
        if (group.fresh) {
            return H.m_2.a;
        }
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : H.m_2.a;
    }

    /** Writes the slot just read (or, in a new group, the next slot). */
    public void updateRememberedValue(Object value) {
        int index = group.fresh || group.cursor == 0 ? group.cursor++ : group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(H.m_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof Remembered) {
                toForget.add(old);
            }
            if (value instanceof Remembered) {
                toRemember.add(value);
            }
        }
    }

    /** Stores the value in the next slot; true when it differs from the one stored there last pass. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (group.fresh || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** As changed(), comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (group.fresh || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { calc } in its own group keyed by the caller's call site. */
    public final Object remember(Object siteKey, Object[] keys, Function0<?> calculation) {
        startGroup(siteKey);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == H.m_2.a) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        endGroup();
        return value;
    }

    // ---- locals ----

    public final Object consume(CompositionLocal<?> local) {
        return locals.read(local);
    }

    public Locals getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(ProvidedValue<?>[] values, Function0<?> content) {
        startGroup(PROVIDER);
        Locals saved = locals;
        locals = locals.plus(values);
        try {
            content.invoke();
        } finally {
            locals = saved;
        }
        endGroup();
    }

    // ---- nodes ----

    /** Opens a node group (the node itself comes from createNode or useNode). */
    public void startReusableNode() {
        startGroup(NODE);
    }

    /** Makes the node of a new node group and makes it the parent of what follows. */
    @SuppressWarnings("rawtypes")
    public void createNode(Function0 factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node();
        group.node = node;
        attach(node);
    }

    /** Takes the node the group made in an earlier pass, emptied, as the parent of what follows. */
    public void useNode() {
        Node node = group.node;
        if (node == null) {
            node = new Node();
            group.node = node;
        } else {
            node.reset();
        }
        attach(node);
    }

    private void attach(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Closes the node and its group. */
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** Updater.set: hands the value to the current node through the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void set(Function2 setter, Object value) {
        setter.invoke(nodes.peek(), value);
    }

    /** The node being filled (the innermost open node, or the screen root). */
    public final Node currentNode() {
        return nodes.peek();
    }

    /**
     * Emits a node of the given kind in a node group under the given key, makes it the current
     * parent and applies the modifier to it. Close it with closeNode().
     */
    public final Node openNode(Object key, String kind, Object modifier) {
        startGroup(key);
        startReusableNode();
        if (getInserting()) {
            createNode(Node::new);
        } else {
            useNode();
        }
        Node node = currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.apply(modifier);
        return node;
    }

    public final void closeNode() {
        endNode();
        endGroup();
    }
}
