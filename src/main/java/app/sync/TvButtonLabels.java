/*
 * Renders one fixed Chinese button label chosen by kind: install permission settings, device
 * system settings, back to home, reject, allow sharing, and end assistance. The six constants
 * cover kinds 0 to 5, and h receives the scope, composer and changed flags and emits a single
 * text.
 */
package app.sync;

import E.J0_2;

public final class TvButtonLabels implements D1.f {
    public static final TvButtonLabels INSTALL_PERMISSION = new TvButtonLabels(0);
    public static final TvButtonLabels DEVICE_SETTINGS = new TvButtonLabels(1);
    public static final TvButtonLabels BACK_HOME = new TvButtonLabels(2);
    public static final TvButtonLabels REJECT = new TvButtonLabels(3);
    public static final TvButtonLabels ALLOW_SHARE = new TvButtonLabels(4);
    public static final TvButtonLabels END_ASSIST = new TvButtonLabels(5);
    /**
     * Values 0 to 4 pick their own label; any other value, as from new TvButtonLabels(9), renders
     * 结束协助 like kind 5.
     */
    public final int kind;

    public TvButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.s_2 composer = (H.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When (changedArg & 17) equals 16 and composer.D() holds, composer.S() runs and
                // no text is emitted; every case opens with this same check.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    J0_2.b("安装权限设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                H.s_2 composer2 = (H.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                    break;
                } else {
                    J0_2.b("设备系统设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                H.s_2 composer3 = (H.s_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                    break;
                } else {
                    J0_2.b("返回首页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                H.s_2 composer4 = (H.s_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.S();
                    break;
                } else {
                    // Kinds 3 and 4 pass a.a_2.L(22) in the fourth argument and use flags 3078 and
                    // mask 131062, where kinds 0 to 2 use 6 and 131070.
                    J0_2.b("拒绝", null, 0L, a.a_2.L(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                    break;
                }
            case 4:
                H.s_2 composer5 = (H.s_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.S();
                    break;
                } else {
                    J0_2.b("允许共享", null, 0L, a.a_2.L(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    break;
                }
            default:
                H.s_2 composer6 = (H.s_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.S();
                    break;
                } else {
                    // Kind 5 passes a.a_2.L(15) and E0.l_2.o, with flags 199686 and mask 131030.
                    J0_2.b("结束协助", null, 0L, a.a_2.L(15), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131030);
                    break;
                }
        }
        // Every case returns the same unit value, so the caller cannot tell which label was drawn.
        return r1.m_2.a;
    }
}
