// Stand-in for the argument type of resolve.Resolver (invented name)
package resolve;

public interface Request {
}
