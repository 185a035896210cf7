// Stand-in for kotlin.jvm.functions.Function0 (invented name): run is the renamed invoke, trigger a second name of it
package content;

public interface ContentFunction extends kotlin.jvm.functions.Function0<Object> {
    void run();

    default void trigger() {
        run();
    }

    @Override
    default Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
