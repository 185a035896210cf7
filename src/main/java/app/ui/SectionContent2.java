/*
 * Supplies composable bodies chosen by index: ten shared instances, with i switching on index to
 * draw a text label, HomeScreen2.SkyHomeApp or a scaled dialog. Every case first checks the
 * changed flags. The body runs unless their low two bits equal 2 and composer.D() is true; in that
 * case only composer.S() runs. SECTION_0 to SECTION_7 are wrapped by ComposableLambdas and
 * ComposableLambdas2.
 */
package app.ui;

public final class SectionContent2 implements D1.e_2 {
    public static final SectionContent2 SECTION_0 = new SectionContent2(0);
    public static final SectionContent2 SECTION_1 = new SectionContent2(1);
    public static final SectionContent2 SECTION_2 = new SectionContent2(2);
    public static final SectionContent2 SECTION_3 = new SectionContent2(3);
    public static final SectionContent2 SECTION_4 = new SectionContent2(4);
    public static final SectionContent2 SECTION_5 = new SectionContent2(5);
    public static final SectionContent2 SECTION_6 = new SectionContent2(6);
    public static final SectionContent2 SECTION_7 = new SectionContent2(7);
    public static final SectionContent2 SECTION_8 = new SectionContent2(8);
    public static final SectionContent2 SECTION_9 = new SectionContent2(9);
    /**
     * Fixed at construction. Values 0 to 8 select a drawing case, and any other value, such as 9,
     * falls to the default branch, which draws nothing.
     */
    public final int index;

    public SectionContent2(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                H.s_2 composer = (H.s_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so only S() runs if composer.D() is true; flags
                // 0 or 1 always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Index 0 calls SkyHomeApp with no arguments; obj is used only for the flag
                    // check.
                    HomeScreen2.SkyHomeApp();
                } else {
                    composer.S();
                }
                return r1.m_2.a;
            case 1:
                H.s_2 composer2 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Indexes 1, 2 and 7 pass colour 0 with flag 6 and mask 131070. Indexes 3, 5,
                    // 6 and 8 pass a colour with flag 390 and mask 131066.
                    E.J0_2.b("后台 API 地址（HTTPS）", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return r1.m_2.a;
            case 2:
                H.s_2 composer3 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    E.J0_2.b("一次性绑定码（6位数字）", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return r1.m_2.a;
            case 3:
                H.s_2 composer4 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // Uses HomeScreen2.accentColor; index 6 uses it as well.
                    E.J0_2.b("项目视频", null, HomeScreen2.accentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                } else {
                    composer4.S();
                }
                return r1.m_2.a;
            case 4:
                H.s_2 composer5 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // ComposableLambdas.lambda1 wraps SECTION_0, so this index shows the
                    // HomeScreen2.SkyHomeApp content inside ShowScaledDialog.
                    TabKt.ShowScaledDialog(ComposableLambdas.lambda1, composer5, 6);
                } else {
                    composer5.S();
                }
                return r1.m_2.a;
            case 5:
                H.s_2 composer6 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // Index 5 is the only case that takes HomeScreen2.mutedColor.
                    E.J0_2.b("提交后将显示服务请求结果。工作人员接单后会尽快到达。", null, HomeScreen2.mutedColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                } else {
                    composer6.S();
                }
                return r1.m_2.a;
            case 6:
                H.s_2 composer7 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    E.J0_2.b("绑定服务后台", null, HomeScreen2.accentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                } else {
                    composer7.S();
                }
                return r1.m_2.a;
            case 7:
                H.s_2 composer8 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    E.J0_2.b("口味／配送备注（可选）", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.S();
                }
                return r1.m_2.a;
            case 8:
                H.s_2 composer9 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    // Only this label takes its colour from ApiRequests.bannerColor rather than
                    // from HomeScreen2.
                    E.J0_2.b("本房服务与呼叫进度", null, ApiRequests.bannerColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 390, 0, 131066);
                } else {
                    composer9.S();
                }
                return r1.m_2.a;
            // Covers index 9 and any other value. It inverts the check and calls composer.S() only
            // when the low two bits equal 2 and composer.D() is true; it draws nothing either way.
            default:
                H.s_2 composer10 = (H.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.S();
                }
                return r1.m_2.a;
        }
    }
}
