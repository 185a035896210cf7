// Stand-in for androidx.compose.ui.platform.ComposeView and the Recomposer: composes an Activity's content into a node tree, one pass per state change, and lets a driver read and act on it
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import scope.BoundScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One composition: the content of one Activity. A state write anywhere schedules one new pass
 * of every live host on the main looper; outline() runs a pending pass at once.
 */
public final class Host {
    private static final List<Host> LIVE = new CopyOnWriteArrayList<>();
    /** Values every composition sees unless a provider says otherwise (LocalContext is added per host). */
    private static final HashMap<CompositionLocal<?>, Object> ROOT_LOCALS = new HashMap<>();

    public final Activity activity;
    public final H.s_2 composer;
    /** The composition's coroutine scope: effects and rememberCoroutineScope run in children of it, on the main thread. */
    public final BoundScope scope;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Node root = new Node("Screen");
    private Function0<?> content;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /** One BackHandler: enabled and onBack are updated on every pass; registered while it is composed. */
    public static final class BackEntry implements Remembered {
        private final Host host;
        public boolean enabled;
        public Function0<?> onBack;

        public BackEntry(Host host) {
            this.host = host;
        }

        @Override
        public void onRemembered() {
            host.register(this, true);
        }

        @Override
        public void onForgotten() {
            host.register(this, false);
        }
    }

    public Host(Activity activity) {
        this.activity = activity;
        this.composer = new H.s_2(this);
        this.scope = new BoundScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        LIVE.add(this);
    }

    /** Sets a default seen by all compositions (for example LocalDensity's fixed density). */
    public static void provideDefault(CompositionLocal<?> local, Object value) {
        ROOT_LOCALS.put(local, value);
    }

    /** The host composing into the given activity, or null. */
    public static Host of(Activity activity) {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            if (LIVE.get(i).activity == activity) {
                return LIVE.get(i);
            }
        }
        return null;
    }

    /** Sets the root content and composes it at once. */
    public void setContent(Function0<?> content) {
        this.content = content;
        compose();
    }

    /** A state changed: every live host composes again once, on the main looper. */
    public static void stateChanged() {
        for (Host host : LIVE) {
            host.invalidate();
        }
    }

    /** Schedules one new pass of the whole root. */
    public void invalidate() {
        if (scheduled || disposed || content == null) {
            return;
        }
        scheduled = true;
        main.post(this::flush);
    }

    /** Runs the pending pass now, if there is one. */
    public void flush() {
        if (scheduled && !composing) {
            compose();
        }
    }

    /** One pass: the root content builds the tree again under the screen node. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        composing = true;
        root.reset();
        HashMap<CompositionLocal<?>, Object> locals = new HashMap<>(ROOT_LOCALS);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), activity);
        try {
            ((ComposerBase) composer).beginPass(root, new Locals(locals));
            content.invoke();
            ((ComposerBase) composer).endPass();
        } finally {
            composing = false;
        }
        passes++;
    }

    /** A child of the composition's scope (rememberCoroutineScope), cancelled with it. */
    public BoundScope childScope() {
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return new BoundScope(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** How many passes ran. */
    public int passes() {
        return passes;
    }

    /** Ends the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        ((ComposerBase) composer).disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- back ----

    private final List<BackEntry> registered = new ArrayList<>();

    /** Gives back to the latest enabled BackHandler; false when none takes it. */
    public boolean dispatchBack() {
        for (int i = registered.size() - 1; i >= 0; i--) {
            BackEntry entry = registered.get(i);
            if (entry.enabled) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** BackHandler entering (add) or leaving the composition; the latest registered is asked first. */
    public void register(BackEntry entry, boolean add) {
        registered.remove(entry);
        if (add) {
            registered.add(entry);
        }
    }

    // ---- driver ----

    /** The screen: the tree as an indented outline (a pending pass runs first). */
    public String outline() {
        flush();
        return root.outline();
    }

    /** The screen root node (a pending pass runs first). */
    public Node root() {
        flush();
        return root;
    }

    /** Where clicks and typing go: the last modal node (dialog) shown, else the whole screen. */
    private Node target() {
        Node target = root();
        for (Node node : root.all()) {
            if (node.modal) {
                target = node;
            }
        }
        return target;
    }

    /** The nodes whose text equals the given text, else those whose text contains it. */
    public List<Node> find(String text) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        for (Node node : target().all()) {
            if (node.text != null && node.text.equals(text)) {
                exact.add(node);
            } else if (node.text != null && node.text.contains(text)) {
                partial.add(node);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** Presses the control showing the text: the first clickable node with that text or holding it. */
    public void click(String text) {
        Node scope = target();
        for (Node node : scope.all()) {
            if (node.onClick != null && (text.equals(node.text) || node.texts().equals(text))) {
                node.onClick.invoke();
                return;
            }
        }
        for (Node node : scope.all()) {
            if (node.onClick != null && node.texts().contains(text)) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to press with text \"" + text + "\"\n" + outline());
    }

    /** Types into the field whose label (prop "label", or a text inside it) is the given one: its onValueChange gets value. */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        for (Node node : target().all()) {
            if (node.onValueChange == null) {
                continue;
            }
            Object own = node.props.get("label");
            boolean matches = label.equals(own) || label.equals(node.props.get("placeholder"));
            for (Node inner : node.all()) {
                matches |= inner != node && label.equals(inner.text);
            }
            if (matches) {
                ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("no field labelled \"" + label + "\"\n" + outline());
    }

    /** Presses back on the activity. */
    public void back() {
        activity.onBackPressed();
    }
}
