/*
 * Replays one of two calls with the stored text, color and modifier when invoked with a composer
 * and an Integer: kind 0 calls e1.u_2.j and any other kind calls SpaScreens.iconByKind. Both pass
 * H.d_2.Y of changed with bit 0 set, so changed 2 goes in as 3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    public final T.o_2 modifier;
    public final int changed;

    public TextLambda(String text, long color, T.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                e1.u_2.j(this.text, this.color, this.modifier, (H.s_2) obj, H.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                SpaScreens.iconByKind(this.text, this.color, this.modifier, (H.s_2) obj, H.d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
