/*
 * Keeps the arguments of one HomeScreen3.RoomLayout call, so that the same call can be replayed
 * later against whichever composer the handler is then given.
 */
package app.ui;

import java.util.List;
import org.json.JSONObject;

/**
 * Calls RoomLayout again with the captured arguments. The flags passed on are the captured changed
 * with bit 1 set, run through H.d_2.Y.
 */
public final class JsonPayloadHandler implements D1.e_2 {
    /**
     * The first seven fields go to RoomLayout in this order and are set only by the constructor.
     */
    public final JSONObject rawJson;
    public final JSONObject hero;
    public final int index;
    public final List cards;
    public final Y.p_2 contentFn;
    public final D1.c_2 onAction;
    public final D1.a_2 onBrandFilm;
    public final int changed;

    public JsonPayloadHandler(JSONObject rawJson, JSONObject hero, int index, List cards, Y.p_2 contentFn, D1.c_2 onAction, D1.a_2 onBrandFilm, int changed) {
        this.rawJson = rawJson;
        this.hero = hero;
        this.index = index;
        this.cards = cards;
        this.contentFn = contentFn;
        this.onAction = onAction;
        this.onBrandFilm = onBrandFilm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, a captured changed of 4 is passed to H.d_2.Y as 4 | 1 = 5, while a value
        // that already has that bit set passes through unchanged.
        HomeScreen3.RoomLayout(this.rawJson, this.hero, this.index, this.cards, this.contentFn, this.onAction, this.onBrandFilm, (H.s_2) composer, H.d_2.Y(this.changed | 1));
        return r1.m_2.a;
    }
}
