// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent, obfuscated name): e = the intervals (a = add count items)
package u;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The intervals: a(count, interval) adds one. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public final void a(int count, Object interval) {
            list.add(new Object[]{count, interval});
        }
    }

    public final Intervals e = new Intervals();
}
