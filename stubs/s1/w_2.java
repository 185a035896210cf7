// Stands in for kotlin.collections.MapsKt (M = getValue).
package s1;

public class w_2 {
    public static Object M(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
