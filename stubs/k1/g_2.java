// Stand-in for the view-tree owner lookups (obfuscated name): k = the parent view, l = the owner in the view's tag
package k1;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<View, View> k = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };
    public static final Function1<View, f> l = view -> {
        Object tag = view.getTag(2131034197);
        return tag instanceof f ? (f) tag : null;
    };

    private g_2() {
    }
}
