/*
 * One class serving two composables. Variant 0 re-calls TabKt.ShowScaledDialog and any other
 * variant re-calls TabKt.RenderSlot. Both pass the stored content cast back to P.a_2 and the
 * stored changed flags ORed with 1 and run through H.d_2.Y.
 */
package app.ui;

public final class ContentRetryLambda implements D1.e_2 {
    public final int variant;
    public final D1.e_2 content;
    public final int changed;

    public ContentRetryLambda(P.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        H.s_2 composer = (H.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                int updated = H.d_2.Y(this.changed | 1);
                TabKt.ShowScaledDialog((P.a_2) this.content, composer, updated);
                return r1.m_2.a;
            default:
                int updated2 = H.d_2.Y(this.changed | 1);
                TabKt.RenderSlot((P.a_2) this.content, composer, updated2);
                return r1.m_2.a;
        }
    }
}
