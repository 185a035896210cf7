// Stand-in for the image that the callers name Painter (invented name): an androidx.compose.ui.graphics.ImageBitmap (a0.g_2 flows into these slots)
package painting;

public interface Painter extends androidx.compose.ui.graphics.ImageBitmap {
}
