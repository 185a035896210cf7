/*
 * Serves as a D1.e_2 whose i takes a composer and an Integer. The Integer's value is ignored, but
 * a null or non-Integer makes i throw before the button is called. The call receives changed with
 * bit 1 forced on and passed through H.d_2.Y, plus the untouched defaultFlags, and i returns
 * r1.m_2.a.
 */
package app.ui;

/**
 * Re-invokes TabKt.DialogActionButton with the captured click handler, modifier, enabled flag, style,
 * shape, border and content.
 */
public final class NavContentLambda implements D1.e_2 {
    public final D1.a_2 onClick;
    public final T.o_2 modifier;
    public final boolean enabled;
    public final E.o_2 style;
    public final a0.Q_2 shape;
    public final n.v_2 border;
    /**
     * Declared as D1.f, but the constructor only accepts a P.a_2, so the cast in i holds.
     */
    public final D1.f content;
    public final int changed;
    public final int defaultFlags;

    public NavContentLambda(D1.a_2 onClick, T.o_2 modifier, boolean enabled, E.o_2 style, a0.Q_2 shape,
            n.v_2 border, P.a_2 content, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.border = border;
        this.content = content;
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
        TabKt.DialogActionButton(this.onClick, this.modifier, this.enabled, this.style, this.shape, this.border, content,
                composer, updated, defaults);
        return r1.m_2.a;
    }
}
