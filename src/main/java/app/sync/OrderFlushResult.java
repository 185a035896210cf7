/*
 * Result of an order flush: the request ids and the ids that were accepted, how many remain
 * pending, and whether the device must rebind. Equality covers all four fields.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderFlushResult {

    public final List<String> acceptedRequestIds;
    public final List<String> acceptedIds;
    public final int pendingCount;
    public final boolean requiresRebind;

    /**
     * The lists are stored as given, without copying and without a null check; a null list makes
     * hashCode throw.
     */
    public OrderFlushResult(ArrayList arrayList, ArrayList otherList, int i, boolean rebind) {
        this.acceptedRequestIds = arrayList;
        this.acceptedIds = otherList;
        this.pendingCount = i;
        this.requiresRebind = rebind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderFlushResult)) {
            return false;
        }
        OrderFlushResult orderFlushResult = (OrderFlushResult) obj;
        if (!Intrinsics.areEqual(this.acceptedRequestIds, orderFlushResult.acceptedRequestIds) || !Intrinsics.areEqual(this.acceptedIds, orderFlushResult.acceptedIds) || this.pendingCount != orderFlushResult.pendingCount || this.requiresRebind != orderFlushResult.requiresRebind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((acceptedRequestIds*31 + acceptedIds)*31 + pendingCount)*31 +
        // flag, where the flag is 1231 for true and 1237 for false.
        return ((((this.acceptedIds.hashCode() + (this.acceptedRequestIds.hashCode() * 31)) * 31) + this.pendingCount) * 31) + (this.requiresRebind ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OrderFlushResult(acceptedRequestIds=" + this.acceptedRequestIds + ", acceptedIds=" + this.acceptedIds + ", pendingCount=" + this.pendingCount + ", requiresRebind=" + this.requiresRebind + ")";
    }
}
