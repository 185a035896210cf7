// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated name): (node, depth, viewportBounds, coordinates)
package w0;

public final class k_2 {
    public final Object node;
    public final int depth;
    public final Object viewportBounds;
    public final Object coordinates;

    public k_2(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
