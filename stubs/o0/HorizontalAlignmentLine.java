// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under the name o0.HorizontalAlignmentLine: a line at a vertical position (FirstBaseline); other alignment lines are vertical
package o0;

public class HorizontalAlignmentLine extends m_2 {
}
