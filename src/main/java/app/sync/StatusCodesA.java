/*
 * Holds three static P.a_2 values, each built from a fixed integer, false and one TvButtonLabels
 * entry.
 */
package app.sync;

public abstract class StatusCodesA {
    public static final P.a_2 installPermission = new P.a_2(1665582926, false, TvButtonLabels.INSTALL_PERMISSION);
    public static final P.a_2 deviceSettings = new P.a_2(-1208594067, false, TvButtonLabels.DEVICE_SETTINGS);
    public static final P.a_2 backHome = new P.a_2(1360147877, false, TvButtonLabels.BACK_HOME);
}
