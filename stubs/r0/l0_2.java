// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): f = LocalDensity, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController
package r0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l0_2 {
    public static final H.Y0_2 f = (H.Y0_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final H.Y0_2 l = (H.Y0_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final H.Y0_2 n = (H.Y0_2) (Object) CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private l0_2() {
    }
}
