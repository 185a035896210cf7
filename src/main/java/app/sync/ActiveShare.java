/*
 * Immutable record of one screen share: session id, end time in milliseconds, who requested it,
 * and its mode. Equality compares all four fields, and toString lists them in declaration order.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import objects.ObjectHelpers;

public final class ActiveShare {

    public final String sessionId;
    public final long endsAtMs;
    public final String requestedBy;
    public final String mode;

    public ActiveShare(String str, long endsAt, String requester, String shareMode) {
        this.sessionId = str;
        this.endsAtMs = endsAt;
        this.requestedBy = requester;
        this.mode = shareMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveShare)) {
            return false;
        }
        ActiveShare activeShare = (ActiveShare) obj;
        // Strings are compared with null-tolerant areEqual, so two shares that both have a null
        // requestedBy can still be equal.
        if (!Intrinsics.areEqual(this.sessionId, activeShare.sessionId) || this.endsAtMs != activeShare.endsAtMs || !Intrinsics.areEqual(this.requestedBy, activeShare.requestedBy) || !Intrinsics.areEqual(this.mode, activeShare.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls sessionId.hashCode() and mode.hashCode() directly, so both
        // must be non-null here; requestedBy goes through ObjectHelpers.hashWith together with the
        // end time folded to an int the same way Long.hashCode does.
        int hashCode = this.sessionId.hashCode();
        long endsAt = this.endsAtMs;
        return this.mode.hashCode() + ObjectHelpers.hashWith((((int) (endsAt ^ (endsAt >>> 32))) + (hashCode * 31)) * 31, 31, this.requestedBy);
    }

    @Override
    public final String toString() {
        return "ActiveShare(sessionId=" + this.sessionId + ", endsAtMs=" + this.endsAtMs + ", requestedBy=" + this.requestedBy + ", mode=" + this.mode + ")";
    }
}
