// Stand-in for an R8-merged lambda class of androidx.compose.ui (obfuscated name; ctor(kind, captured)): kind 23 = the per-child step of AlignmentLines.recalculate (nothing is measured: no lines)
package A;

public final class J_2 implements D1.c_2 {
    public final int kind;
    public final Object captured;

    public J_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object child) {
        return kotlin.Unit.INSTANCE;
    }
}
