// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name): a = the android Bitmap. Callers use it where they name an image "Painter" too, so it is one
package a0;

public class g_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
