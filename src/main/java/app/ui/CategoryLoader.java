/*
 * Launches a page for one DeviceRole through HomeScreen2.launchPageApp, passing along the scope,
 * both state holders and the context captured at construction. The kind value picks the role.
 */
package app.ui;

import android.content.Context;

import compose.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import scope.BoundScope;

public final class CategoryLoader implements Function0 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final StateHolder moviesState;
    public final StateHolder musicState;

    /**
     * The int comes last in the argument list, and invoke uses it to select the role.
     */
    public CategoryLoader(BoundScope coroutineScope, StateHolder mutableState, StateHolder mutableState2, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.moviesState = mutableState;
        this.musicState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 1 launches MUSIC. Kind 0 and every other value launch MOVIES, so kind 5 behaves
        // like kind 0.
        switch (this.kind) {
            case 0:
                DeviceRole role = DeviceRole.MOVIES;
                HomeScreen2.launchPageApp(scope, moviesState, musicState, context, role);
                return Unit.INSTANCE;
            case 1:
                DeviceRole role2 = DeviceRole.MUSIC;
                HomeScreen2.launchPageApp(scope, moviesState, musicState, context, role2);
                return Unit.INSTANCE;
            default:
                DeviceRole role3 = DeviceRole.MOVIES;
                HomeScreen2.launchPageApp(scope, moviesState, musicState, context, role3);
                return Unit.INSTANCE;
        }
    }
}
