// Stand-in for a Kotlin () -> Unit callback under renamed members (run, trigger)
package content;

public interface ContentFunction {
    void run();

    default void trigger() {
        run();
    }
}
