// Stand-in for the resolver function of the decompiled library table app.rules.KeyPairs (invented name): resolve(request, object)
package resolve;

public interface Resolver {
    Object resolve(Request request, Object object);
}
