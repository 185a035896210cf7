// Stands in for kotlin.text.StringsKt (i0 = equals ignoring case).
package M1;

public class k_2 {
    public static boolean i0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
