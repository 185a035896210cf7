// Stand-in for a Kotlin () -> Unit callback (kotlin.jvm.functions.Function0)
package state;

public interface ContentFunction extends kotlin.jvm.functions.Function0<Object> {
}
