// Stand-in for androidx.compose.runtime.Applier under the name runtime.ComposerApplier
package runtime;

public interface ComposerApplier extends compose.NodeApplier {
}
