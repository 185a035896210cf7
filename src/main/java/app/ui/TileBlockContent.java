package app.ui;

import java.util.List;

/**
 * Stores every argument so that HomeScreen3.HomeScreen can be called again with the same values.
 */
public final class TileBlockContent implements D1.e_2 {
    public final a0.g_2 $logo;
    public final D1.a_2 $onBrandFilm;
    public final D1.c_2 $onNav;
    public final D1.c_2 $onCard;
    public final String $roomLabel;
    public final List $slides;
    public final String $configJson;
    public final String $weather;
    public final int $$changed;
    public final int $version;
    public final List $nav;

    /**
     * Takes the arguments in HomeScreen3.HomeScreen's order.
     */
    public TileBlockContent(String configJson, int version, List slides, List nav, String roomLabel, String weather, a0.g_2 logo, D1.c_2 onNav, D1.c_2 onCard, D1.a_2 onBrandFilm, int changed) {
        this.$configJson = configJson;
        this.$version = version;
        this.$slides = slides;
        this.$nav = nav;
        this.$roomLabel = roomLabel;
        this.$weather = weather;
        this.$logo = logo;
        this.$onNav = onNav;
        this.$onCard = onCard;
        this.$onBrandFilm = onBrandFilm;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // 1 is always ORed into the stored flags, and the incoming flags are not used.
        HomeScreen3.HomeScreen(this.$configJson, this.$version, this.$slides, this.$nav, this.$roomLabel, this.$weather, this.$logo, this.$onNav, this.$onCard, this.$onBrandFilm, (H.s_2) composer, H.d_2.Y(this.$$changed | 1));
        return r1.m_2.a;
    }
}
