// Stand-in for the holder of the default key pair of the decompiled library table app.rules.KeyPairs (invented name)
package resolve;

public final class Resolvers {
    public static final pairs.KeyPair defaultPair = new pairs.KeyPair("default", "default");

    private Resolvers() {
    }
}
