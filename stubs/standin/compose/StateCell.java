// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change schedules a new pass
package standin.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class StateCell implements runtime.MutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public StateCell(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Stores the value; unless the policy finds it equivalent to the old one, every composition runs again. */
    @Override
    public void setValue(Object next) {
        Object old = value;
        value = next;
        if (policy == null || !policy.equivalent(old, next)) {
            Host.stateChanged();
        }
    }

    /** Stores the value without a new pass (rememberUpdatedState during composition). */
    public void setQuietly(Object next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
