// Stand-in for androidx.compose.runtime's implicit currentComposer: the composer of the pass running on this thread, and call-site keys for Kotlin composables
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class Compose {
    private static final StackWalker WALKER = StackWalker.getInstance();

    private Compose() {
    }

    /** The composer of the pass running on this thread (Kotlin composables have no composer parameter). */
    public static H.s_2 current() {
        ComposerBase composer = ComposerBase.CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return (H.s_2) composer;
    }

    /** The composer behind any of its names (H.s_2, androidx.compose.runtime.Composer, ...). */
    public static H.s_2 of(Object composer) {
        return composer instanceof H.s_2 ? (H.s_2) composer : current();
    }

    /**
     * The call site of the first caller outside the stand-ins: class, method and line. Stand-ins
     * are the classes of androidx.*, kotlin*, java*, standin.* and of one-segment packages
     * (H, P, runtime, compose, E, T, s, q0 ...), so a stand-in composable keys its group by the
     * app line that called it.
     */
    public static String callSite() {
        return WALKER.walk(frames -> frames
                .filter(frame -> !isStandIn(frame.getClassName()))
                .findFirst()
                .map(frame -> frame.getClassName() + "." + frame.getMethodName() + ":" + frame.getLineNumber())
                .orElse("?"));
    }

    private static boolean isStandIn(String name) {
        return name.indexOf('.') == name.lastIndexOf('.')
                || name.startsWith("androidx.") || name.startsWith("kotlin") || name.startsWith("java")
                || name.startsWith("jdk.") || name.startsWith("sun.") || name.startsWith("standin.");
    }

    /** remember(keys) { calculation } for Kotlin callers, keyed by their call site. */
    public static Object remember(Object[] keys, Function0<?> calculation) {
        return current().remember(callSite(), keys, calculation);
    }

    /** Opens a node of the given kind, keyed by the Kotlin caller's call site; close it with close(). */
    public static Node open(String kind, Object modifier) {
        return current().openNode(callSite(), kind, modifier);
    }

    public static void close() {
        current().closeNode();
    }

    /** A node without children: open and close at once. */
    public static Node leaf(String kind, String text, Object modifier) {
        Node node = open(kind, modifier);
        node.text = text;
        close();
        return node;
    }

    /** Opens a node, runs content (may be null) inside it, closes it. */
    public static Node node(String kind, Object modifier, Function0<?> content) {
        Node node = open(kind, modifier);
        if (content != null) {
            content.invoke();
        }
        close();
        return node;
    }
}
