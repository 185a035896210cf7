// Stand-in for androidx.compose.material3.Shapes (obfuscated name): the small, medium and large shapes the app sets
package E;

import androidx.compose.ui.graphics.Shape;

public class Shapes {
    public final Shape small, medium, large;

    public Shapes(Shape small, Shape medium, Shape large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
