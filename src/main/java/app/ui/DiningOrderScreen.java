/*
 * Renders the in-room dining order panel as one composable body: status lines, then one of a
 * pending-order notice, an order editor with seat picker, note field and per-item counters, a
 * read-only confirmation view, or a prompt that the room is not opened, followed by the room's
 * order and delivery progress with a refresh button. All data arrives as state holders given to
 * the constructor. The render method reads them and hands them to the callbacks it builds for seat
 * choice, note edits, counters and refresh. The view is chosen by checking roomState, then
 * pendingOrder, then the session id, then the orderLocked flag, in that order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.room.RoomPageUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every piece of screen state is a final field set once in the constructor, so each call of i
 * renders from the same holders while the values inside them may differ between calls.
 */
public final class DiningOrderScreen implements D1.e_2 {
    /**
     * When true, the column uses d_2.c as its base modifier, only the department named by
     * selectedDepartment is listed in the editor, and the contact button appears for rooms without
     * a session.
     */
    public final boolean departmentFilterEnabled;
    /**
     * Value is a JSONObject read for session_id, store_name, room.name and seats; while it is null
     * the loading hint may show and the room-specific views are skipped.
     */
    public final H.g0_2 roomState;
    /**
     * String value printed in the status color when it fails the M1.d_2.r0 test; it also gates the
     * loading hint and the no-orders line.
     */
    public final H.g0_2 roomStatus;
    /**
     * String printed as a heading-colored line above the room title whenever it fails the
     * M1.d_2.r0 test.
     */
    public final H.g0_2 orderNotice;
    /**
     * Callback for the contact button, which is drawn only with departmentFilterEnabled when the
     * room has no session.
     */
    public final D1.a_2 contactAction;
    /**
     * Keyboard controller handed to the ActionCallback used as the note field's done action; a new
     * callback is built when composer.g reports a different instance.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController sessionContext;
    /**
     * JSONObject for an earlier order request; when non-null it replaces the editor and must hold
     * a body object with client_order_no, while its summary array is optional.
     */
    public final H.g0_2 pendingOrder;
    /**
     * Flag read through RoomPageUtils.getBooleanValue; true switches to the read-only confirmation
     * view, disables every edit control and hides the order progress section.
     */
    public final H.g0_2 orderLocked;
    /**
     * Flag read through RoomPageUtils.getBooleanState; true disables the seat buttons, the note
     * field, both counters and the refresh button.
     */
    public final H.g0_2 orderFinished;
    /**
     * String seat id; seat buttons receive it through StateSetter, and the confirmation view looks
     * up the seat whose id equals it.
     */
    public final H.g0_2 selectedSeatState;
    /**
     * String note text bound to the note field and echoed in the selected-items summary.
     */
    public final H.g0_2 noteState;
    /**
     * JSONArray of item objects with id, name, department, price_cents and available; getString on
     * id or name throws JSONException when either is missing.
     */
    public final H.g0_2 menuItems;
    /**
     * Compared against bar and kitchen only when departmentFilterEnabled is true.
     */
    public final H.g0_2 selectedDepartment;
    /**
     * Map from item id to Integer count; absent ids count as zero, and CounterAction receives this
     * holder cast to runtime.MutableState, so it must implement that type.
     */
    public final H.g0_2 quantities;
    /**
     * JSONArray of orders, each with seat_no, an optional note and a tickets array whose entries
     * carry status, delivery_status, department and lines.
     */
    public final H.g0_2 orderTickets;
    /**
     * Handed to the IncrementAction behind the refresh button.
     */
    public final H.l0_2 onFinish;

