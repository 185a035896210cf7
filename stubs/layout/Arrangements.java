// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: the row (Start) and column (Top) defaults
package layout;

public final class Arrangements {
    public static final layout.SpacedArrangement horizontalDefault = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement verticalDefault = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }

    /** spacedBy(space in dp). */
    public static layout.SpacedArrangement spacedBy(float space) {
        return (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
