// Stand-in for a resolver function of the rules tables (invented name): resolve(request, value)
package resolve;

public interface Resolver {
    Object resolve(Request request, Object value);
}
