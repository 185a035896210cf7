/*
 * Click action that adds one to an int state. Each call reads the current value before writing, so
 * successive calls accumulate, e.g. 5 becomes 6 and then 7.
 */
package app.ui;

// 计数加一
public final class IncrementAction implements D1.a_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableIntState counter;

    public IncrementAction(androidx.compose.runtime.MutableIntState counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableIntState counter = this.counter;
        // Both branches are identical, so any mode gives the same result.
        switch (mode) {
            case 0: {
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
            default: {
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            }
        }
    }
}
