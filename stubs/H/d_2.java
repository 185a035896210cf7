// Stand-in for the R8-merged androidx.compose.runtime top-level functions (obfuscated name): Updater.set, state factories, effects, CompositionLocalProvider
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Compose;
import standin.compose.IntCell;
import standin.compose.Locals;
import standin.compose.LongCell;
import standin.compose.StateCell;

public class d_2 extends ComposeKt {
    /** updateChangedFlags */
    public static int Y(int flags) {
        return changedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int G(Object composer) {
        return Compose.of(composer).getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new StateCell(value, policy);
    }

    /** mutableIntStateOf */
    public static l0_2 L(int value) {
        return new IntCell(value);
    }

    /** mutableLongStateOf */
    public static m0_2 M(long value) {
        return new LongCell(value);
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function2 block, Object composer, Object key) {
        // The composer argument goes unused here, and in c and R below, whereas the library's
        // LaunchedEffect, DisposableEffect and rememberUpdatedState remember their effect or state
        // in that composer's composition.
        EffectsKt.LaunchedEffect(key, block);
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Function1 effect, Object composer) {
        EffectsKt.disposableEffect(key, effect);
    }

    /** CompositionLocalProvider(values) { content(composer, changed) } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        Compose.of(composer).provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** rememberUpdatedState */
    public static X0_2 R(Object value, Object composer) {
        return (X0_2) EffectsKt.rememberUpdatedState(value);
    }

    /** createCompositionCoroutineScope: a child scope of the composition */
    public static scope.BoundScope z(Object composer) {
        return Compose.of(composer).host.childScope();
    }

    /** CompositionLocalMap.get(local) */
    public static Object P(Object localMap, Object local) {
        return ((Locals) localMap).read((CompositionLocal<?>) local);
    }
}
