// Stand-in for androidx.compose.runtime.Applier under the name H.ComposerApplier
package H;

public interface ComposerApplier extends runtime.ComposerApplier {
}
