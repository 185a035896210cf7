// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): a = LocalColorScheme, as E.z_2.a
package E;

public class ColorSchemeKt extends z_2 {
}
