// Stand-in for androidx.compose.foundation.ImageKt (invented name): c = Image, as i0.c_2.c
package i0;

public class ImageKt extends c_2 {
}
