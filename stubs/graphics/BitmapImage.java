// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name): AndroidImageBitmap(bitmap)
package graphics;

public class BitmapImage extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
