// Stand-in for an R8-merged lambda class of androidx.compose.ui (obfuscated name; ctor(kind, captured)): kind 25 = ModifierLocalManager's end-of-apply task (nothing to trigger here)
package A;

public final class z_2 implements D1.a_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
