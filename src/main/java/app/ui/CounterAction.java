/*
 * Click actions over shared Compose state. Modes 0 and 1 replace the map held in counter with a
 * copy in which key maps to index minus or plus one. Mode 2 writes index into an int state and
 * then invokes the stored callback. The value written comes from the count captured at
 * construction, not from the map.
 */
package app.ui;

import java.util.Map;

// mode 0/1 使 Map 中 key 对应的计数减一或加一；2 写入计数后调用回调
public final class CounterAction implements D1.a_2 {
    public final int mode;
    public final Object key;
    /**
     * Captured count. Repeated calls on one instance write the same result, e.g. index 3 in mode 1
     * stores 4 every time, so callers need a new instance once the count changes.
     */
    public final int index;
    public final runtime.MutableState counter;

    /**
     * Meant for modes 0 and 1; the default branch expects key to be a Function0 and counter an int
     * state, which only the second constructor supplies.
     */
    public CounterAction(String routeId, int count, runtime.MutableState counter, int mode) {
        this.mode = mode;
        this.key = routeId;
        this.index = count;
        this.counter = counter;
    }

    public CounterAction(int id, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.MutableIntState counter) {
        mode = 2;
        this.index = id;
        this.key = onClick;
        // The int state is stored in the shared field type and cast back in the default branch.
        this.counter = (runtime.MutableState) counter;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 0: {
                runtime.MutableState counterState = counter;
                Map map = (Map) counterState.getValue();
                // MapsKt.plus builds a new map and adds the key if absent, so the state receives a
                // fresh instance and the old map is left untouched.
                counterState.setValue(kotlin.collections.MapsKt.plus(map, new kotlin.Pair((String) key, Integer.valueOf(index - 1))));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.MutableState counterState = counter;
                Map map2 = (Map) counterState.getValue();
                counterState.setValue(kotlin.collections.MapsKt.plus(map2, new kotlin.Pair((String) key, Integer.valueOf(index + 1))));
                return kotlin.Unit.INSTANCE;
            }
            // The int state is written before the callback runs, so the callback already observes
            // the new id.
            default: {
                ((androidx.compose.runtime.MutableIntState) counter).setIntValue(index);
                ((kotlin.jvm.functions.Function0) key).invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
