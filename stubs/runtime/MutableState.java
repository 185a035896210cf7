// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (the most derived state name: every state object is one)
package runtime;

public interface MutableState extends H.g0_2 {
}
