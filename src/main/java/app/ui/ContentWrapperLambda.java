/*
 * Keeps every argument of one TabKt.DialogSurface call, including the header, body and footer
 * slots and the long color, so that i can repeat the call with a later composer. The stored
 * changed flags get bit 1 set and go through H.d_2.Y, while defaultFlags pass unchanged. content
 * is held as D1.e_2 and cast back to P.a_2, which the constructor guarantees.
 */
package app.ui;

/**
 * Re-invokes TabKt.DialogSurface with the arguments captured at construction.
 */
public final class ContentWrapperLambda implements D1.e_2 {
    public final D1.a_2 onClick;
    public final D1.e_2 content;
    public final T.o_2 modifier;
    public final D1.e_2 header;
    public final D1.e_2 body;
    public final D1.e_2 footer;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public ContentWrapperLambda(D1.a_2 onClick, P.a_2 content, T.o_2 modifier, D1.e_2 header, D1.e_2 body,
            D1.e_2 footer, long color, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = H.d_2.Y(this.changed | 1);
        int defaults = this.defaultFlags;
        P.a_2 content = (P.a_2) this.content;
        TabKt.DialogSurface(this.onClick, content, this.modifier, this.header, this.body, this.footer, this.color, composer,
                updated, defaults);
        return r1.m_2.a;
    }
}
