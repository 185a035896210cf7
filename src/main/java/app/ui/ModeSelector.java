/*
 * Turns a role name into a DeviceRole and navigates to it via HomeScreen2.navigateTo, forwarding
 * the scope, four state holders and the context captured at construction. The kind field chooses a
 * branch, but every branch runs the same steps, so its value does not change the outcome.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

import compose.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import scope.BoundScope;

public final class ModeSelector implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final StateHolder themeState;
    public final StateHolder modeState;
    public final Context context;
    public final StateHolder appState;
    public final StateHolder overrideState;

    /**
     * The scope is stored as CoroutineScope, but the constructor only accepts BoundScope, so the
     * cast back in invoke always succeeds.
     */
    public ModeSelector(BoundScope coroutineScope, StateHolder mutableState, StateHolder mutableState2, Context context, StateHolder mutableState3, StateHolder mutableState4, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.themeState = mutableState;
        this.modeState = mutableState2;
        this.context = context;
        this.appState = mutableState3;
        this.overrideState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                BoundScope coroutineScope = (BoundScope) scope;
                Map map = HomeScreen2.pageRoutes;
                // Enum.valueOf needs an exact constant name: "MUSIC" maps to DeviceRole.MUSIC,
                // while "music" or an unknown name throws IllegalArgumentException and null throws
                // NullPointerException. A non-String argument fails earlier with
                // ClassCastException.
                DeviceRole valueOf = DeviceRole.valueOf(it);
                HomeScreen2.navigateTo(coroutineScope, themeState, modeState, context, appState, overrideState, valueOf);
                return unit;
            case 1:
                String it2 = (String) obj;
                BoundScope coroutineScope2 = (BoundScope) scope;
                Map map2 = HomeScreen2.pageRoutes;
                DeviceRole valueOf2 = DeviceRole.valueOf(it2);
                HomeScreen2.navigateTo(coroutineScope2, themeState, modeState, context, appState, overrideState, valueOf2);
                return unit;
            default:
                String it3 = (String) obj;
                BoundScope coroutineScope3 = (BoundScope) scope;
                Map map3 = HomeScreen2.pageRoutes;
                DeviceRole valueOf3 = DeviceRole.valueOf(it3);
                HomeScreen2.navigateTo(coroutineScope3, themeState, modeState, context, appState, overrideState, valueOf3);
                return unit;
        }
    }
}
