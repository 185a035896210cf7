/*
 * Holds eight more P.a_2 wrappers, created once at class load, around TvButtonContent2 singletons
 * and SectionContent2.SECTION_7, whose index 7 draws a single text label. Each field is final, so
 * callers always receive the same instance.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final P.a_2 lambda1 = new P.a_2(-757142254, false, TvButtonContent2.CALL_RECEPTION);
    public static final P.a_2 lambda2 = new P.a_2(2011483507, false, SectionContent2.SECTION_7);
    public static final P.a_2 lambda3 = new P.a_2(-1327179110, false, TvButtonContent2.DECREASE);
    public static final P.a_2 lambda4 = new P.a_2(-1305345519, false, TvButtonContent2.ADD);
    public static final P.a_2 lambda5 = new P.a_2(-495814811, false, TvButtonContent2.REFRESH_MENU_ORDERS);
    public static final P.a_2 lambda6 = new P.a_2(-1124020264, false, TvButtonContent2.RETRY_ORDER);
    public static final P.a_2 lambda7 = new P.a_2(1972718781, false, TvButtonContent2.RETURN_EDIT);
    public static final P.a_2 lambda8 = new P.a_2(1655532331, false, TvButtonContent2.VERIFY_ORDER);
}
