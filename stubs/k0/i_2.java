// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name): a = changes, c = type
package k0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List a;
    public int c;

    public i_2(List changes) {
        this.a = changes;
    }

    public i_2() {
        this(new ArrayList());
    }
}
