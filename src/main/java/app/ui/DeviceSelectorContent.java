/*
 * Renders a service request card: each call picks the request type, reads the room name from the
 * config state, and passes a cached callback to BadgeKt.ServiceRequestCard. The five fields are
 * set at construction and are only read in i.
 */
package app.ui;

import org.json.JSONObject;

import app.model.SkyConfig;

public final class DeviceSelectorContent implements D1.e_2 {
    public final JSONObject content;
    public final String defaultType;
    public final H.g0_2 serviceFlag;
    public final H.g0_2 configState;
    public final H.g0_2 targetState;

    public DeviceSelectorContent(JSONObject content, String defaultType, H.g0_2 serviceFlag, H.g0_2 configState, H.g0_2 targetState) {
        this.content = content;
        this.defaultType = defaultType;
        this.serviceFlag = serviceFlag;
        this.configState = configState;
        this.targetState = targetState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        // Example: with changedArg 2, the check 2 & 3 = 2 holds, so if composer.D() is also true
        // the body is skipped through S() and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            H.g0_2 serviceFlag = this.serviceFlag;
            // If serviceFlag reads true, the type is forced to "service"; otherwise defaultType is
            // used. Both values are read again on every call, so a change shows on the next draw.
            String type = ApiRequests.readBoolean(serviceFlag) ? "service" : this.defaultType;
            String roomName = ((SkyConfig) this.configState.getValue()).brand.name;
            composer.X(-1408778306);
            Object cached = composer.N();
            // the callback is created once and remembered by the composer
            if (cached == H.m_2.a) {
                cached = new StateUpdateAction(this.targetState, serviceFlag, 3);
                composer.h0(cached);
            }
            D1.a_2 onAction = (D1.a_2) cached;
            composer.q(false);
            BadgeKt.ServiceRequestCard(this.content, type, roomName, onAction, composer, 3072);
        }
        return r1.m_2.a;
    }
}
