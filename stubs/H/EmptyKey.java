// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name H.EmptyKey
package H;

public class EmptyKey {
    @Override
    public String toString() {
        return "Empty";
    }
}
