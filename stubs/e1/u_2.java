// Stands in for kotlin.ResultKt (I = throwOnFailure, s = createFailure); R8 merged a Compose node base class and composables into this name too.
package e1;

public abstract class u_2 {
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose ModifierLocalMap: r = contains(key). */
    public abstract boolean r(androidx.compose.ui.modifier.ModifierLocal key);

    /** Compose ModifierLocalMap: w = get (the value of the map's key). */
    public abstract Object w();

    /** Compose SemanticsConfiguration.getOrNull(key). */
    public static Object A(Object configuration, Object key) {
        return ((x0.l_2.Config) configuration).i.get(key);
    }

    /** Compose LazyLayout's subcompose layout: runs its content (composer, changed) in place. */
    public static void h(P.a_2 content, Object composer, int changed) {
        content.i(composer, changed);
    }

    /** Compose foundation rememberScrollState(composer): a remembered state (nothing scrolls). */
    public static Object F(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** Compose foundation verticalScroll(modifier, state): passes through. */
    public static modifiers.Modifier L(androidx.compose.ui.Modifier modifier, Object state) {
        return (modifiers.Modifier) modifier;
    }

    /** Compose foundation Canvas(modifier, onDraw, composer, changed): a "Canvas" node (nothing is drawn). */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        H.s_2 c = standin.compose.Compose.of(composer);
        c.openNode("e1.u_2.a", "Canvas", modifier);
        c.closeNode();
    }

    /** Compose foundation Box(modifier, composer, changed): an empty box node. */
    public static void l(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        s.m_2.a(modifier, composer, changed);
    }

    /** A composable naming a glyph in a colour (a drawn icon): an "Icon" node with the name. */
    public static void j(String name, long color, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        H.s_2 c = standin.compose.Compose.of(composer);
        c.openNode("e1.u_2.j", "Icon", modifier).text = name;
        c.closeNode();
    }
}
