// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name): a = Crop, b = Fit (nothing is scaled; the name is kept)
package o0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;

    private j_2() {
    }
}
