// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl
package standin.compose;

/**
 * Keeps the value boxed in a StateCell, not as a primitive long.
 */
public final class LongCell extends StateCell implements H.m0_2 {
    public LongCell(long value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public long g() {
        return getLongValue();
    }
}
