// Stands in for kotlin.ResultKt (checkResult = throwOnFailure); R8 merged a project composable (itemCard) into this name too.
package common;

public class Helpers {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
