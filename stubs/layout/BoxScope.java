// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope: align
package layout;

public interface BoxScope extends s.q {
    default modifiers.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    @Override
    default modifiers.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
