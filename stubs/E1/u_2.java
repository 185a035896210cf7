// Stands in for kotlin.jvm.internal.Ref.ObjectRef (i = element).
package E1;

public class u_2 {
    public Object i;
}
