// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated name): a = merger of two positions (keeps the later one)
package o0;

public class m_2 {
    public final D1.e_2 a = (first, second) -> second;
}
