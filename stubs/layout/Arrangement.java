// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Start = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical End = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Top = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Bottom = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Center = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceEvenly = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceAround = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.SpaceAround;

    private Arrangement() {
    }

    /** spacedBy(space in dp). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
