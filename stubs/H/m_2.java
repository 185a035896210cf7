// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name; a = Empty, the one marker object)
package H;

public class m_2 {
    public static final a0_2 a = new a0_2();
}
