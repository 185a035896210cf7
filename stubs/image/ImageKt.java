// Stand-in for androidx.compose.foundation.ImageKt (invented name): Image hands on to i0.c_2.c
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

public class ImageKt extends i0.ImageKt {
    public static void Image(ImageBitmap image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        c(image, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
