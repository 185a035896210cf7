// Stand-in for androidx.compose.runtime.Composer.Companion under the name H.Composers (a = Empty)
package H;

public class Composers {
    public static final EmptyKey a = m_2.a;
}
