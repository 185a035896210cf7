// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name)
package r;

public interface j_2 {
}
