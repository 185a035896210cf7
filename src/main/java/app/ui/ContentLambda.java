/*
 * Captured arguments for one TabKt.DialogContentButton call. Unlike the outlined variant it stores
 * no style, and content is handed on as the D1.f it was given without a cast. Each i call ORs 1
 * into changed, runs the result through H.d_2.Y and uses the composer passed in.
 */
package app.ui;

/**
 * Re-invokes TabKt.DialogContentButton with the arguments captured at construction.
 */
public final class ContentLambda implements D1.e_2 {
    public final D1.a_2 onClick;
    public final T.o_2 modifier;
    public final boolean enabled;
    public final D1.f content;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(D1.a_2 onClick, T.o_2 modifier, boolean enabled, D1.f content, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = H.d_2.Y(this.changed | 1);
        TabKt.DialogContentButton(this.onClick, this.modifier, this.enabled, this.content, composer, updated, this.defaultFlags);
        return r1.m_2.a;
    }
}
