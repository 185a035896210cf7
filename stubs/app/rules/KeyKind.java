// Stand-in for the key kinds of the library table app.rules.KeyPairs (a library internal under an app.* name)
package app.rules;

public final class KeyKind {
    public static final Object kindA = "keyA";
    public static final Object kindB = "keyB";
    public static final Object kindC = "keyC";
    public static final Object kindD = "keyD";
    public static final Object kindE = "keyE";
    public static final Object kindF = "keyF";
    public static final Object kindK = "keyK";
    public static final Object kindL = "keyL";
    public static final Object kindM = "keyM";
    public static final Object kindN = "keyN";
    public static final Object kindO = "keyO";
    public static final Object kindP = "keyP";
    public static final Object kindQ = "keyQ";
    public static final Object kindR = "keyR";
    public static final Object kindS = "keyS";
    public static final Object kindT = "keyT";
    public static final Object kindU = "keyU";
    public static final Object kindV = "keyV";
    public static final Object kindW = "keyW";
    public static final Object kindX = "keyX";
    public static final Object kindY = "keyY";
    public static final Object kindZ = "keyZ";

    private KeyKind() {
    }
}
