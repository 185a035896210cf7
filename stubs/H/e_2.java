// Stand-in for androidx.compose.runtime.Applier (obfuscated name)
package H;

public interface e_2 extends runtime.ComposerApplier {
}
