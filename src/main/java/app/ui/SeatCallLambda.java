package app.ui;

import org.json.JSONObject;

/**
 * A seat's checkout button: puts a checkout request for that seat ("N 号位结账") into the prompt
 * state, which then asks for confirmation.
 */
public final class SeatCallLambda implements D1.a_2 {
    public final String sessionId;
    public final JSONObject seat;
    public final H.g0_2 promptState;

    public SeatCallLambda(String sessionId, JSONObject seat, H.g0_2 promptState) {
        this.sessionId = sessionId;
        this.seat = seat;
        this.promptState = promptState;
    }

    @Override
    public final Object a() {
        String seatId = this.seat.optString("id");
        this.promptState.setValue(ApiRequests.buildRequest(this.sessionId, "checkout", this.seat.optInt("number") + " 号位结账", seatId, null, null));
        return r1.m_2.a;
    }
}
