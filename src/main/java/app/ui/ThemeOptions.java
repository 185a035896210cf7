/*
 * Holds eight ComposableBlock constants, each created once from a fixed integer, false, and one
 * content object from TvButtonContent2 or SectionContent2.
 */
package app.ui;

import runtime.ComposableBlock;

public abstract class ThemeOptions {
    public static final ComposableBlock optionFirst = new ComposableBlock(448429425, false, TvButtonContent2.RETURN_SERVICE);
    /**
     * Only this option uses SectionContent2; the other seven use TvButtonContent2 constants.
     */
    public static final ComposableBlock optionSecond = new ComposableBlock(-1058148453, false, SectionContent2.SECTION_8);
    public static final ComposableBlock optionThird = new ComposableBlock(297487686, false, TvButtonContent2.RELOAD);
    public static final ComposableBlock optionFourth = new ComposableBlock(-626721295, false, TvButtonContent2.ROOM_ORDER_DELIVERY_ALT);
    public static final ComposableBlock optionFifth = new ComposableBlock(2083309773, false, TvButtonContent2.CALL_STAFF);
    public static final ComposableBlock optionSixth = new ComposableBlock(-1764523338, false, TvButtonContent2.REQUEST_CHECKOUT);
    public static final ComposableBlock optionSeventh = new ComposableBlock(-1419495526, false, TvButtonContent2.GROUP_VERIFY);
    public static final ComposableBlock optionEighth = new ComposableBlock(-46811254, false, TvButtonContent2.CANCEL_ALT);
}
