// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (obfuscated name): a = FirstBaseline, a horizontal line
package o0;

public final class c_2 {
    public static final m_2 a = new HorizontalAlignmentLine();

    private c_2() {
    }
}
