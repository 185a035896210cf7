// Stand-in for R8-merged ui/foundation helpers (obfuscated name): c = Image(bitmap, ...), an "Image" node; a = BorderStroke(width, colour); U, V = throw IllegalStateException / IllegalArgumentException
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import standin.compose.Compose;
import standin.compose.Node;

public class c_2 {
    public static void c(ImageBitmap image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        H.s_2 c = Compose.of(composer);
        Node node = c.openNode("Image", "Image", modifier);
        if (contentDescription != null) {
            node.props.put("description", contentDescription);
        }
        c.closeNode();
    }

    public static n.v_2 a(float width, long color) {
        return new n.v_2(width, color);
    }

    public static <T> T U(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T V(String message) {
        throw new IllegalArgumentException(message);
    }
}
