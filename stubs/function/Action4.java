// Stands in for kotlin.jvm.functions.Function4 (invoke declared with the 2nd parameter erased to Comparable).
package function;

public interface Action4 extends D1.Function4 {
}
