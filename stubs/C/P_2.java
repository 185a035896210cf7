// Stand-in for an R8-merged lambda class of androidx.compose.foundation (obfuscated name; ctor(kind, captured)): kind 6 = lazy grid item key by index (the list's item)
package C;

import java.util.List;

public final class P_2 implements D1.c_2 {
    public final int kind;
    public final Object captured;

    public P_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object index) {
        return ((List) captured).get(((Number) index).intValue());
    }
}
