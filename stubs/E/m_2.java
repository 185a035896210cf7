// Stand-in for an R8-merged restart lambda of androidx.compose.foundation (obfuscated name; ctor(captured..., changed, kind)): kind 3 = LazyLayout's recompose scope (a pass runs the whole root, so it is kept only)
package E;

public final class m_2 implements D1.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public m_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
