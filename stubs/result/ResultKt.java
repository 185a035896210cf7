// Stands in for kotlin.ResultKt (handleFailure = createFailure).
package result;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object handleFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
