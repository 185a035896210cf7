// Stands in for kotlin.internal.jdk8 ReflectSdkVersion (a = android.os.Build.VERSION.SDK_INT, or null off Android).
package z1;

public class a_2 {
    public static final Integer a = find();

    private static Integer find() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
