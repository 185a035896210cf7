// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name o0.ContentScales: a = Crop
package o0;

public final class ContentScales {
    public static final scale.ContentScale a = j_2.a;

    private ContentScales() {
    }
}
