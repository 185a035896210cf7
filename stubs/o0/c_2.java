// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (obfuscated name): a = FirstBaseline
package o0;

public final class c_2 {
    public static final m_2 a = new m_2();

    private c_2() {
    }
}
