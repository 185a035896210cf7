// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): c = Color(long), as a0.L_2.c
package a0;

public class ColorKt extends L_2 {
}
