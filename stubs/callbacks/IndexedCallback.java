// Stand-in for an R8-merged lambda class (ctor(kind, captured)): an (Offset) -> Unit tap callback; nothing is pointed at here
package callbacks;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
