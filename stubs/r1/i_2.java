// Stands in for kotlin.Result (a = exceptionOrNull of a result value).
package r1;

public class i_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
