/*
 * Draws a room screen as one column. At the top are an optional status text with a refresh button,
 * an optional success message and a loading hint. Once $room holds a JSONObject, the column adds
 * the store and room name, session and call buttons, per-seat buttons, running services with
 * countdowns and add-on purchase buttons, and the room's call records. Every value is read from
 * the constructor's fields each time i runs. Stored click actions are rebuilt only when the values
 * they capture change. Anything thrown while drawing is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RoomScreen implements D1.e_2 {
    public final D1.a_2 $bottomButton;
    public final H.g0_2 $callRecords;
    public final H.g0_2 $onCall;
    public final H.m0_2 $onCommonSyncState;
    public final H.g0_2 $onOpenSession;
    public final H.l0_2 $onRefresh;
    public final H.m0_2 $onServerSyncState;
    public final H.g0_2 $refreshing;
    public final H.g0_2 $room;
    public final H.g0_2 $status;
    public final H.g0_2 $successMessage;

    public RoomScreen(H.g0_2 status, H.g0_2 refreshing, H.l0_2 onRefresh, H.g0_2 successMessage, H.g0_2 room,
            D1.a_2 bottomButton, H.g0_2 onOpenSession, H.g0_2 onCall, H.m0_2 onServerSyncState,
            H.m0_2 onCommonSyncState, H.g0_2 callRecords) {
        this.$status = status;
        this.$refreshing = refreshing;
        this.$onRefresh = onRefresh;
        this.$successMessage = successMessage;
        this.$room = room;
        this.$bottomButton = bottomButton;
        this.$onOpenSession = onOpenSession;
        this.$onCall = onCall;
        this.$onServerSyncState = onServerSyncState;
        this.$onCommonSyncState = onCommonSyncState;
        this.$callRecords = callRecords;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        try {
            H.s_2 composer = (H.s_2) obj;
            // Everything is skipped through composer.S() only when the low two bits of obj2 equal
            // 2 and composer.D() holds; otherwise the whole column is emitted.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.S();
            } else {
                T.l_2 baseModifier = T.l_2.b;
                T.o_2 columnModifier = e1.u_2.L(androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, 400, 1),
                        e1.u_2.F(composer));
                s.u_2 columnMeasurePolicy = s.s_2.a(s.h_2.g(8), T.b_2.u, composer, 6);
                int compositeKeyHash = composer.P_3;
                H.s0 compositionLocals = composer.n();
                T.o_2 materializedModifier = T.a_2.d(composer, columnModifier);
                q0.f constructor = q0.g_2.b;
                boolean validApplier = composer.a instanceof H.e_2;
                // validApplier is computed once and reused for the nested row, so both node checks
                // give the same result.
                if (!validApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                q0.e_2 setMeasurePolicy = q0.g_2.f_2;
                H.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                q0.e_2 setCompositionLocals = q0.g_2.e;
                H.d_2.V(setCompositionLocals, composer, compositionLocals);
                q0.e_2 setCompositeKeyHash = q0.g_2.g;
                // The key hash is written only when composer.O is set or the value read back
                // differs from compositeKeyHash; the nested row repeats this rule.
                if (composer.O || !E1.j_2.a(composer.N(), compositeKeyHash)) {
                    n.O_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                q0.e_2 setModifier = q0.g_2.d;
                H.d_2.V(setModifier, composer, materializedModifier);
                composer.X(-1706171159);
                H.X0_2 status = this.$status;
                int statusLength = ((String) status.getValue()).length();
                H.a0_2 empty = H.m_2.a;
                H.g0_2 refreshing = this.$refreshing;
                // The status text and its refresh button appear only for a non-empty status; the
                // button is disabled while refreshing reads true.
                if (statusLength > 0) {
                    E.J0_2.b((String) status.getValue(), null, Palette.secondaryText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    boolean refreshEnabled = !ApiRequests.readBoolean(refreshing);
                    composer.X(-1706166714);
                    Object refreshAction = composer.N();
                    // No change checks are made here, so the IncrementAction is created once and
                    // then reused while the stored value stays in place.
                    if (refreshAction == empty) {
                        refreshAction = new IncrementAction(this.$onRefresh, 1);
                        composer.h0(refreshAction);
                    }
                    D1.a_2 refreshClick = (D1.a_2) refreshAction;
                    composer.q(false);
                    TabKt.DialogContentButton(refreshClick, null, refreshEnabled, ThemeOptions.optionThird,
                            composer, 3078, 2);
                }
                composer.q(false);
                composer.X(-1706164116);
                H.X0_2 successMessage = this.$successMessage;
                if (((String) successMessage.getValue()).length() > 0) {
                    String message = (String) successMessage.getValue();
                    long bannerColor = ApiRequests.bannerColor;
                    E.J0_2.b(message, null, bannerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066);
                }
                composer.q(false);
                composer.X(-1706161927);
                H.X0_2 room = this.$room;
                // The loading hint shows only while no room object is held and the status is
                // empty, so a status text takes its place.
                if ((JSONObject) room.getValue() == null && ((String) status.getValue()).length() == 0) {
                    TabKt.StatusHint("正在读取房间服务…", composer, 6);
                }
                composer.q(false);
                JSONObject roomInfo = (JSONObject) room.getValue();
                composer.X(-1706154628);
                if (roomInfo != null) {
                    // isNull is true for a missing key as well as a JSON null, so both cases give
                    // an empty sessionId.
                    String sessionId = roomInfo.isNull("session_id") ? "" : roomInfo.optString("session_id");
                    // canCall gates the two call buttons, the seat buttons and the add-on buttons.
                    // It needs the r0 check on sessionId to be false, an empty status and
                    // refreshing not reading true.
                    boolean canCall = !M1.d_2.r0(sessionId) && ((String) status.getValue()).length() == 0
                            && !ApiRequests.readBoolean(refreshing);
                    String storeName = roomInfo.optString("store_name");
                    JSONObject roomObject = roomInfo.optJSONObject("room");
                    // optString gives an empty store name when the key is missing; without a room
                    // object, string concatenation prints the text null after the separator.
                    E.J0_2.b(storeName + " · " + (roomObject != null ? roomObject.optString("name") : null), null,
                            a0.t_2.d, a.a_2.L(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    boolean openEnabled = !ApiRequests.readBoolean(refreshing);
                    composer.X(-1656566871);
                    Object openAction = composer.N();
                    // Built once, like the refresh action, because it captures only
                    // $onOpenSession.
                    if (openAction == empty) {
                        openAction = new ActionLambda(this.$onOpenSession, 19);
                        composer.h0(openAction);
                    }
                    D1.a_2 openClick = (D1.a_2) openAction;
                    composer.q(false);
                    TabKt.DialogContentButton(openClick, null, openEnabled, ThemeOptions.optionFourth, composer,
                            3078, 2);
                    // The two call buttons sit in a nested row that repeats the node steps of the
                    // outer column; q(true) after the second button balances it.
                    s.W_2 rowMeasurePolicy = s.V_2.b(s.h_2.a, T.b_2.r, composer, 0);
                    int rowKeyHash = composer.P_3;
                    H.s0 rowLocals = composer.n();
                    T.o_2 rowModifier = T.a_2.d(composer, baseModifier);
                    if (!validApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    H.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                    H.d_2.V(setCompositionLocals, composer, rowLocals);
                    if (composer.O || !E1.j_2.a(composer.N(), rowKeyHash)) {
                        n.O_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.V(setModifier, composer, rowModifier);
                    composer.X(-1265525637);
                    boolean firstChanged = composer.g(sessionId);
                    Object firstAction = composer.N();
                    H.g0_2 onCall = this.$onCall;
                    // Both StateSetter actions capture sessionId and onCall and are rebuilt when
                    // sessionId changes; they differ only in the tag, 2 or 3.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new StateSetter(sessionId, onCall, 2);
                        composer.h0(firstAction);
                    }
                    D1.a_2 firstCallClick = (D1.a_2) firstAction;
                    composer.q(false);
                    TabKt.DialogContentButton(firstCallClick, null, canCall, ThemeOptions.optionFifth, composer,
                            3072, 2);
                    composer.X(-1265519106);
                    boolean secondChanged = composer.g(sessionId);
                    Object secondAction = composer.N();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new StateSetter(sessionId, onCall, 3);
                        composer.h0(secondAction);
                    }
                    D1.a_2 secondCallClick = (D1.a_2) secondAction;
                    composer.q(false);
                    TabKt.DialogContentButton(secondCallClick, null, canCall, ThemeOptions.optionSixth, composer,
                            3072, 2);
                    composer.q(true);
                    P.a_2 composableLambda = ThemeOptions.optionSeventh;
                    // $bottomButton is passed straight through with no stored action, and its
                    // third argument is the constant false rather than canCall.
                    TabKt.DialogContentButton(this.$bottomButton, null, false, composableLambda, composer, 3072,
                            6);
                    JSONArray seats = roomInfo.optJSONArray("seats");
                    // A missing or non-array seats value becomes an empty array, so the seat code
                    // below needs no null check.
                    if (seats == null) {
                        seats = new JSONArray();
                    }
                    composer.X(-1706123390);
                    // Seat buttons appear only with two or more seats, so a room with a single
                    // seat shows none. Each SeatCallLambda is rebuilt when sessionId or that seat
                    // object changes.
                    if (seats.length() > 1) {
                        int seatCount = seats.length();
                        for (int i = 0; i < seatCount; i++) {
                            // getJSONObject throws when an element is not an object; the catch
                            // around the method passes that exception on to the caller.
                            JSONObject seat = seats.getJSONObject(i);
                            composer.X(-1656538289);
                            boolean seatChanged = composer.g(sessionId) | composer.i(seat);
                            Object seatAction = composer.N();
                            if (seatChanged || seatAction == empty) {
                                seatAction = new SeatCallLambda(sessionId, seat, onCall);
                                composer.h0(seatAction);
                            }
                            D1.a_2 seatClick = (D1.a_2) seatAction;
                            composer.q(false);
                            TabKt.DialogContentButton(seatClick, null, canCall,
                                    P.f.b(669719316, new TvButtonContent(0, seat), composer), composer, 3072, 2);
                        }
                    }
                    composer.q(false);
                    JSONArray services = roomInfo.optJSONArray("services");
                    if (services == null) {
                        services = new JSONArray();
                    }
                    composer.X(-1706106912);
                    // With no services only this message is shown; the loop below then runs zero
                    // times.
                    if (services.length() == 0) {
                        E.J0_2.b("当前没有进行中的服务", null, a0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.q(false);
                    composer.X(-1706102352);
                    int serviceCount = services.length();
                    for (int i = 0; i < serviceCount; i++) {
                        JSONObject service = services.getJSONObject(i);
                        // optBoolean and optLong give false and 0 for missing keys. A running
                        // service without remaining_seconds therefore shows the time-up text,
                        // unless its status is assigned.
                        boolean paused = service.optBoolean("paused");
                        long remainingSeconds = service.optLong("remaining_seconds");
                        // A running service also loses the seconds elapsed between the two sync timestamps
                        long elapsedSeconds;
                        if (paused) {
                            elapsedSeconds = 0L;
                        } else {
                            // Example: sync values 125400 ms apart give 125 seconds after integer
                            // division; a negative difference is clamped to 0, so the countdown
                            // never grows.
                            long elapsedMillis = this.$onServerSyncState.g() - this.$onCommonSyncState.g();
                            if (elapsedMillis < 0L) {
                                elapsedMillis = 0L;
                            }
                            elapsedSeconds = elapsedMillis / 1000;
                        }
                        // Example: remaining_seconds 600 minus 125 leaves 475, which is formatted
                        // below as 07:55; results under zero are clamped to 0.
                        long secondsLeft = remainingSeconds - elapsedSeconds;
                        if (secondsLeft < 0L) {
                            secondsLeft = 0L;
                        }
                        // Locale.ROOT keeps ASCII digits and a dot decimal separator whatever the
                        // device locale is. Minutes are not capped, so 6000 seconds prints 100:00.
                        Locale locale = Locale.ROOT;
                        long secondsPerMinute = 60;
                        String string = String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{
                                Long.valueOf(secondsLeft / secondsPerMinute), Long.valueOf(secondsLeft % secondsPerMinute)}, 2));
                        // The checks run in order. A paused service shows the paused prefix with
                        // the time. Otherwise status assigned shows the waiting-for-start text,
                        // zero seconds shows the time-up text, and anything else shows the
                        // remaining prefix with the time.
                        String serviceState = paused ? "已暂停 · ".concat(string)
                                : E1.j_2.a(service.optString("status"), "assigned") ? "等待技师起钟"
                                        : secondsLeft == 0L ? "已到时，请等待技师确认" : "剩余 ".concat(string);
                        E.J0_2.b(service.optInt("seat_no") + " 号位 · " + service.optString("item_name") + " · "
                                + serviceState, null, a0.t_2.d, a.a_2.L(17), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        E.J0_2.b(B.j_2.r(service.optString("employee_no"), " 号技师"), null, a0.t_2.c, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        // Only services that carry an addon_quote object get a purchase button.
                        JSONObject addonQuote = service.optJSONObject("addon_quote");
                        composer.X(-1706067685);
                        if (addonQuote != null) {
                            // cents is divided by 100.0 and printed with two decimals, so 1850
                            // becomes 18.50; the label then reads like 3 号位加钟 30 分钟 · ¥18.50.
                            String price = String.format(locale, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(addonQuote.optLong("cents") / 100.0d)}, 1));
                            String addonLabel = service.optInt("seat_no") + " 号位加钟 " + addonQuote.optInt("minutes")
                                    + " 分钟 · ¥" + price;
                            composer.X(-1265442551);
                            // The action is rebuilt if any of sessionId, the label, the service or
                            // the quote changed; bitwise | evaluates all four checks every time.
                            boolean addonChanged = composer.g(sessionId) | composer.g(addonLabel) | composer.i(service)
                                    | composer.i(addonQuote);
                            Object addonAction = composer.N();
                            if (addonChanged || addonAction == empty) {
                                addonAction = new AddonPurchaseAction(sessionId, addonLabel, service, addonQuote, onCall);
                                composer.h0(addonAction);
                            }
                            D1.a_2 addonClick = (D1.a_2) addonAction;
                            composer.q(false);
                            TabKt.DialogContentButton(addonClick, null, canCall,
                                    P.f.b(-1669158455, new TvButtonContent(1, addonLabel), composer), composer, 3072, 2);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    E.k0_2.c(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6,
                            6);
                    E.J0_2.b("呼叫进度", null, ApiRequests.bannerColor, a.a_2.L(17), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.X(-1706044901);
                    H.X0_2 callRecords = this.$callRecords;
                    // The empty-records message appears only when the array has no entries; the
                    // loop below then draws nothing.
                    if (((JSONArray) callRecords.getValue()).length() == 0) {
                        E.J0_2.b("本房暂无呼叫记录", null, a0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.q(false);
                    composer.X(-1706041279);
                    // callRecords.getValue() is read again for each record inside the loop rather
                    // than held in a local.
                    int recordCount = ((JSONArray) callRecords.getValue()).length();
                    for (int i = 0; i < recordCount; i++) {
                        JSONObject record = ((JSONArray) callRecords.getValue()).getJSONObject(i);
                        String callType = record.optString("call_type");
                        String callLabel = callType;
                        // optString returns an empty string rather than null for a missing key.
                        // Call types other than staff, guest_addon and checkout keep their raw
                        // text as the label.
                        if (callType != null) {
                            // The switch matches on hashCode first and confirms with equals; a
                            // hash match with different text breaks out and keeps the raw text.
                            switch (callType.hashCode()) {
                                case 109757152:
                                    if (callType.equals("staff")) {
                                        callLabel = "呼叫工作人员";
                                    }
                                    break;
                                case 1454420249:
                                    if (callType.equals("guest_addon")) {
                                        callLabel = "申请加钟";
                                    }
                                    break;
                                case 1536904518:
                                    if (callType.equals("checkout")) {
                                        callLabel = "请求结账";
                                    }
                                    break;
                            }
                        }
                        String recordStatus = record.optString("status");
                        // done reads as add-on confirmed for guest_addon records and as handled
                        // for any other type. Any status not listed falls to the checking text.
                        String statusLabel = recordStatus != null ? switch (recordStatus) {
                            case "accepted" -> "工作人员已响应";
                            case "done" -> E1.j_2.a(callType, "guest_addon") ? "加钟已确认" : "已处理";
                            case "open" -> "待工作人员响应";
                            case "cancelled" -> "申请已关闭";
                            default -> "正在核对";
                        } : "正在核对";
                        E.J0_2.b(callLabel + " · " + statusLabel, null, a0.t_2.d, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
            }
            return r1.m_2.a;
        } catch (Throwable thrown) {
            // Whatever the drawing code threw, checked or not, leaves i unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
