// Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated package): callable as Function2/3/4 (composer and changed last)
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
