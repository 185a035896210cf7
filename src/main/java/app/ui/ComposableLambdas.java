/*
 * Holds fifteen P.a_2 instances, built once when the class loads. Each wraps one shared
 * SectionContent2 or TvButtonContent2 singleton together with a fixed integer and false. Callers
 * read these final fields and get the same wrapper object on every access. SectionContent2 index 4
 * reads lambda1 back from here, so that section's content and this class depend on each other.
 */
package app.ui;

public abstract class ComposableLambdas {
    /**
     * Wraps SECTION_0, whose body calls HomeScreen2.SkyHomeApp; SECTION_4 passes this field to
     * TabKt.ShowScaledDialog.
     */
    public static final P.a_2 lambda1 = new P.a_2(1435489283, false, SectionContent2.SECTION_0);
    public static final P.a_2 lambda2 = new P.a_2(1116523236, false, SectionContent2.SECTION_4);
    public static final P.a_2 lambda3 = new P.a_2(-636400256, false, TvButtonContent2.VIEW_ROOM_PROGRESS);
    public static final P.a_2 lambda4 = new P.a_2(1849028191, false, TvButtonContent2.SUBMIT_CALL);
    public static final P.a_2 lambda5 = new P.a_2(61158369, false, TvButtonContent2.RETURN_SECONDARY);
    public static final P.a_2 lambda6 = new P.a_2(1977388234, false, SectionContent2.SECTION_5);
    public static final P.a_2 lambda7 = new P.a_2(491864320, false, TvButtonContent2.BIND_SUBMIT);
    public static final P.a_2 lambda8 = new P.a_2(1167024446, false, TvButtonContent2.CANCEL);
    public static final P.a_2 lambda9 = new P.a_2(-1997890026, false, SectionContent2.SECTION_6);
    public static final P.a_2 lambda10 = new P.a_2(-1030396218, false, TvButtonContent2.USE_OS_BACKEND);
    public static final P.a_2 lambda11 = new P.a_2(-176126557, false, SectionContent2.SECTION_1);
    public static final P.a_2 lambda12 = new P.a_2(890688012, false, SectionContent2.SECTION_2);
    public static final P.a_2 lambda13 = new P.a_2(-1989945062, false, TvButtonContent2.CLOSE);
    public static final P.a_2 lambda14 = new P.a_2(-1601936956, false, SectionContent2.SECTION_3);
    public static final P.a_2 lambda15 = new P.a_2(593422201, false, TvButtonContent2.ROOM_ORDER_DELIVERY);
}
