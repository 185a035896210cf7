/*
 * Supplies TV button content chosen by a fixed index. Indices 0 to 24 each pass one text string to
 * E.J0_2.b, with either no color, a literal color, or a color field read from HomeScreen2, Colors
 * or ApiRequests. Any other index builds a modifier from the androidx.compose.ui focus and draw
 * packages around one remembered Boolean state. The 26 public constants hold indices 0 to 25, and
 * h switches on index at every call. ButtonLambdas wraps the first three constants.
 */
package app.ui;

/**
 * h takes three Object arguments, and its casts fix what callers must pass: an s.X_2 receiver (or
 * T.o_2 in the default branch), an H.s_2 composer and a Number for changed.
 */
public final class TvButtonContent2 implements D1.f {
    /**
     * The index given here is the only link between a constant and its switch case, so renumbering
     * a constant moves it to another case.
     */
    public static final TvButtonContent2 BACK = new TvButtonContent2(0);
    public static final TvButtonContent2 CONSULT_STAFF = new TvButtonContent2(1);
    public static final TvButtonContent2 PLAY_INTRO = new TvButtonContent2(2);
    /**
     * From this constant onward, cases read their color from a field; the three constants before
     * it are the ones ButtonLambdas wraps.
     */
    public static final TvButtonContent2 USE_OS_BACKEND = new TvButtonContent2(3);
    public static final TvButtonContent2 CLOSE = new TvButtonContent2(4);
    public static final TvButtonContent2 ROOM_ORDER_DELIVERY = new TvButtonContent2(5);
    public static final TvButtonContent2 VIEW_ROOM_PROGRESS = new TvButtonContent2(6);
    public static final TvButtonContent2 SUBMIT_CALL = new TvButtonContent2(7);
    public static final TvButtonContent2 RETURN_SECONDARY = new TvButtonContent2(8);
    public static final TvButtonContent2 BIND_SUBMIT = new TvButtonContent2(9);
    public static final TvButtonContent2 CANCEL = new TvButtonContent2(10);
    public static final TvButtonContent2 CALL_RECEPTION = new TvButtonContent2(11);
    public static final TvButtonContent2 DECREASE = new TvButtonContent2(12);
    public static final TvButtonContent2 ADD = new TvButtonContent2(13);
    public static final TvButtonContent2 REFRESH_MENU_ORDERS = new TvButtonContent2(14);
    public static final TvButtonContent2 RETRY_ORDER = new TvButtonContent2(15);
    public static final TvButtonContent2 RETURN_EDIT = new TvButtonContent2(16);
    public static final TvButtonContent2 VERIFY_ORDER = new TvButtonContent2(17);
    public static final TvButtonContent2 RETURN_SERVICE = new TvButtonContent2(18);
    public static final TvButtonContent2 RELOAD = new TvButtonContent2(19);
    public static final TvButtonContent2 ROOM_ORDER_DELIVERY_ALT = new TvButtonContent2(20);
    public static final TvButtonContent2 CALL_STAFF = new TvButtonContent2(21);
    public static final TvButtonContent2 REQUEST_CHECKOUT = new TvButtonContent2(22);
    public static final TvButtonContent2 GROUP_VERIFY = new TvButtonContent2(23);
    public static final TvButtonContent2 CANCEL_ALT = new TvButtonContent2(24);
    /**
     * Index 25 has no case of its own, so h takes the default branch. That branch casts the
     * receiver to T.o_2, and any other receiver type throws ClassCastException.
     */
    public static final TvButtonContent2 UNUSED = new TvButtonContent2(25);
    /**
     * Set once in the constructor and never changed, so each instance always takes the same branch
     * of h.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 24, negatives included, reach the default branch.
     */
    public TvButtonContent2(int i) {
        this.index = i;
    }

