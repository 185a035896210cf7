// Stands in for kotlin.ranges.IntProgressionIterator (k = hasNext, a = nextInt).
package J1;

import java.util.Iterator;

public class c_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    public boolean k;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.k = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        this.k = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
