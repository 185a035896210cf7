// Stand-in for androidx.compose.ui.Alignment (obfuscated name; the Java name BiasAlignment implements)
package T;

public interface g_2 extends androidx.compose.ui.Alignment {
}
