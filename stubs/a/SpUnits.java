// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name): L = sp(int), as a.a_2.L
package a;

public class SpUnits extends a_2 {
}
