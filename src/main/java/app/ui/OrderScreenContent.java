/*
 * Emits the action area of an order dialog as one layout node. Its measure policy is built from a
 * spaced arrangement with 10 units between children. The node holds an optional count-and-price
 * line, then one of three button sets, then a back button that calls onDismiss. The branch is
 * chosen from shared mutable state holders: a non-null pendingOrder shows a retry button, and
 * otherwise confirming switches between an open button and a submit/close pair. Click handlers are
 * cached in the composer's slots and rebuilt only when the values checked for them change.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.room.RoomPageUtils;

public final class OrderScreenContent implements D1.e_2 {
    public final boolean showSummary;
    public final List cartItems;
    public final N1.C_2 scope;
    public final Context context;
    public final SharedPreferences prefs;
    public final String sessionId;
    public final Y.p_2 focusRequester;
    public final D1.a_2 onDismiss;
    /**
     * Holds a JSONObject or null, and it is read twice per pass: once to hide the summary and once
     * to pick the retry branch.
     */
    public final H.g0_2 pendingOrder;
    /**
     * Holds a Map from item id strings to Integer quantities, and an id with no entry counts as
     * zero.
     */
    public final H.g0_2 quantities;
    public final H.g0_2 isSubmitting;
    public final H.g0_2 errorText;
    public final H.g0_2 bindingKey;
    /**
     * Holds a Boolean that picks between the submit/close pair and the single open button, and
     * both StateAction handlers are given this holder.
     */
    public final H.g0_2 confirming;
    public final H.g0_2 message;
    public final H.l0_2 refreshCounter;
    public final H.g0_2 seatId;
    public final H.g0_2 orderNote;

    /**
     * scope arrives as an S1.d_2 and is stored as N1.C_2, so the casts back to S1.d_2 in the
     * handler branches always hold.
     */
    public OrderScreenContent(boolean showSummary, ArrayList cartItems, S1.d_2 scope, Context context, SharedPreferences prefs, String sessionId, Y.p_2 focusRequester, D1.a_2 onDismiss, H.g0_2 pendingOrder, H.g0_2 quantities, H.g0_2 isSubmitting, H.g0_2 errorText, H.g0_2 bindingKey, H.g0_2 confirming, H.g0_2 message, H.l0_2 refreshCounter, H.g0_2 seatId, H.g0_2 orderNote) {
        this.showSummary = showSummary;
        this.cartItems = cartItems;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
        this.sessionId = sessionId;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.pendingOrder = pendingOrder;
        this.quantities = quantities;
        this.isSubmitting = isSubmitting;
        this.errorText = errorText;
        this.bindingKey = bindingKey;
        this.confirming = confirming;
        this.message = message;
        this.refreshCounter = refreshCounter;
        this.seatId = seatId;
        this.orderNote = orderNote;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        try {
            H.s_2 composer = (H.s_2) obj;
            // When the low two bits of the flags equal 2 and composer.D() is true, only
            // composer.S() runs and nothing is emitted.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.S();
            } else {
                T.f alignment = T.b_2.s;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s.h_2.g(10);
                T.l_2 modifier = T.l_2.b;
                s.W_2 measurePolicy = s.V_2.b(spacing, alignment, composer, 54);
                int compositeKey = composer.P_3;
                H.s0 localMap = composer.n();
                T.o_2 materialized = T.a_2.d(composer, modifier);
                q0.h_2.f.getClass();
                q0.f constructor = q0.g_2.b;
                // If composer.a is not an H.e_2, H.d_2.I() runs, and should it return, throw null
                // raises a NullPointerException.
                if (!(composer.a instanceof H.e_2)) {
                    H.d_2.I();
                    throw null;
                }
                composer.b0();
                // With composer.O true the node is created with constructor, and otherwise
                // composer.k0() is called instead.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                H.d_2.V(q0.g_2.f_2, composer, measurePolicy);
                H.d_2.V(q0.g_2.e, composer, localMap);
                q0.e_2 setCompositeKey = q0.g_2.g;
                // The composite key is written only when composer.O is true or the value from
                // composer.N() differs from compositeKey.
                if (composer.O || !E1.j_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                    n.O_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                H.d_2.V(q0.g_2.d, composer, materialized);
                // This group wraps the summary line, and the following composer.q(false) closes it
                // whether or not the line was emitted.
                composer.X(-2069414952);
                boolean showSummary = this.showSummary;
                List cartItems = this.cartItems;
                H.g0_2 pendingOrder = this.pendingOrder;
                H.g0_2 quantities = this.quantities;
                // The summary appears only while no pending order exists. Once pendingOrder holds
                // a JSON object, the line is no longer emitted.
                if (showSummary && (JSONObject) pendingOrder.getValue() == null) {
                    // Number of selected portions
                    Iterator iterator = cartItems.iterator();
                    // Example: items a and b with quantities {a=2} give count 2, because b's
                    // missing entry adds 0.
                    int count = 0;
                    while (iterator.hasNext()) {
                        JSONObject item = (JSONObject) iterator.next();
                        // getString throws JSONException for an item without "id", and sneakyThrow
                        // passes it on.
                        Integer quantity = (Integer) ((Map) quantities.getValue()).get(item.getString("id"));
                        count += quantity != null ? quantity.intValue() : 0;
                    }
                    // Total price of the selection in cents
                    Iterator priceIterator = cartItems.iterator();
                    // Example: a at 1250 cents with quantity 2 plus b at 800 cents with no entry
                    // gives 2500. optLong yields 0 for an item lacking price_cents.
                    long totalCents = 0L;
                    while (priceIterator.hasNext()) {
                        JSONObject item = (JSONObject) priceIterator.next();
                        long priceCents = item.optLong("price_cents");
                        Integer quantity = (Integer) ((Map) quantities.getValue()).get(item.getString("id"));
                        int amount;
                        if (quantity != null) {
                            amount = quantity;
                        } else {
                            amount = 0;
                        }
                        totalCents += priceCents * amount;
                    }
                    // A zero count selects the first fixed string. Otherwise the count and the
                    // formatPrice result of totalCents are joined into the second string.
                    E.J0_2.b(count == 0 ? "\u8bf7\u9009\u62e9\u8336\u6c34\u6216\u9910\u98df"
                            : "\u5df2\u9009 " + count + " \u4efd \u00b7 " + RoomPageUtils.formatPrice(totalCents), null, a0.t_2.d, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                composer.q(false);
                JSONObject pending = (JSONObject) pendingOrder.getValue();
                H.a0_2 emptySlot = H.m_2.a;
                N1.C_2 scope = this.scope;
                Context context = this.context;
                SharedPreferences prefs = this.prefs;
                H.g0_2 isSubmitting = this.isSubmitting;
                H.g0_2 errorText = this.errorText;
                H.g0_2 bindingKey = this.bindingKey;
                H.g0_2 confirming = this.confirming;
                H.g0_2 message = this.message;
                H.l0_2 refreshCounter = this.refreshCounter;
                // When a pending order exists, only its retry button is shown and the form
                // controls are not emitted.
                if (pending != null) {
                    composer.X(273018612);
                    // Retry is enabled only while not submitting and when M1.d_2.r0 is true for
                    // the current errorText.
                    boolean enabled = !RoomPageUtils.getBooleanState(isSubmitting) && M1.d_2.r0((String) errorText.getValue());
                    composer.X(-2069401362);
                    // A new ResultDispatchAction is built only when composer.i reports a change in
                    // scope, context or prefs, or when the slot is empty. The holders it also
                    // captures are not part of this check.
                    boolean changed = composer.i(scope) | composer.i(context) | composer.i(prefs);
                    Object onClick = composer.N();
                    if (changed || onClick == emptySlot) {
                        S1.d_2 contextScope = (S1.d_2) scope;
                        onClick = new ResultDispatchAction(pendingOrder, contextScope, isSubmitting, errorText, prefs, context, bindingKey, quantities, confirming, message, refreshCounter);
                        // Storing the handler in the slot makes the next pass's composer.N()
                        // return it.
                        composer.h0(onClick);
                    }
                    D1.a_2 retryAction = (D1.a_2) onClick;
                    composer.q(false);
                    TabKt.DialogContentButton(retryAction, null, enabled, ComposableLambdas2.lambda6, composer, 3072, 2);
                    composer.q(false);
                } else {
                    // Form controls need a non-empty cartItems and a sessionId for which M1.d_2.r0
                    // is false. Both fallbacks open the same group key 273778918, so the slot
                    // layout matches.
                    if (!cartItems.isEmpty()) {
                        String sessionId = this.sessionId;
                        if (!M1.d_2.r0(sessionId)) {
                            composer.X(273223460);
                            boolean open = (Boolean) confirming.getValue();
                            H.g0_2 seatId = this.seatId;
                            if (open) {
                                composer.X(273253313);
                                // Only the submit button gets focusRequester, attached to the
                                // plain base modifier.
                                T.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
                                // Submitting needs valid input and every item available
                                boolean enabled;
                                if (!RoomPageUtils.getBooleanState(isSubmitting) && M1.d_2.r0((String) errorText.getValue())) {
                                    enabled = true;
                                    // Example: with three items where the second has available
                                    // false, the loop stops at the second and enabled ends false.
                                    // An item lacking the key also blocks submission, because
                                    // optBoolean defaults to false.
                                    Iterator availableIterator = cartItems.iterator();
                                    while (availableIterator.hasNext()) {
                                        JSONObject item = (JSONObject) availableIterator.next();
                                        if (!item.optBoolean("available")) {
                                            enabled = false;
                                            break;
                                        }
                                    }
                                } else {
                                    enabled = false;
                                }
                                composer.X(-2069390321);
                                // sessionId is checked with g and the other captures with i. A
                                // change in any of them rebuilds OrderSubmitAction.
                                boolean changed = composer.g(sessionId) | composer.i(cartItems) | composer.i(prefs) | composer.i(context) | composer.i(scope);
                                Object onClick = composer.N();
                                if (changed || onClick == emptySlot) {
                                    // The cast holds because the constructor only accepts an
                                    // ArrayList for cartItems.
                                    ArrayList list = (ArrayList) cartItems;
                                    S1.d_2 contextScope = (S1.d_2) scope;
                                    H.g0_2 orderNote = this.orderNote;
                                    onClick = new OrderSubmitAction(sessionId, list, prefs, isSubmitting, errorText, seatId, quantities, orderNote, context, pendingOrder, contextScope, bindingKey, confirming, message, refreshCounter);
                                    composer.h0(onClick);
                                }
                                D1.a_2 submitAction = (D1.a_2) onClick;
                                composer.q(false);
                                // The submit label is a composable lambda keyed -304492076 whose
                                // content comes from SubmitButtonLambda over isSubmitting.
                                TabKt.DialogContentButton(submitAction, focusModifier, enabled, P.f.b(-304492076, new SubmitButtonLambda(isSubmitting, 0), composer), composer, 3072, 0);
                                // Close is disabled only while isSubmitting is true, read directly
                                // here rather than through RoomPageUtils.getBooleanState.
                                boolean closeEnabled = !(Boolean) isSubmitting.getValue();
                                composer.X(-2069385842);
                                Object onClose = composer.N();
                                // This handler captures only confirming, so it is created once per
                                // slot and never rebuilt.
                                if (onClose == emptySlot) {
                                    onClose = new StateAction(confirming, 16);
                                    composer.h0(onClose);
                                }
                                D1.a_2 closeAction = (D1.a_2) onClose;
                                composer.q(false);
                                TabKt.DialogContentButton(closeAction, null, closeEnabled, ComposableLambdas2.lambda7, composer, 3078, 2);
                                composer.q(false);
                            } else {
                                composer.X(273636132);
                                // Opening the form requires M1.d_2.r0 to be true for errorText and
                                // false for seatId.
                                boolean enabled = !RoomPageUtils.getBooleanState(isSubmitting) && M1.d_2.r0((String) errorText.getValue())
                                        && !M1.d_2.r0((String) seatId.getValue());
                                composer.X(-2069380787);
                                Object onOpen = composer.N();
                                if (onOpen == emptySlot) {
                                    onOpen = new StateAction(confirming, 17);
                                    composer.h0(onOpen);
                                }
                                D1.a_2 openAction = (D1.a_2) onOpen;
                                composer.q(false);
                                TabKt.DialogContentButton(openAction, null, enabled, ComposableLambdas2.lambda8, composer, 3078, 2);
                                composer.q(false);
                            }
                        } else {
                            // Opening an empty group keeps the slot layout the same as in the
                            // other fallback.
                            composer.X(273778918);
                        }
                    } else {
                        composer.X(273778918);
                    }
                    // Closes whichever group the branch above opened, including the empty fallback
                    // groups.
                    composer.q(false);
                }
                // The back button is disabled while submitting. Its label comes from
                // BackButtonLambda, which is given showSummary.
                boolean enabled = !RoomPageUtils.getBooleanState(isSubmitting);
                P.a_2 content = P.f.b(-1068670998, new BackButtonLambda(showSummary), composer);
                TabKt.DialogContentButton(onDismiss, null, enabled, content, composer, 3072, 2);
                // q(true) closes the layout node opened before the measure policy was applied.
                composer.q(true);
            }
            return r1.m_2.a;
        } catch (Throwable e) {
            // Rethrows any Throwable from composition unchanged, without wrapping checked
            // exceptions.
            throw sneakyThrow(e);
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
