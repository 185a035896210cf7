// Stand-in for androidx.compose.foundation.layout.BoxScope under the name layout.BoxArea (last Java name): align
package layout;

public interface BoxArea extends s.q {
    default modifiers.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    @Override
    default modifiers.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
