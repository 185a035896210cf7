// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue
package runtime;

public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
