/*
 * Immutable value holding a device code, an optional network name and an online flag, with
 * equality, hash and text form over all three fields.
 */
package app.sync;

public final class DeviceSnapshot {

    public final String network;

    public final boolean online;

    public final String deviceCode;

    public DeviceSnapshot(String network, String deviceCode, boolean online) {
        E1.j_2.e(deviceCode, "deviceCode");
        this.network = network;
        this.online = online;
        this.deviceCode = deviceCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSnapshot)) {
            return false;
        }
        DeviceSnapshot deviceSnapshot = (DeviceSnapshot) obj;
        return E1.j_2.a(this.network, deviceSnapshot.network) && this.online == deviceSnapshot.online && E1.j_2.a(this.deviceCode, deviceSnapshot.deviceCode);
    }

    /**
     * The boolean contributes 1231 when true and 1237 when false, as Boolean.hashCode does; a null
     * network contributes 0.
     */
    @Override
    public final int hashCode() {
        // The hash is deviceCode hash + ((networkHash * 31 + flag) * 31). For example, a null
        // network with online true adds 1231 * 31 = 38161 to the device code hash.
        return this.deviceCode.hashCode() + ((((this.network == null ? 0 : this.network.hashCode()) * 31) + (this.online ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in the order network, online, deviceCode, so the output looks like
        // "DeviceSnapshot(network=..., online=..., deviceCode=...)".
        StringBuilder sb = new StringBuilder("DeviceSnapshot(network=");
        sb.append(this.network);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", deviceCode=");
        return B.j_2.t(sb, this.deviceCode, ")");
    }
}
