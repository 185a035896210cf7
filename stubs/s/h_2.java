// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a..h = Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround; g(space) = spacedBy
package s;

public class h_2 {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical b = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical c = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical d = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.SpaceAround;

    protected h_2() {
    }

    /** spacedBy with a whole dp value */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(int space) {
        return g((float) space);
    }

    /** spacedBy(space in dp). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
