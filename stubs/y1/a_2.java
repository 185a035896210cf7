// Stands in for kotlin.internal.PlatformImplementations.ReflectThrowable (a = the addSuppressed method, or null).
package y1;

import java.lang.reflect.Method;

public class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
