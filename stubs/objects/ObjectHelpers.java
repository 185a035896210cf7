// Stand-in for R8's synthetic outlines of hashCode steps and string builders
package objects;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One hashCode step: (acc + x.hashCode()) * factor. */
    public static int hashWith(int acc, int factor, Object x) {
        return (acc + x.hashCode()) * factor;
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder newBuilder(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
