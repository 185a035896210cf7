// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): f = LocalDensity, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController
package r0;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static final H.Y0_2 f = (H.Y0_2) (Object) CompositionLocalsKt.getLocalDensity();
    /** Plain defaults (null) until the ui names give LayoutDirection.Ltr and a keyboard controller. */
    public static final H.Y0_2 l = new H.Y0_2((Function0<Object>) () -> null);
    public static final H.Y0_2 n = new H.Y0_2((Function0<Object>) () -> null);

    private l0_2() {
    }
}
