// Stand-in for androidx.compose.foundation.ImageKt under the name image.ImageKt: Image
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        i0.c_2.c(image, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
