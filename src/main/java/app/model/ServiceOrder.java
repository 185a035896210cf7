/*
 * Immutable record of one service request: id, type, creation time, device code, room name,
 * message, status and room id. OrderStore maps it to and from JSON, and equals, hashCode and
 * toString cover all eight fields in declaration order.
 */
package app.model;

public final class ServiceOrder {
    public final String requestId;
    public final String type;
    public final long createdAt;
    public final String deviceCode;
    public final String roomName;
    public final String message;
    public final String status;
    public final String roomId;

    /**
     * Only the last five arguments go through E1.j_2.e; requestId and type are stored without it.
     * createdAt is a plain long, so 0 is accepted, and OrderStore supplies 0 when the JSON lacks
     * it.
     */
    public ServiceOrder(String requestId, String type, long createdAt, String deviceCode, String roomName, String message, String status, String roomId) {
        E1.j_2.e(deviceCode, "deviceCode");
        E1.j_2.e(roomName, "roomName");
        E1.j_2.e(message, "message");
        E1.j_2.e(status, "status");
        E1.j_2.e(roomId, "roomId");
        this.requestId = requestId;
        this.type = type;
        this.createdAt = createdAt;
        this.deviceCode = deviceCode;
        this.roomName = roomName;
        this.message = message;
        this.status = status;
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceOrder)) {
            return false;
        }
        ServiceOrder serviceOrder = (ServiceOrder) o;
        String requestId = serviceOrder.requestId;
        if (!E1.j_2.a(this.requestId, requestId)) {
            return false;
        }
        if (!E1.j_2.a(this.type, serviceOrder.type)) {
            return false;
        }
        // createdAt is primitive, so it is compared with != rather than through E1.j_2.a.
        if (this.createdAt != serviceOrder.createdAt) {
            return false;
        }
        if (!E1.j_2.a(this.deviceCode, serviceOrder.deviceCode)) {
            return false;
        }
        if (!E1.j_2.a(this.roomName, serviceOrder.roomName)) {
            return false;
        }
        if (!E1.j_2.a(this.message, serviceOrder.message)) {
            return false;
        }
        if (!E1.j_2.a(this.status, serviceOrder.status)) {
            return false;
        }
        if (!E1.j_2.a(this.roomId, serviceOrder.roomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // requestId and roomId have hashCode called directly, so both must be non-null for this to
        // return.
        int o2 = B.j_2.o(this.requestId.hashCode() * 31, 31, this.type);
        long j = this.createdAt;
        // The long is folded by XOR of its high and low halves: createdAt 0x100000002 gives
        // 0x100000002 ^ 1 = 0x100000003, whose int cast is 3.
        int o3 = B.j_2.o(B.j_2.o(B.j_2.o(B.j_2.o((o2 + (int) (j ^ (j >>> 32))) * 31, 31, this.deviceCode), 31, this.roomName), 31, this.message), 31, this.status);
        return this.roomId.hashCode() + o3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceOrder(requestId=");
        sb.append(this.requestId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deviceCode=");
        sb.append(this.deviceCode);
        sb.append(", roomName=");
        sb.append(this.roomName);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", roomId=");
        return B.j_2.t(sb, this.roomId, ")");
    }
}
