// Stand-in for androidx.compose.foundation.layout.Arrangement under the name s.Arrangement: the letters of s.h_2
package s;

public final class Arrangement extends h_2 {
    private Arrangement() {
    }
}
