package app.ui;

/**
 * Default value of a Boolean CompositionLocal: false until a provider says otherwise. The kind only
 * tells the call sites apart.
 */
public final class DefaultValueProvider implements D1.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
