/*
 * Suspendable task that sends an authenticated GET to baseUrl plus "/content/food" through
 * SkyApi.request and parses the response body into a JSONArray. Calling i first asks f for a fresh
 * copy bound to the given continuation, then runs that copy's body m with the unit value. Any
 * failure, including JSON parse errors, reaches the caller unwrapped.
 */
package app.sync;

import org.json.JSONArray;

public final class FetchFoodContent extends x1.i_2 implements D1.e_2 {

    public final String baseUrl;

    public final String authToken;

    public FetchFoodContent(String baseUrl, String authToken, v1.d_2 continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.authToken = authToken;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call runs a new copy from f, so this instance's fields are never mutated by a run.
        return ((FetchFoodContent) f((N1.C_2) scope, (v1.d_2) continuation)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        try {
            e1.u_2.I(result);
            // The path is appended to baseUrl as given, so a trailing slash on baseUrl produces
            // "//". A response that is not a JSON array makes the JSONArray constructor throw.
            return new JSONArray(SkyApi.request(B.j_2.t(new StringBuilder(), this.baseUrl, "/content/food"), "GET", null, this.authToken));
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final v1.d_2 f(Object scope, v1.d_2 continuation) {
        return new FetchFoodContent(this.baseUrl, this.authToken, continuation);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
