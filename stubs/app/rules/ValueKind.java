// Stand-in for the value kinds of the library table app.rules.KeyPairs (a library internal under an app.* name)
package app.rules;

public final class ValueKind {
    public static final Object kindA = "valueA";
    public static final Object kindB = "valueB";
    public static final Object kindC = "valueC";
    public static final Object kindD = "valueD";
    public static final Object kindE = "valueE";
    public static final Object kindF = "valueF";
    public static final Object kindK = "valueK";
    public static final Object kindL = "valueL";
    public static final Object kindM = "valueM";
    public static final Object kindN = "valueN";
    public static final Object kindO = "valueO";
    public static final Object kindP = "valueP";
    public static final Object kindQ = "valueQ";
    public static final Object kindR = "valueR";
    public static final Object kindS = "valueS";
    public static final Object kindT = "valueT";
    public static final Object kindU = "valueU";
    public static final Object kindV = "valueV";
    public static final Object kindW = "valueW";
    public static final Object kindX = "valueX";
    public static final Object kindY = "valueY";
    public static final Object kindZ = "valueZ";

    private ValueKind() {
    }
}
