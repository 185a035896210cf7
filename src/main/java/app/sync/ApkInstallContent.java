/*
 * Builds the APK install screen with Compose, with the branch chosen by mode. Mode 2 shows a
 * scaled dialog whose content is mode 1. Mode 1 draws a surface with two fixed colors whose
 * content is mode 0. Mode 0 lays out a padded column holding the title, package and version,
 * install-source permission status, the activity's state text, an optional progress bar, a row of
 * four buttons and a closing note. All text and button enablement are read from the activity on
 * each composition, and the buttons run InstallActionHandler actions 0 to 3.
 */
package app.sync;

import E.J0_2;
import E.t0_2;

import H.s0;

import com.skyos.launcher.v2.device.ApkInstallActivity;

import app.ui.TabKt;
import app.ui.TvButtonContent;

import org.json.JSONObject;

public final class ApkInstallContent implements D1.e_2 {
    /**
     * Selects the branch of i: 0 is the screen body, 1 is the surface wrapper, and any other value
     * is the dialog wrapper.
     */
    public final int mode;
    public final ApkInstallActivity activity;

    public ApkInstallContent(ApkInstallActivity apkInstallActivity, int i) {
        this.mode = i;
        this.activity = apkInstallActivity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                H.s_2 composer = (H.s_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() holds, composer.S()
                // runs and nothing is emitted; otherwise the content is built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    T.l_2 modifier = T.l_2.b;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 38);
                    s.u_2 measurePolicy = s.s_2.a(s.h_2.g(16), T.b_2.v, composer, 54);
                    int keyHash = composer.P_3;
                    s0 localMap = composer.n();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    q0.h_2.f.getClass();
                    q0.f layoutNodeSetter = q0.g_2.b;
                    // Computed once and reused for the row below; if the applier is not an H.e_2,
                    // H.d_2.I() is called and throw null ends the call with a
                    // NullPointerException.
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(layoutNodeSetter);
                    } else {
                        composer.k0();
                    }
                    q0.e_2 nodeMeasure = q0.g_2.f_2;
                    H.d_2.V(nodeMeasure, composer, measurePolicy);
                    q0.e_2 nodeMeasure2 = q0.g_2.e;
                    H.d_2.V(nodeMeasure2, composer, localMap);
                    q0.e_2 nodeMeasure3 = q0.g_2.g;
                    // n.O_2.p runs only when composer.O holds or the value in the current slot
                    // differs from keyHash.
                    if (composer.O || !E1.j_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        n.O_2.p(keyHash, composer, keyHash, nodeMeasure3);
                    }
                    q0.e_2 nodeMeasure4 = q0.g_2.d;
                    H.d_2.V(nodeMeasure4, composer, materialized);
                    s.v_2 columnScope = s.v_2.a;
                    ApkInstallActivity apkInstallActivity = this.activity;
                    JSONObject installInfo = apkInstallActivity.installInfo;
                    // label falls back to "APK" when the key is missing, and to an empty string
                    // when installInfo is null, leaving the title as "安装应用 · " alone.
                    String label = installInfo != null ? installInfo.optString("label", "APK") : null;
                    J0_2.b("安装应用 · ".concat(label == null ? "" : label), null, 0L, a.a_2.L(27), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    JSONObject installInfo2 = apkInstallActivity.installInfo;
                    String packageName = installInfo2 != null ? installInfo2.optString("package_name") : null;
                    // A null installInfo gives empty package and version strings, so the line may
                    // read only the two-space separator.
                    if (packageName == null) {
                        packageName = "";
                    }
                    JSONObject installInfo3 = apkInstallActivity.installInfo;
                    String versionName = installInfo3 != null ? installInfo3.optString("version_name") : null;
                    J0_2.b(packageName + "  " + (versionName == null ? "" : versionName), null, 0L, a.a_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // unknownSourceAllowed is read on each composition: 已允许 when it holds, 待系统授权
                    // (awaiting system grant) otherwise.
                    J0_2.b("当前安装来源权限：".concat(apkInstallActivity.unknownSourceAllowed.getValue() ? "已允许" : "待系统授权"), null, 0L, a.a_2.L(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    J0_2.b(apkInstallActivity.state.getValue(), n.O_2.v(columnScope, modifier, 1.0f), 0L, a.a_2.L(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    // X and the q(false) after it enclose the progress bar, which is emitted only
                    // while isBusy() returns true.
                    composer.X(1990913297);
                    if (apkInstallActivity.isBusy()) {
                        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                    }
                    composer.q(false);
                    // The button row repeats the column's node sequence with 12 spacing, reusing
                    // the validApplier result and the node setters fetched above.
                    s.W_2 rowPolicy = s.V_2.b(s.h_2.g(12), T.b_2.r, composer, 6);
                    int keyHash2 = composer.P_3;
                    s0 localMap2 = composer.n();
                    T.o_2 materialized2 = T.a_2.d(composer, modifier);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(layoutNodeSetter);
                    } else {
                        composer.k0();
                    }
                    H.d_2.V(nodeMeasure, composer, rowPolicy);
                    H.d_2.V(nodeMeasure2, composer, localMap2);
                    if (composer.O || !E1.j_2.a(composer.N(), Integer.valueOf(keyHash2))) {
                        n.O_2.p(keyHash2, composer, keyHash2, nodeMeasure3);
                    }
                    H.d_2.V(nodeMeasure4, composer, materialized2);
                    composer.X(1336503104);
                    // Each handler is kept in the composer slot and rebuilt only when
                    // composer.i(activity) returns true or the slot holds H.m_2.a, so
                    // recomposition reuses one handler per button.
                    boolean changed = composer.i(apkInstallActivity);
                    Object remembered = composer.N();
                    H.a0_2 empty = H.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = new InstallActionHandler(apkInstallActivity, 0);
                        composer.h0(remembered);
                    }
                    composer.q(false);
                    // The primary button needs a non-busy activity and a non-null installInfo,
                    // since action 0 reads installInfo; its label is supplied by
                    // TvButtonContent(2, activity).
                    TabKt.DialogActionButton((D1.a_2) remembered, null, !apkInstallActivity.isBusy() && apkInstallActivity.installInfo != null, null, null, null, P.f.b(-830971355, new TvButtonContent(2, apkInstallActivity), composer), composer, 1572864, 58);
                    composer.X(1336509612);
                    boolean changed2 = composer.i(apkInstallActivity);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new InstallActionHandler(apkInstallActivity, 1);
                        composer.h0(remembered2);
                    }
                    composer.q(false);
                    // Action 1 calls openSettings(activity, true); like the next two buttons, it
                    // is disabled only while busy.
                    TabKt.DialogActionButton((D1.a_2) remembered2, null, !apkInstallActivity.isBusy(), null, null, null, StatusCodesA.installPermission, composer, 1572864, 58);
                    composer.X(1336513421);
                    boolean changed3 = composer.i(apkInstallActivity);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new InstallActionHandler(apkInstallActivity, 2);
                        composer.h0(remembered3);
                    }
                    composer.q(false);
                    // Action 2 calls openSettings(activity, false).
                    TabKt.DialogActionButton((D1.a_2) remembered3, null, !apkInstallActivity.isBusy(), null, null, null, StatusCodesA.deviceSettings, composer, 1572864, 58);
                    composer.X(1336517506);
                    boolean changed4 = composer.i(apkInstallActivity);
                    Object remembered4 = composer.N();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new InstallActionHandler(apkInstallActivity, 3);
                        composer.h0(remembered4);
                    }
                    composer.q(false);
                    // Action 3 finishes the activity; it is the only outlined button in the row.
                    TabKt.DialogOutlinedButton((D1.a_2) remembered4, null, !apkInstallActivity.isBusy(), null, StatusCodesA.backHome, composer, 24576, 10);
                    // This q(true) closes the row opened after the second b0 call, and the one
                    // after the note closes the column.
                    composer.q(true);
                    // The note says installation needs system confirmation, that the device
                    // administrator should be contacted if the system restricts it, and that the
                    // page does not bypass system permissions.
                    J0_2.b("安装需由系统确认。若系统限制安装，请联系设备管理员；本页不会绕过系统权限。", null, 0L, a.a_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.q(true);
                }
                return r1.m_2.a;
            case 1:
                H.s_2 composer2 = (H.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // Wraps a new mode-0 instance for the same activity inside t0_2.a, passing two
                    // fixed color values.
                    t0_2.a(androidx.compose.foundation.layout.d_2.c, null, a0.L_2.c(4279244832L), a0.L_2.c(4294306518L), 0.0f, null, P.f.b(-104706834, new ApkInstallContent(this.activity, 0), composer2), composer2, 12586374, 114);
                }
                return r1.m_2.a;
            default:
                H.s_2 composer3 = (H.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // Wraps a mode-1 instance in TabKt.ShowScaledDialog, so building mode 2 yields
                    // the whole dialog.
                    TabKt.ShowScaledDialog(P.f.b(653383763, new ApkInstallContent(this.activity, 1), composer3), composer3, 6);
                }
                return r1.m_2.a;
        }
    }
}
