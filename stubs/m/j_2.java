// Stand-in for an R8 enum switch map (obfuscated name): c = the case of an enum value, its ordinal (0 when there is none)
package m;

public class j_2 {
    public static int c(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).ordinal() : 0;
    }
}
