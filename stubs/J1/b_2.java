// Stands in for kotlin.ranges.IntRange.
package J1;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    private final kotlin.ranges.IntRange range;

    public b_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(range.iterator());
    }
}
