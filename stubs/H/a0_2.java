// Stand-in for the R8-merged runtime class holding the type of Composer.Empty and the mutation policies (n = structuralEqualityPolicy, k = neverEqualPolicy)
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class a0_2 {
    public static final SnapshotMutationPolicy n = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy k = SnapshotStateKt.neverEqualPolicy();

    @Override
    public String toString() {
        return "Empty";
    }
}
