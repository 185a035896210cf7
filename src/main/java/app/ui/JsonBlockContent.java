/*
 * Holds the arguments of one HomeScreen3.HeroText call so that i can invoke it again with the same
 * JSON, background, dark-theme flag, modifier and props. The flags passed to i are read but
 * unused; the stored $$changed is ORed with 1 and passed through H.d_2.Y.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonBlockContent implements D1.e_2 {
    public final JSONObject $json;
    public final long $background;
    public final boolean $isSystemInDarkTheme;
    public final T.e_2 $modifier;
    public final int $props;
    public final int $$changed;

    public JsonBlockContent(JSONObject jSONObject, long background, boolean z, T.e_2 modifier, int i, int i2) {
        this.$json = jSONObject;
        this.$background = background;
        this.$isSystemInDarkTheme = z;
        this.$modifier = modifier;
        this.$props = i;
        this.$$changed = i2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        HomeScreen3.HeroText(this.$json, this.$background, this.$isSystemInDarkTheme, this.$modifier, this.$props, (H.s_2) composer, H.d_2.Y(this.$$changed | 1));
        return r1.m_2.a;
    }
}
