// Stands in for kotlin.ResultKt (I = throwOnFailure, s = createFailure); R8 merged a Compose node base class and composables into this name too.
package e1;

public abstract class u_2 {
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
