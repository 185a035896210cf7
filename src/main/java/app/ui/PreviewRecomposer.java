package app.ui;

import compose.ComposeOps;
import compose.UiComposer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import org.json.JSONObject;

/**
 * Replays HeaderBar with the arguments captured at construction, and the second invoke argument
 * is ignored. Bit 0 is forced on in the captured flags before changedFlags derives the value
 * passed on.
 */
public final class PreviewRecomposer implements Function2 {
    public final JSONObject json;
    public final long duration;
    public final String title;
    public final String subtitle;
    public final a0.g_2 image;
    public final boolean selected;
    public final int flags;

    public PreviewRecomposer(JSONObject jSONObject, long j, String str, String str2, a0.g_2 bitmapImage, boolean z, int i) {
        this.json = jSONObject;
        this.duration = j;
        this.title = str;
        this.subtitle = str2;
        this.image = bitmapImage;
        this.selected = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int updatedFlags = ComposeOps.changedFlags(this.flags | 1);
        HomeScreen3.HeaderBar(json, duration, title, subtitle, image, selected, (H.s_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
