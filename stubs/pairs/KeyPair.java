// Stand-in for a typed key pair of the rules tables (invented name, library-like): KeyPair(key kind, value kind), both kept
package pairs;

public class KeyPair {
    public final Object key;
    public final Object value;

    public KeyPair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
