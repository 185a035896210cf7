// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement
package layout;

public final class Arrangement {
    public static final layout.SpacedArrangement Start = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement End = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.End;
    public static final layout.SpacedArrangement Top = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement Bottom = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final layout.SpacedArrangement Center = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Center;
    public static final layout.SpacedArrangement SpaceEvenly = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final layout.SpacedArrangement SpaceBetween = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final layout.SpacedArrangement SpaceAround = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceAround;

    private Arrangement() {
    }

    /** spacedBy(space in dp). */
    public static layout.SpacedArrangement spacedBy(float space) {
        return (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
