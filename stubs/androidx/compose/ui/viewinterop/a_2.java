// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name; b = AndroidView(factory, modifier, update))
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.b(factory, modifier, update, composer, changed, defaults);
    }
}
