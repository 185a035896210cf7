// Stand-in for androidx.compose.foundation.ImageKt under the name i0.ImageKt: c = Image
package i0;

public final class ImageKt {
    private ImageKt() {
    }

    public static void c(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        c_2.c(image, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
