// Stands in for kotlin.jvm.functions.Function1 (invoke renamed k).
package D1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
