// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a..h = Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround; g(space) = spacedBy
package s;

public class h_2 {
    public static final e_2 a = (e_2) (Object) androidx.compose.foundation.layout.Arrangement.Start;
    public static final e_2 b = (e_2) (Object) androidx.compose.foundation.layout.Arrangement.End;
    public static final e_2 c = (e_2) (Object) androidx.compose.foundation.layout.Arrangement.Top;
    public static final e_2 d = (e_2) (Object) androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final e_2 e = (e_2) (Object) androidx.compose.foundation.layout.Arrangement.Center;
    public static final e_2 f = (e_2) (Object) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final e_2 g = (e_2) (Object) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final e_2 h = (e_2) (Object) androidx.compose.foundation.layout.Arrangement.SpaceAround;

    protected h_2() {
    }

    /** spacedBy with a whole dp value */
    public static e_2 g(int space) {
        return g((float) space);
    }

    /** spacedBy(space in dp). */
    public static e_2 g(float space) {
        return (e_2) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