    public DiningOrderScreen(
            boolean departmentFilterEnabled,
            H.g0_2 roomState,
            H.g0_2 roomStatus,
            H.g0_2 orderNotice,
            D1.a_2 contactAction,
            androidx.compose.ui.platform.SoftwareKeyboardController sessionContext,
            H.g0_2 pendingOrder,
            H.g0_2 orderLocked,
            H.g0_2 orderFinished,
            H.g0_2 selectedSeatState,
            H.g0_2 noteState,
            H.g0_2 menuItems,
            H.g0_2 selectedDepartment,
            H.g0_2 quantities,
            H.g0_2 orderTickets,
            H.l0_2 onFinish
    ) {
        this.departmentFilterEnabled = departmentFilterEnabled;
        this.roomState = roomState;
        this.roomStatus = roomStatus;
        this.orderNotice = orderNotice;
        this.contactAction = contactAction;
        this.sessionContext = sessionContext;
        this.pendingOrder = pendingOrder;
        this.orderLocked = orderLocked;
        this.orderFinished = orderFinished;
        this.selectedSeatState = selectedSeatState;
        this.noteState = noteState;
        this.menuItems = menuItems;
        this.selectedDepartment = selectedDepartment;
        this.quantities = quantities;
        this.orderTickets = orderTickets;
        this.onFinish = onFinish;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        try {
            H.s_2 composer = (H.s_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.D() is true, only
            // composer.S() runs and the method returns the same result without drawing.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.S();
            } else {
                T.l_2 modifierCompanion = T.l_2.b;
                boolean filterEnabled = this.departmentFilterEnabled;
                // departmentFilterEnabled picks the base modifier for the whole column: d_2.c when
                // true, the d_2.h form of the companion otherwise.
                T.o_2 rootModifier = e1.u_2.L(filterEnabled ? androidx.compose.foundation.layout.d_2.c
                        : androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F, 440, 1), e1.u_2.F(composer));
                s.u_2 columnPolicy = s.s_2.a(s.h_2.g(8), T.b_2.u, composer, 6);
                int compoundKeyHash = composer.P_3;
                H.s0 localMap = composer.n();
                T.o_2 materializedModifier = T.a_2.d(composer, rootModifier);
                q0.h_2.f.getClass();
                q0.f nodeFactory = q0.g_2.b;
                boolean hasValidApplier = composer.a instanceof H.e_2;
                // Declared up front so the confirmation view can leave the matching seat here; it
                // stays null when no seat id equals selectedSeatState.
                Object matchedSeat = null;
                if (!hasValidApplier) {
                    H.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                H.d_2.V(q0.g_2.f_2, composer, columnPolicy);
                H.d_2.V(q0.g_2.e, composer, localMap);
                q0.e_2 setCompositeHash = q0.g_2.g;
                if (composer.C() || !E1.j_2.a(composer.N(), compoundKeyHash)) {
                    n.O_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
                }
                H.d_2.V(q0.g_2.d(), composer, materializedModifier);
                composer.X(-2069618442);
                H.X0_2 roomHolder = this.roomState;
                JSONObject room = (JSONObject) roomHolder.getValue();
                H.X0_2 statusHolder = this.roomStatus;
                // The loading hint needs roomState to be null and roomStatus to pass M1.d_2.r0;
                // once the status fails that test it is printed in the next block instead, so both
                // lines depend on the same value.
                if (room == null && M1.d_2.r0((String) statusHolder.getValue())) {
                    TabKt.StatusHint("正在读取本房菜单…", composer, 6);
                }
                composer.t();
                composer.X(-2069616171);
                if (!M1.d_2.r0((String) statusHolder.getValue())) {
                    E.J0_2.b((String) statusHolder.getValue(), null, DiningPalette.statusColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.t();
                composer.X(-2069613926);
                H.X0_2 noticeHolder = this.orderNotice;
                if (!M1.d_2.r0((String) noticeHolder.getValue())) {
                    E.J0_2.b((String) noticeHolder.getValue(), null, DiningPalette.headingColor(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.t();
                JSONObject roomInfo = (JSONObject) roomHolder.getValue();
                composer.X(-2069606939);
                // Compared with what composer.N() returns; a match means no callback exists yet
                // for that slot, so a new one is built and passed to composer.h0.
                H.a0_2 emptyMarker = H.m_2.a;
                H.g0_2 confirmState = this.orderLocked;
                H.g0_2 busyState = this.orderFinished;
                // Nothing room-specific is drawn until roomState holds a value; the order progress
                // section further down still runs either way.
                if (roomInfo != null) {
                    String sessionIdRaw = roomInfo.optString("session_id");
                    // The literal text null is treated like a missing session id, so sessionId
                    // becomes the empty string before the M1.d_2.r0 test that picks the editor.
                    if (E1.j_2.a(sessionIdRaw, "null")) {
                        sessionIdRaw = null;
                    }
                    String sessionId = sessionIdRaw == null ? "" : sessionIdRaw;
                    String storeName = roomInfo.optString("store_name");
                    JSONObject roomObject = roomInfo.optJSONObject("room");
                    // Joins store_name and room.name with a middle dot, e.g. store A and room 8
                    // give A · 8.
                    String title = storeName + " · " + (roomObject != null ? roomObject.optString("name") : null);
                    int titleStyle = a0.t_2.i;
                    E.J0_2.b(title, null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 131066);
                    H.X0_2 pendingHolder = this.pendingOrder;
                    // A pending request takes priority over the session check: while it is
                    // non-null neither the editor nor the not-opened prompt is drawn.
                    if ((JSONObject) pendingHolder.getValue() != null) {
                        // An earlier order request is still awaiting confirmation
                        composer.X(1163357600);
                        JSONObject pending = (JSONObject) pendingHolder.getValue();
                        E1.j_2.b(pending);
                        // getJSONObject throws JSONException when body is missing; the catch at
                        // the end of i rethrows it, so this pass ends there.
                        E.J0_2.b("原点餐请求待核对："
                                + pending.getJSONObject("body").optString("client_order_no"), null,
                                DiningPalette.headingColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // Tells the guest the request is kept across closing or restarting and
                        // asks them not to place a second order.
                        E.J0_2.b("关闭或重启后仍保留原内容；请勿另点一单。",
                                null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        // A missing summary becomes an empty array so no lines are drawn; each
                        // present entry is read with getString.
                        JSONArray summary = pending.optJSONArray("summary");
                        if (summary == null) {
                            summary = new JSONArray();
                        }
                        int summaryCount = summary.length();
                        for (int index = 0; index < summaryCount; index++) {
                            String line = summary.getString(index);
                            int summaryStyle = a0.t_2.i;
                            E.J0_2.b(line, null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 384, 0, 131066);
                        }
                        composer.t();
                    } else if (!M1.d_2.r0(sessionId)) {
                        composer.X(1164104576);
                        JSONArray seatsRaw = roomInfo.optJSONArray("seats");
                        // A missing seats array becomes empty, which means no seat picker in the
                        // editor and no matched seat in the confirmation view.
                        JSONArray seats = seatsRaw == null ? new JSONArray() : seatsRaw;
                        boolean confirmStep = RoomPageUtils.getBooleanValue(confirmState);
                        H.g0_2 seatHolder = this.selectedSeatState;
                        H.g0_2 noteHolder = this.noteState;
                        H.X0_2 menuHolder = this.menuItems;
                        H.g0_2 quantityHolder = this.quantities;
                        // Both views set noteView and quantityView so the shared summary below
                        // reads the same holders whichever view was drawn.
                        H.X0_2 noteView;
                        H.X0_2 quantityView;
                        if (confirmStep) {
                            noteView = noteHolder;
                            H.X0_2 selectedSeat = seatHolder;
                            quantityView = quantityHolder;
                            composer.X(1166351332);
                            // Seat objects are copied into a list from the index range G1.a_2.f0
                            // gives for 0 and seats.length(), then searched.
                            J1.b_2 seatRange = G1.a_2.f0(0, seats.length());
                            ArrayList<JSONObject> seatList = new ArrayList<>(s1.n_2.c0(seatRange));
                            Iterator seatIterator = seatRange.iterator();
                            while (((J1.c_2) seatIterator).hasNext()) {
                                seatList.add(seats.getJSONObject(((J1.c_2) seatIterator).a()));
                            }
                            // The first seat whose id equals the selected id wins; the break
                            // leaves any later duplicate unused.
                            for (JSONObject seat : seatList) {
                                if (E1.j_2.a(seat.optString("id"), (String) selectedSeat.getValue())) {
                                    matchedSeat = seat;
                                    break;
                                }
                            }
                            JSONObject matchedSeatJson = (JSONObject) matchedSeat;
                            // Shows the matched seat number, e.g. number 3 gives 本次计入 3 号位账单; with
                            // no match the placeholder 待核对 takes the number's place.
                            String billText = "本次计入 " + String.valueOf(matchedSeatJson != null
                                    ? (Object) Integer.valueOf(matchedSeatJson.optInt("number")) : "待核对")
                                    + " 号位账单";
                            int billStyle = a0.t_2.i;
                            E.J0_2.b(billText, null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 384, 0, 131066);
                            composer.t();
                        } else {
                            composer.X(1164171319);
                            composer.X(1700120807);
                            int seatCount = seats.length();
                            T.f verticalAlignment = T.b_2.r;
                            // With one seat or none the picker row is skipped, and
                            // selectedSeatState is left as it is.
                            if (seatCount > 1) {
                                // Seat picker row: which guest's bill the order is charged to
                                long secondaryColor = a0.L_2.u();
                                E.J0_2.b("计入哪位客人的账单", null, secondaryColor, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                        131066);
                                s.W_2 rowPolicy = s.V_2.b(s.h_2.a, verticalAlignment, composer, 0);
                                int rowKeyHash = H.d_2.G(composer);
                                H.s0 rowLocalMap = composer.z();
                                T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
                                q0.f rowNodeFactory = q0.g_2.a();
                                if (!(composer.y() instanceof H.e_2)) {
                                    H.d_2.I();
                                    throw null;
                                }
                                composer.b0();
                                if (composer.C()) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.k0();
                                }
                                H.d_2.V(q0.g_2.c(), composer, rowPolicy);
                                H.d_2.V(q0.g_2.e(), composer, rowLocalMap);
                                q0.e_2 rowSetHash = q0.g_2.b();
                                if (composer.C() || !E1.j_2.a(composer.N(), rowKeyHash)) {
                                    n.O_2.p(rowKeyHash, composer, rowKeyHash, rowSetHash);
                                }
                                H.d_2.V(q0.g_2.d(), composer, rowModifier);
                                composer.X(-298330207);
                                int seatTotal = seats.length();
                                int seatIndex = 0;
                                while (seatIndex < seatTotal) {
                                    JSONObject seat = seats.getJSONObject(seatIndex);
                                    String seatId = seat.getString("id");
                                    // A seat button is enabled only when neither the busy flag
                                    // from orderFinished nor the confirm flag from orderLocked
                                    // reads true.
                                    boolean seatEnabled = !RoomPageUtils.getBooleanState(busyState)
                                            && !RoomPageUtils.getBooleanValue(confirmState);
                                    composer.X(-298324187);
                                    // The select callback is keyed by seatId: a change reported by
                                    // composer.g, or the empty marker, builds a fresh StateSetter
                                    // bound to this seat; otherwise the earlier one is reused.
                                    boolean idChanged = composer.g(seatId);
                                    Object rememberedSelect = composer.N();
                                    if (idChanged || rememberedSelect == emptyMarker) {
                                        rememberedSelect = new StateSetter(seatId, seatHolder, 1);
                                        composer.h0(rememberedSelect);
                                    }
                                    D1.a_2 onSelect = (D1.a_2) rememberedSelect;
                                    composer.t();
                                    // Button content comes from OptionContent built with the seat
                                    // id, the seat object and the selected-seat holder.
                                    TabKt.DialogContentButton(onSelect, null, seatEnabled,
                                            P.f.b(954364371, new OptionContent(seatId, seat, seatHolder, 1), composer),
                                            composer, 3072, 2);
                                    seatIndex++;
                                }
                                composer.t();
                                composer.s();
                            }
                            composer.t();
                            String noteText = (String) noteHolder.getValue();
                            // The string dining_note is attached through
                            // androidx.compose.ui.platform.a_2.a; each add button below gets
                            // dining_add_ plus its item id the same way.
                            T.o_2 noteModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion), "dining_note");
                            boolean noteEnabled = !RoomPageUtils.getBooleanState(busyState)
                                    && !RoomPageUtils.getBooleanValue(confirmState);
                            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(0, 7, 119);
                            composer.X(1700147981);
                            androidx.compose.ui.platform.SoftwareKeyboardController keyboardHost = this.sessionContext;
                            boolean hostChanged = composer.g(keyboardHost);
                            Object rememberedDone = composer.N();
                            // Rebuilt whenever composer.g reports a different controller, so the
                            // done action is tied to the current sessionContext.
                            if (hostChanged || rememberedDone == emptyMarker) {
                                rememberedDone = new ActionCallback(0, keyboardHost);
                                composer.h0(rememberedDone);
                            }
                            D1.c_2 onDone = (D1.c_2) rememberedDone;
                            composer.t();
                            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(62, onDone);
                            composer.X(1700137134);
                            Object rememberedSetter = composer.N();
                            // The note setter has no key and is built once for this slot, since
                            // noteHolder is a final field that stays the same for this instance.
                            if (rememberedSetter == emptyMarker) {
                                rememberedSetter = new StateSetter(noteHolder, 8);
                                composer.h0(rememberedSetter);
                            }
                            D1.c_2 onNoteChange = (D1.c_2) rememberedSetter;
                            composer.t();
                            P.a_2 noteLabel = ComposableLambdas2.lambda2;
                            noteView = noteHolder;
                            // Shows noteState's text and is disabled under the same busy and
                            // confirm checks as the seat buttons.
                            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(noteText, onNoteChange, noteModifier, noteEnabled, false, null, noteLabel, null, null,
                                    null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 2, 0,
                                    null, null, null, composer, 1573296, 100859904, 0);
                            composer.X(1700149338);
                            // An empty menu shows the nothing-on-sale notice; the department
                            // headings below are still drawn, with no items under them.
                            if (((JSONArray) menuHolder.getValue()).length() == 0) {
                                int emptyMenuStyle = a0.t_2.i;
                                E.J0_2.b("门店尚未上架茶水餐食，请咨询接待。",
                                        null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 390, 0, 131066);
                            }
                            composer.t();
                            // Departments are walked in the fixed order bar then kitchen; an item
                            // whose department is neither is never listed here but still counts in
                            // the summary if it has a quantity.
                            for (String department : (List<String>) s1.m_2.Y(new String[]{"bar", "kitchen"})) {
                                composer.X(1165175843);
                                // With the filter on, only the department equal to
                                // selectedDepartment is drawn, e.g. kitchen skips the bar heading
                                // and its items; with the filter off both are drawn.
                                if (filterEnabled && !E1.j_2.a((String) this.selectedDepartment.getValue(), department)) {
                                    composer.t();
                                    continue;
                                }
                                // bar gets the drinks heading and any other department the food
                                // heading.
                                E.J0_2.b(E1.j_2.a(department, "bar") ? "茶水饮品" : "餐食小吃",
                                        null, DiningPalette.headingColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 131066);
                                int itemCount = ((JSONArray) menuHolder.getValue()).length();
                                int itemIndex = 0;
                                // Each department pass scans the whole menu and keeps matching
                                // items, so the menu is read twice when both departments are
                                // drawn.
                                while (itemIndex < itemCount) {
                                    composer.X(1165378893);
                                    JSONObject item = ((JSONArray) menuHolder.getValue()).getJSONObject(itemIndex);
                                    if (!E1.j_2.a(item.optString("department"), department)) {
                                        composer.t();
                                    } else {
                                        String itemId = item.getString("id");
                                        // Counts come from the quantities map by item id; an
                                        // absent id counts as 0.
                                        Integer selectedCount = (Integer) ((Map) quantityHolder.getValue()).get(itemId);
                                        int quantity = selectedCount != null ? selectedCount.intValue() : 0;
                                        boolean available = item.optBoolean("available");
                                        // Name, formatted price and a sold-out tag when available
                                        // is false, e.g. Tea at 1200 cents unavailable gives Tea,
                                        // the text formatPrice returns for 1200, then 已售罄.
                                        String itemText = item.getString("name") + " · "
                                                + RoomPageUtils.formatPrice(item.optLong("price_cents"))
                                                + (!available ? " · 已售罄" : "");
                                        int itemStyle = a0.t_2.i;
                                        E.J0_2.b(itemText, null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L,
                                                0, false, 0, 0, null, null, composer, 384, 0, 131066);
                                        // Quantity row: decrease button, current count, increase button
                                        s.W_2 itemRowPolicy = s.V_2.b(s.h_2.a, verticalAlignment, composer, 0);
                                        int itemKeyHash = H.d_2.G(composer);
                                        H.s0 itemLocalMap = composer.z();
                                        T.o_2 itemRowModifier = T.a_2.d(composer, modifierCompanion);
                                        q0.h_2.f.getClass();
                                        q0.f itemNodeFactory = q0.g_2.a();
                                        if (!(composer.y() instanceof H.e_2)) {
                                            H.d_2.I();
                                            throw null;
                                        }
                                        composer.b0();
                                        if (composer.C()) {
                                            composer.m(itemNodeFactory);
                                        } else {
                                            composer.k0();
                                        }
                                        H.d_2.V(q0.g_2.c(), composer, itemRowPolicy);
                                        H.d_2.V(q0.g_2.e(), composer, itemLocalMap);
                                        q0.e_2 itemSetHash = q0.g_2.b();
                                        if (composer.C() || !E1.j_2.a(composer.N(), itemKeyHash)) {
                                            n.O_2.p(itemKeyHash, composer, itemKeyHash, itemSetHash);
                                        }
                                        H.d_2.V(q0.g_2.d(), composer, itemRowModifier);
                                        boolean canDecrease;
                                        // Decrease also needs a count above 0, so at 0 the button
                                        // is disabled.
                                        if (!RoomPageUtils.getBooleanState(busyState) && !RoomPageUtils.getBooleanValue(confirmState)
                                                && quantity > 0) {
                                            canDecrease = true;
                                        } else {
                                            canDecrease = false;
                                        }
                                        composer.X(-298278179);
                                        // CounterAction is built with the current quantity, so it
                                        // is rebuilt when composer.g on itemId or composer.e on
                                        // quantity reports a change; the non-short-circuit | makes
                                        // both checks run on every pass.
                                        boolean decreaseKeysChanged = composer.g(itemId) | composer.e(quantity);
                                        Object rememberedDecrease = composer.N();
                                        if (decreaseKeysChanged || rememberedDecrease == emptyMarker) {
                                            rememberedDecrease = new CounterAction(itemId, quantity, (runtime.MutableState) quantityHolder, 0);
                                            composer.h0(rememberedDecrease);
                                        }
                                        D1.a_2 onDecrease = (D1.a_2) rememberedDecrease;
                                        composer.t();
                                        TabKt.DialogContentButton(onDecrease, null, canDecrease,
                                                ComposableLambdas2.lambda3, composer, 3072, 2);
                                        String countText = B.j_2.p("已选 ", quantity);
                                        long countColor = a0.L_2.u();
                                        T.o_2 countModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                                        E.J0_2.b(countText, countModifier, countColor, 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                                        T.o_2 addModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion,
                                                "dining_add_" + itemId);
                                        boolean canIncrease;
                                        // Increase needs the item available and a count under 50:
                                        // at 49 one more tap is allowed, at 50 the button is
                                        // disabled.
                                        if (!RoomPageUtils.getBooleanState(busyState) && !RoomPageUtils.getBooleanValue(confirmState)
                                                && available && quantity < 50) {
                                            canIncrease = true;
                                        } else {
                                            canIncrease = false;
                                        }
                                        composer.X(-298268067);
                                        boolean increaseKeysChanged = composer.g(itemId) | composer.e(quantity);
                                        Object rememberedIncrease = composer.N();
                                        if (increaseKeysChanged || rememberedIncrease == emptyMarker) {
                                            rememberedIncrease = new CounterAction(itemId, quantity, (runtime.MutableState) quantityHolder, 1);
                                            composer.h0(rememberedIncrease);
                                        }
                                        D1.a_2 onIncrease = (D1.a_2) rememberedIncrease;
                                        composer.t();
                                        TabKt.DialogContentButton(onIncrease, addModifier, canIncrease,
                                                ComposableLambdas2.lambda4, composer, 3072, 0);
                                        composer.s();
                                        composer.t();
                                    }
                                    itemIndex++;
                                }
                                composer.t();
                            }
                            composer.t();
                            quantityView = quantityHolder;
                        }
                        // The summary runs after either view and covers the whole menu in menu
                        // order, not per department.
                        J1.b_2 menuRange = G1.a_2.f0(0, ((JSONArray) menuHolder.getValue()).length());
                        ArrayList<JSONObject> menuList = new ArrayList<>(s1.n_2.c0(menuRange));
                        Iterator menuIterator = menuRange.iterator();
                        while (((J1.c_2) menuIterator).hasNext()) {
                            int menuIndex = ((J1.c_2) menuIterator).a();
                            menuList.add(((JSONArray) menuHolder.getValue()).getJSONObject(menuIndex));
                        }
                        ArrayList<JSONObject> selectedItems = new ArrayList<>();
                        // An item joins the list only when its count is above 0; items with no map
                        // entry are left out.
                        for (JSONObject menuItem : menuList) {
                            Integer count = (Integer) ((Map) quantityView.getValue()).get(menuItem.getString("id"));
                            if ((count != null ? count.intValue() : 0) > 0) {
                                selectedItems.add(menuItem);
                            }
                        }
                        // The summary heading, lines, total, note echo and confirmation hint are
                        // all skipped when nothing is selected.
                        if (!selectedItems.isEmpty()) {
                            E.J0_2.b("已选清单", null, DiningPalette.headingColor(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.X(1700208932);
                            for (JSONObject selected : selectedItems) {
                                String name = selected.getString("name");
                                // shownCount is the raw map value used for display, while count is
                                // read again from the same key for the subtotal.
                                Object shownCount = ((Map) quantityView.getValue()).get(selected.getString("id"));
                                long price = selected.optLong("price_cents");
                                Integer count = (Integer) ((Map) quantityView.getValue()).get(selected.getString("id"));
                                // Subtotal is price_cents times count, e.g. 1200 × 2 = 2400 before
                                // formatting; optLong gives 0 for a missing price.
                                String subtotal = RoomPageUtils.formatPrice(price * (count != null ? count.intValue() : 0));
                                String selectedText = name + " × " + shownCount + " · " + subtotal;
                                int selectedStyle = a0.t_2.i;
                                long selectedColor = a0.L_2.u();
                                E.J0_2.b(selectedText, null, selectedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 384, 0, 131066);
                            }
                            composer.t();
                            // Sums the same products in long arithmetic, e.g. 1200 × 2 + 800 × 1 =
                            // 3200 cents; a free item adds 0 yet stays listed, as the total line
                            // notes.
                            long total = 0L;
                            for (JSONObject selected : selectedItems) {
                                long price = selected.optLong("price_cents");
                                Integer count = (Integer) ((Map) quantityView.getValue()).get(selected.getString("id"));
                                total += price * (count != null ? count.intValue() : 0);
                            }
                            String totalText = "合计 " + RoomPageUtils.formatPrice(total)
                                    + " · 免费商品也会登记";
                            int totalStyle = a0.t_2.i;
                            E.J0_2.b(totalText, null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 384, 0, 131066);
                            composer.X(1700221211);
                            // The note is echoed after M1.d_2.x0, and only when it fails the
                            // M1.d_2.r0 test.
                            if (!M1.d_2.r0((String) noteView.getValue())) {
                                E.J0_2.b("备注：" + M1.d_2.x0((String) noteView.getValue()).toString(), null,
                                        a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 384, 0, 131066);
                            }
                            composer.t();
                            // The hint about notifying the departments and charging the chosen
                            // seat appears only in the confirm step.
                            if (RoomPageUtils.getBooleanValue(confirmState)) {
                                E.J0_2.b("确认后将通知对应部门制作，并计入所选席位账单。",
                                        null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 390, 0, 131066);
                            }
                        }
                        composer.t();
                    } else {
                        composer.X(1163795661);
                        E.J0_2.b("本房尚未开房，请先联系接待。",
                                null, a0.L_2.u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                        // The contact button is drawn only with the department filter enabled.
                        if (filterEnabled) {
                            P.a_2 contactLabel = ComposableLambdas2.lambda1;
                            TabKt.DialogContentButton(contactAction, null, false, contactLabel, composer, 3072, 6);
                        }
                        composer.t();
                    }
                }
                composer.t();
                composer.X(-2069467036);
                // The progress section is hidden during the confirm step and drawn otherwise, even
                // while roomState is still null.
                if (!RoomPageUtils.getBooleanValue(confirmState)) {
                    long headingColor = DiningPalette.headingColor();
                    E.J0_2.b("本房订单与配送进度", null, headingColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.X(-2069465579);
                    JSONObject currentRoom = (JSONObject) roomHolder.getValue();
                    H.X0_2 ticketsHolder = this.orderTickets;
                    // The no-orders line needs a loaded room, an empty order list and a status
                    // that passes M1.d_2.r0, so it never sits next to the loading hint or a status
                    // message.
                    if (currentRoom != null && ((JSONArray) ticketsHolder.getValue()).length() == 0
                            && M1.d_2.r0((String) statusHolder.getValue())) {
                        int noOrdersStyle = a0.t_2.i;
                        E.J0_2.b("本房暂无餐饮订单", null, a0.L_2.u(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.t();
                    composer.X(-2069461387);
                    int orderCount = ((JSONArray) ticketsHolder.getValue()).length();
                    for (int orderIndex = 0; orderIndex < orderCount; orderIndex++) {
                        JSONObject order = ((JSONArray) ticketsHolder.getValue()).getJSONObject(orderIndex);
                        // optInt gives 0 when seat_no is missing, e.g. 0 号位.
                        String seatLabel = order.optInt("seat_no") + " 号位";
                        int seatStyle = a0.t_2.i;
                        long seatColor = a0.L_2.u();
                        E.J0_2.b(seatLabel, null, seatColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                        composer.X(-2069457262);
                        // isNull is true for a missing note or a JSON null, so such orders show no
                        // note line.
                        if (!order.isNull("note")) {
                            String note = order.optString("note");
                            if (!M1.d_2.r0(note)) {
                                E.J0_2.b("备注：" + order.optString("note"), null, a0.L_2.u(), 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                        0, 131066);
                            }
                        }
                        composer.t();
                        // Orders without a tickets array show only their seat and note lines.
                        JSONArray tickets = order.optJSONArray("tickets");
                        if (tickets == null) {
                            tickets = new JSONArray();
                        }
                        composer.X(-2069450148);
                        int ticketCount = tickets.length();
                        for (int ticketIndex = 0; ticketIndex < ticketCount; ticketIndex++) {
                            JSONObject ticket = tickets.getJSONObject(ticketIndex);
                            String status = ticket.optString("status");
                            String statusLabel;
                            // optString returns an empty string for a missing status, so that case
                            // reaches the default branch and shows 待核对.
                            if (status != null) {
                                switch (status) {
                                    case "making":
                                        statusLabel = "制作中";
                                        break;
                                    case "produced":
                                        // produced splits on delivery: en_route shows 配送中, any
                                        // other delivery_status shows 已出品，待取餐.
                                        statusLabel = E1.j_2.a(ticket.optString("delivery_status"), "en_route")
                                                ? "配送中" : "已出品，待取餐";
                                        break;
                                    case "placed":
                                        statusLabel = "待接单";
                                        break;
                                    case "delivered":
                                        statusLabel = "已送达";
                                        break;
                                    case "cancelled":
                                        statusLabel = "已取消";
                                        break;
                                    default:
                                        statusLabel = "待核对";
                                        break;
                                }
                            } else {
                                statusLabel = "待核对";
                            }
                            JSONArray lines = ticket.optJSONArray("lines");
                            if (lines == null) {
                                lines = new JSONArray();
                            }
                            // bar is labelled 水吧 and any other department 厨房, followed by the
                            // status label.
                            E.J0_2.b((E1.j_2.a(ticket.optString("department"), "bar") ? "水吧" : "厨房")
                                    + " · " + statusLabel, null, DiningPalette.headingColor(), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.X(-2069434976);
                            int lineCount = lines.length();
                            for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                JSONObject line = lines.getJSONObject(lineIndex);
                                // Each line reads name × qty, e.g. tea with qty 2 gives tea × 2;
                                // optInt gives 0 for a missing qty.
                                String lineText = line.optString("name") + " × " + line.optInt("qty");
                                int lineStyle = a0.t_2.i;
                                long lineColor = a0.L_2.u();
                                E.J0_2.b(lineText, null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 384, 0, 131066);
                            }
                            composer.t();
                        }
                        composer.t();
                    }
                    composer.t();
                    // Refresh is disabled only by the busy flag; the confirm flag already hides
                    // this whole section.
                    boolean canRefresh = !RoomPageUtils.getBooleanState(busyState);
                    composer.X(-2069428312);
                    Object rememberedRefresh = composer.N();
                    // The refresh callback has no key, so the IncrementAction built around
                    // onFinish on the first pass is reused afterwards.
                    if (rememberedRefresh == emptyMarker) {
                        rememberedRefresh = new IncrementAction(onFinish, 0);
                        composer.h0(rememberedRefresh);
                    }
                    D1.a_2 onRefresh = (D1.a_2) rememberedRefresh;
                    composer.t();
                    TabKt.DialogContentButton(onRefresh, null, canRefresh, ComposableLambdas2.lambda5, composer,
                            3078, 2);
                }
                composer.t();
                composer.s();
            }
            // Returned on both the skipped and the drawn paths.
            return r1.m_2.a;
        } catch (Throwable thrown) {
            // JSONException from getString, getJSONObject or getJSONArray access on missing keys
            // leaves the method through this rethrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <Ex extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws Ex {
        // The unchecked cast lets the same Throwable object leave as is, keeping its type and
        // stack trace.
        throw (Ex) thrown;
    }
}
