// Stand-in for androidx.compose.ui.text.font.FontWeight constants (invented name): labelWeight = Medium, numberWeight = Bold
package style;

public class Weights {
    public static final FontWeight labelWeight = FontWeight.Medium;
    public static final FontWeight numberWeight = FontWeight.Bold;
}
