/*
 * Holds three static P.a_2 values pairing fixed integers and false with the reject, allow-share
 * and end-assist labels.
 */
package app.sync;

public abstract class StatusCodesB {
    public static final P.a_2 alertA = new P.a_2(-435419410, false, TvButtonLabels.REJECT);
    public static final P.a_2 alertB = new P.a_2(-816223529, false, TvButtonLabels.ALLOW_SHARE);
    public static final P.a_2 alertC = new P.a_2(1915951629, false, TvButtonLabels.END_ASSIST);
}
