// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a..h = Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround; g(space) = spacedBy
package s;

public class h_2 {
    public static final layout.SpacedArrangement a = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Start;
    public static final layout.SpacedArrangement b = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.End;
    public static final layout.SpacedArrangement c = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Top;
    public static final layout.SpacedArrangement d = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final layout.SpacedArrangement e = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.Center;
    public static final layout.SpacedArrangement f = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final layout.SpacedArrangement g = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final layout.SpacedArrangement h = (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.SpaceAround;

    protected h_2() {
    }

    /** spacedBy with a whole dp value */
    public static layout.SpacedArrangement g(int space) {
        return g((float) space);
    }

    /** spacedBy(space in dp). */
    public static layout.SpacedArrangement g(float space) {
        return (layout.SpacedArrangement) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
