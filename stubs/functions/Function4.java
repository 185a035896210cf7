// Stands in for kotlin.jvm.functions.Function4 (invoke declared with the 2nd parameter erased to Comparable).
package functions;

public interface Function4 extends D1.Function4 {
}
