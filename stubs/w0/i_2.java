// Stand-in for the scroll-capture candidate collector of androidx.compose.ui.scrollcapture (obfuscated name; MutableVector add = k)
package w0;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public final void k(Object candidate) {
        items.add(candidate);
    }
}
