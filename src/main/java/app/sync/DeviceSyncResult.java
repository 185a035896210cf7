/*
 * Result of a device sync: the config, an error string and a rebind flag. The constructor rejects
 * a null config or error, and equals, hashCode and toString all cover the three fields.
 */
package app.sync;

import app.model.SkyConfig;

import kotlin.jvm.internal.Intrinsics;
import objects.ObjectHelpers;

public final class DeviceSyncResult {

    public final SkyConfig config;
    public final String error;
    public final boolean requiresRebind;

    public DeviceSyncResult(SkyConfig deviceConfig, String str, boolean rebind) {
        Intrinsics.checkNotNullParameter(deviceConfig, "config");
        Intrinsics.checkNotNullParameter(str, "error");
        this.config = deviceConfig;
        this.error = str;
        this.requiresRebind = rebind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSyncResult)) {
            return false;
        }
        DeviceSyncResult deviceSyncResult = (DeviceSyncResult) obj;
        if (!Intrinsics.areEqual(this.config, deviceSyncResult.config)) {
            return false;
        }
        // Reached only once the configs are equal; then the error text and the rebind flag must
        // match as well.
        return Intrinsics.areEqual(this.error, deviceSyncResult.error) && this.requiresRebind == deviceSyncResult.requiresRebind;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ObjectHelpers.hashWith(this.config.hashCode() * 31, 31, this.error) + (this.requiresRebind ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DeviceSyncResult(config=" + this.config + ", error=" + this.error + ", requiresRebind=" + this.requiresRebind + ")";
    }
}
