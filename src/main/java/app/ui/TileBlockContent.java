package app.ui;

import java.util.List;

/**
 * Stores every argument so that HomeScreen3.HomePage can be called again with the same values.
 */
public final class TileBlockContent implements D1.e_2 {
    public final a0.g_2 $background;
    public final D1.a_2 $dpi;
    public final D1.c_2 $loadFromUrl;
    public final D1.c_2 $loadHomeData;
    public final String $mediaCacheClearedSuccessfully;
    public final List $mediaItemsFromSource;
    public final String $movieStatusSeconds;
    public final String $tabDataList;
    public final int $$changed;
    public final int $outerPadding;
    public final List $mediaItemsRemaining;

    /**
     * Constructor order is what matters. The field names do not line up with the HomePage argument
     * positions.
     */
    public TileBlockContent(String str, int i, List list, List list2, String str2, String str3, a0.g_2 painter, D1.c_2 function1, D1.c_2 function12, D1.a_2 function0, int i2) {
        this.$movieStatusSeconds = str;
        this.$outerPadding = i;
        this.$mediaItemsFromSource = list;
        this.$mediaItemsRemaining = list2;
        this.$mediaCacheClearedSuccessfully = str2;
        this.$tabDataList = str3;
        this.$background = painter;
        this.$loadFromUrl = function1;
        this.$loadHomeData = function12;
        this.$dpi = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        String str = this.$movieStatusSeconds;
        int i = this.$outerPadding;
        List list = this.$mediaItemsFromSource;
        List list2 = this.$mediaItemsRemaining;
        String str2 = this.$mediaCacheClearedSuccessfully;
        String str3 = this.$tabDataList;
        a0.g_2 painter = this.$background;
        D1.c_2 function1 = this.$loadFromUrl;
        D1.c_2 function12 = this.$loadHomeData;
        D1.a_2 function0 = this.$dpi;
        // Argument order must match HomePage. Bit 1 is always ORed into the stored flags, and the
        // incoming flags are not used.
        HomeScreen3.HomeScreen(str, i, list, list2, str2, str3, painter, function1, function12, function0, (H.s_2) obj, H.d_2.Y(this.$$changed | 1));
        return r1.m_2.a;
    }
}
