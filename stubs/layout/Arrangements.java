// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: the row (Start) and column (Top) defaults
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalDefault = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalDefault = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }

    /** spacedBy(space in dp). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
