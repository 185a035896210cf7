// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (first Java name)
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public FocusRequester() {
        super(kotlin.Unit.INSTANCE);
    }
}
