package app.ui;

import java.util.Map;

import app.model.SkyConfig;
import app.sync.DeviceSyncResult;

// Replaces the stored config when the synced one is at least as new.
public final class MaxStateCoroutine extends x1.i_2 implements D1.e_2 {
    public final DeviceSyncResult snapshot;
    public final H.g0_2 configState;

    public MaxStateCoroutine(DeviceSyncResult syncResult, H.g0_2 configState, v1.d_2 continuation) {
        super(2, continuation);
        this.snapshot = syncResult;
        this.configState = configState;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        return new MaxStateCoroutine(this.snapshot, this.configState, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        MaxStateCoroutine coroutine = (MaxStateCoroutine) f((N1.C_2) coroutineScope, (v1.d_2) continuation);
        kotlin.Unit unit = r1.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        e1.u_2.I(obj);
        DeviceSyncResult result = this.snapshot;
        int version = result.config.remoteVersion;
        Map pageRoutes = HomeScreen2.pageRoutes;
        H.g0_2 configState = this.configState;
        // The test uses >= rather than >, so an equal remoteVersion still replaces the config.
        // With 5 stored, a synced 5 replaces it and a synced 4 does not. configState must hold a
        // SkyConfig, or the cast fails.
        if (version >= ((SkyConfig) configState.getValue()).remoteVersion) {
            configState.setValue(result.config);
        }
        return r1.m_2.a;
    }
}
