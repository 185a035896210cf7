// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl
package standin.compose;

/**
 * Keeps the value boxed in a StateCell, not as a primitive int.
 */
public final class IntCell extends StateCell implements H.l0_2 {
    public IntCell(int value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
