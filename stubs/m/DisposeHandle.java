// Stand-in for an R8-merged DisposableEffect result (invented name): ctor(context, kind, captured); kind 2 unregisters the captured ContentObserver on dispose
package m;

import android.content.Context;
import android.database.ContentObserver;

public class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final Context context;
    private final int kind;
    private final Object captured;

    public DisposeHandle(Context context, int kind, Object captured) {
        this.context = context;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            context.getContentResolver().unregisterContentObserver((ContentObserver) captured);
        }
    }
}
