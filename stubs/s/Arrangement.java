// Stand-in for androidx.compose.foundation.layout.Arrangement under the name s.Arrangement (the letters of s.h_2; g(space) = spacedBy)
package s;

public final class Arrangement {
    public static final layout.SpacedArrangement a = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement b = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.End;
    public static final layout.SpacedArrangement c = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement d = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final layout.SpacedArrangement e = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Center;
    public static final layout.SpacedArrangement f = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final layout.SpacedArrangement g = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final layout.SpacedArrangement h = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceAround;

    private Arrangement() {
    }

    /** spacedBy(space in dp). */
    public static layout.SpacedArrangement g(float space) {
        return (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
