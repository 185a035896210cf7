// Stand-in for a typed key pair of the library table app.rules.KeyPairs (a library internal under an app.* name)
package app.rules;

public final class TypedKeyPair extends pairs.KeyPair {
    public TypedKeyPair(Object key, Object value) {
        super(key, value);
    }
}
