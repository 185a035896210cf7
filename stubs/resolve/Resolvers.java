// Stand-in for the holder of the default key pair of the rules tables (invented name): defaultPair
package resolve;

public class Resolvers {
    public static final pairs.KeyPair defaultPair = new pairs.KeyPair(null, null);
}
