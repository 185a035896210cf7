// Stand-in for the request type that resolve.Resolver takes (decompiled library table app.rules.KeyPairs; invented name)
package resolve;

public interface Request {
}
