// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt: Spacer(modifier, composer, changed)
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        s.b_2.b(composer, modifier);
    }
}
