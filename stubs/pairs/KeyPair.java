// Stand-in for the key/value pair of the decompiled library table app.rules.KeyPairs (invented name)
package pairs;

public class KeyPair {
    public final Object key;
    public final Object value;

    public KeyPair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
