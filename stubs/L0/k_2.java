// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name)
package L0;

public enum k_2 {
    Ltr,
    Rtl
}