    /**
     * changed is cast to Number in every branch, even the default one where its value is dropped,
     * so a non-Number argument throws ClassCastException there too.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        // Cases 0 to 24 all return r1.m_2.a; only the default branch returns a value built in this
        // method.
        switch (this.index) {
            case 0: {
                // All 25 text cases cast the receiver to s.X_2. Case 0 names it $this$TvButton,
                // cases 1 and 2 name it $this$TvOutlinedButton, and the rest name it
                // $this$TvTextButton.
                E1.j_2.e((s.X_2) receiver, "$this$TvButton");
                H.s_2 composer = (H.s_2) composerArg;
                // Masking with 17 keeps only the bits of value 1 and 16, so the test passes when
                // 16 is set and 1 is clear. For example, 16 or 18 give 16 and fall through to
                // composer.D(), while 0, 17 or 19 go straight to E.J0_2.b. Every text case repeats
                // this test.
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The only case with 0L in the color slot. It passes 6 and 131070, where the
                    // colored cases pass 131066, which lacks the bit of value 4.
                    E.J0_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return r1.m_2.a;
            }
            case 1: {
                E1.j_2.e((s.X_2) receiver, "$this$TvOutlinedButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The color here is a literal, as in PLAY_INTRO. Cases 3 to 24 read it from
                    // HomeScreen2, Colors or ApiRequests fields, so changes to those fields do not reach
                    // these two buttons.
                    E.J0_2.b("咨询服务员", null, a0.L_2.c(4293447325L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 2: {
                E1.j_2.e((s.X_2) receiver, "$this$TvOutlinedButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Matches case 1 except for the text, including the literal 4293447325L and
                    // the arguments 390 and 131066.
                    E.J0_2.b("播放介绍视频", null, a0.L_2.c(4293447325L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 3: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Cases 3 to 10 read HomeScreen2: cases 3 to 7 and 9 use subtitleColor, cases
                    // 8 and 10 use mutedColor, and all of them pass 390.
                    E.J0_2.b("使用示例平台统一后台", null, HomeScreen2.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 4: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("关闭", null, HomeScreen2.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 5: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Same text as case 20, which differs only by reading ApiRequests.bannerColor.
                    E.J0_2.b("本房点餐与配送", null, HomeScreen2.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 6: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("查看本房服务与呼叫进度", null, HomeScreen2.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 7: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("提交呼叫", null, HomeScreen2.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 8: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Cases 0, 8 and 18 share this text: case 0 passes no color, case 8 passes
                    // mutedColor and case 18 passes ApiRequests.bannerColor.
                    E.J0_2.b("返回", null, HomeScreen2.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 9: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("绑定并提交", null, HomeScreen2.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 10: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Same text as case 24, which reads ApiRequests.bannerColor instead of
                    // mutedColor.
                    E.J0_2.b("取消", null, HomeScreen2.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 11: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Cases 11 to 17 read Colors.buttonText and pass 6 where the other colored
                    // cases pass 390; all of them still pass 131066.
                    E.J0_2.b("呼叫接待", null, Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 12: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("减少", null, Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 13: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("添加", null, Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 14: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("刷新菜单与订单", null, Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 15: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("核对并重试原订单", null, Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 16: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("返回修改", null, Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 17: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("核对点餐", null, Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 18: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Cases 18 to 24 all read ApiRequests.bannerColor rather than HomeScreen2.subtitleColor.
                    E.J0_2.b("返回", null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 19: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("重新读取", null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 20: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("本房点餐与配送", null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 21: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("呼叫工作人员", null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 22: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("请求全房结账", null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 23: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    E.J0_2.b("团购到店核验", null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            case 24: {
                E1.j_2.e((s.X_2) receiver, "$this$TvTextButton");
                H.s_2 composer = (H.s_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // The last text case; index 25 and anything above it go to the default branch.
                    E.J0_2.b("取消", null, ApiRequests.bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return r1.m_2.a;
            }
            default: {
                // Remembers a focus flag and hands it to the focus and draw modifiers.
                T.o_2 modifier = (T.o_2) receiver;
                H.s_2 composer = (H.s_2) composerArg;
                ((Number) changed).intValue();
                // The name given here is $this$composed, and the receiver is a T.o_2 rather than
                // the s.X_2 used by the text cases.
                E1.j_2.e(modifier, "$this$composed");
                composer.X(1194880365);
                composer.X(1381020039);
                Object stored = composer.N();
                H.a0_2 empty = H.m_2.a;
                // When composer.N() returns the empty marker H.m_2.a, a new state starting at
                // Boolean.FALSE is made and handed to composer.h0. Otherwise the returned object
                // is used as the flag.
                if (stored == empty) {
                    stored = H.d_2.N(Boolean.FALSE, H.a0_2.n);
                    composer.h0(stored);
                }
                // The cast is unchecked, so a stored object that is not an H.g0_2 throws
                // ClassCastException here.
                H.g0_2 focused = (H.g0_2) stored;
                // Both callbacks wrap the same focused state, with modes 9 and 10, so they share
                // one flag.
                Object focusCallback = n.O_2.n(composer, false, 1381021759);
                // The result of n.O_2.n, called with the composer, false and 1381021759, is
                // compared with the same empty marker H.m_2.a as the flag's slot.
                if (focusCallback == empty) {
                    // Created only once and then cached. Because the focused state is itself stored
                    // once, the cached callback never points at a replaced state.
                    focusCallback = new StateUpdateFunction(focused, 9);
                    composer.h0(focusCallback);
                }
                composer.q(false);
                // The focus modifier is built on the receiver first and then used as the base for
                // the draw modifier, so the returned value chains both onto the receiver.
                T.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (D1.c_2) focusCallback);
                composer.X(1381023390);
                Object drawCallback = composer.N();
                if (drawCallback == empty) {
                    // Mode 10 on the same focused state as the focus callback's mode 9; it is
                    // created and stored the same way.
                    drawCallback = new StateUpdateFunction(focused, 10);
                    composer.h0(drawCallback);
                }
                composer.q(false);
                T.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(focusModifier, (D1.c_2) drawCallback);
                composer.q(false);
                // The only branch that returns a T.o_2, so callers using index 25 get this
                // modifier back instead of r1.m_2.a.
                return drawModifier;
            }
        }
    }
}
