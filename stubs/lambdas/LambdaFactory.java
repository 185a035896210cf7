// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.LambdaFactory (rememberLambda = rememberComposableLambda)
package lambdas;

public class LambdaFactory extends P.f {
    public static P.a_2 rememberLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
