package app.ui;

/**
 * Re-invokes TabKt.DialogTitle with the captured title. The flags are the captured changed with
 * bit 1 set, run through H.d_2.Y.
 */
public final class ComposableLambdaWrapper implements D1.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public ComposableLambdaWrapper(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        TabKt.DialogTitle(this.title, (H.s_2) composerArg, H.d_2.Y(this.changed | 1));
        return r1.m_2.a;
    }
}
