// Stands in for kotlin.Unit (a = INSTANCE).
package r1;

public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
