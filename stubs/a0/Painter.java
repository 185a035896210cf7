// Stand-in for the image that the callers name Painter (invented name): the same object as a0.g_2 (ImageBitmap) flows into these slots
package a0;

public interface Painter extends androidx.compose.ui.graphics.ImageBitmap {
}
