// Stand-in for androidx.compose.runtime.Applier under the name compose.NodeApplier
package compose;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
