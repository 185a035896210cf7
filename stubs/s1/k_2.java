// Stands in for kotlin.collections.ArraysKt (c0 = joinToString(bytes, "", transform)).
package s1;

public class k_2 {
    public static String c0(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
