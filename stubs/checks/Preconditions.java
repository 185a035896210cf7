// Stands in for kotlin.jvm.internal.Intrinsics (checkParameterNotNull = checkNotNullParameter).
package checks;

public class Preconditions {
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
