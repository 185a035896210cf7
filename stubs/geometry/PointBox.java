// Stand-in for androidx.compose.ui.geometry.Offset, boxed (invented name): the packed value in field packed
package geometry;

public class PointBox {
    public final long packed;

    public PointBox(long packed) {
        this.packed = packed;
    }
}
