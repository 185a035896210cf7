package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Re-invokes one card with the captured arguments. Variant 0 selects ImageCard and variant 1
 * selects promoTile. Any other value selects ThumbnailCard.
 */
public final class ScreenRenderer implements Function2 {
    public final JSONObject item;
    public final int index;
    public final T.o_2 modifier;
    public final Y.p_2 focusRequester;
    public final Function0 onClick;
    public final int changed;
    public final int variant;

    public ScreenRenderer(JSONObject item, int index, T.o_2 modifier, Y.p_2 focusRequester, Function0 onClick, int changed, int variant) {
        this.item = item;
        this.index = index;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // changedArg is unboxed only for its cast, and a non-Integer throws
                // ClassCastException. Its value is ignored. The flags passed on are always the
                // captured changed with bit 1 set, run through H.d_2.Y.
                H.s_2 composer = (H.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = H.d_2.Y(this.changed | 1);
                HomeScreen3.ImageCard(this.item, this.index, this.modifier, this.focusRequester, (D1.a_2) this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                H.s_2 promoComposer = (H.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int promoFlags = H.d_2.Y(this.changed | 1);
                SpaScreens.promoTile(this.item, this.index, this.modifier, this.focusRequester, this.onClick, promoComposer, promoFlags);
                return Unit.INSTANCE;
            default:
                H.s_2 thumbnailComposer = (H.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int thumbnailFlags = H.d_2.Y(this.changed | 1);
                HomeScreen3.ThumbnailCard(this.item, this.index, this.modifier, this.focusRequester, (D1.a_2) this.onClick, thumbnailComposer, thumbnailFlags);
                return Unit.INSTANCE;
        }
    }
}
