// Stand-in for androidx.compose.material3.TextKt (invented name): b = Text, as E.J0_2.b
package E;

public class TextKt extends J0_2 {
}
