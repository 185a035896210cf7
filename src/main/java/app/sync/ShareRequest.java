package app.sync;

/**
 * Immutable share request. Equality and hash use only the five constructor arguments. Each
 * instance builds its own two CompletableDeferred states, which are left out of both.
 */
public final class ShareRequest {
    public final String sessionId;
    public final String mode;
    public final int durationSeconds;
    public final String requestedBy;
    public final String reason;
    public final kotlinx.coroutines.CompletableDeferred<Boolean> staffDecision;
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Pair<Integer, android.content.Intent>> captureResult;

    public ShareRequest(String sessionId, String mode, int durationSeconds, String requestedBy, String reason) {
        this.sessionId = sessionId;
        this.mode = mode;
        this.durationSeconds = durationSeconds;
        this.requestedBy = requestedBy;
        this.reason = reason;
        // Each request creates fresh CompletableDeferred instances, so two requests never share a state object,
        // even when equal.
        kotlinx.coroutines.CompletableDeferred primary = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        this.staffDecision = primary;
        kotlinx.coroutines.CompletableDeferred secondary = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        this.captureResult = secondary;
    }

    /**
     * Compares the five request fields. staffDecision and captureResult are excluded, so requests
     * with different states can still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareRequest)) {
            return false;
        }
        ShareRequest shareRequest = (ShareRequest) obj;
        return E1.j_2.a(this.sessionId, shareRequest.sessionId) && E1.j_2.a(this.mode, shareRequest.mode) && this.durationSeconds == shareRequest.durationSeconds && E1.j_2.a(this.requestedBy, shareRequest.requestedBy) && E1.j_2.a(this.reason, shareRequest.reason);
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests get equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.reason.hashCode() + B.j_2.o((B.j_2.o(this.sessionId.hashCode() * 31, 31, this.mode) + this.durationSeconds) * 31, 31, this.requestedBy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareRequest(sessionId=");
        sb.append(this.sessionId);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", requestedBy=");
        sb.append(this.requestedBy);
        sb.append(", reason=");
        return B.j_2.t(sb, this.reason, ")");
    }
}
