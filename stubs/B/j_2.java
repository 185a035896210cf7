// Stand-in for R8's synthetic outlines of data-class hashCode/toString and string concatenation
package B;

public final class j_2 {
    private j_2() {
    }

    /** One hashCode step: (acc + x.hashCode()) * factor. */
    public static int o(int acc, int factor, Object x) {
        return (acc + x.hashCode()) * factor;
    }

    /** Appends a and b and returns the text. */
    public static String t(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String p(String a, int b) {
        return a + b;
    }

    public static String q(String a, int b, String c) {
        return a + b + c;
    }

    public static String r(String a, String b) {
        return a + b;
    }
}
