// Stands in for kotlin.Unit (a = INSTANCE).
package r1;

public class Unit extends m_2 {
}
