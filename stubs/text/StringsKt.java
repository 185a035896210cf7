// Stand-in for R8's synthetic outline of string concatenation
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
