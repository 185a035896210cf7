// Stands in for kotlin.jvm.internal.Intrinsics (a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter).
package E1;

public class Intrinsics extends j_2 {
}
