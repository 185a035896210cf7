// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (invented name): as E0.o_2
package E0;

public class FontFamilies extends o_2 {
}
