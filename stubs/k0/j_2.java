// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name)
package k0;

public enum j_2 {
    Initial, Main, Final
}
