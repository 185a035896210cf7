/*
 * Reacts to a card JSONObject passed to k. It reads the card's "route" and either writes the card
 * into state or picks a DeviceRole tab, then hands that tab to HomeScreen2.navigateTo with the
 * held navigator, states and context. All fields are set once in the constructor; k reads them and
 * never reassigns them. Mode 0 and every other mode take the same steps. They differ only in the
 * id list that keeps store cards in place.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

/**
 * Handles a tapped card. It either stores the card in state to open it in place, or maps its route
 * to a tab and calls HomeScreen2.navigateTo.
 */
public final class CardClickHandler implements D1.c_2 {
    /**
     * Selects the id list used in k. 0 uses the list that contains "env", and any other value uses
     * the list without it.
     */
    public final int mode;
    /**
     * Receives the whole tapped card when it opens in place; k never reads it back.
     */
    public final H.g0_2 state;
    /**
     * Declared as N1.C_2 but filled from an S1.d_2 constructor argument, so the cast back to
     * S1.d_2 before navigateTo holds for any value set here.
     */
    public final N1.C_2 navigator;
    /**
     * k never reads these four states or context itself; it forwards them unchanged to
     * HomeScreen2.navigateTo in this order.
     */
    public final H.g0_2 detailState;
    public final H.g0_2 menuState;
    public final Context context;
    public final H.g0_2 serviceState;
    public final H.g0_2 routeState;

    public CardClickHandler(H.g0_2 mutableState, S1.d_2 navigator, H.g0_2 mutableState2, H.g0_2 mutableState3, Context context, H.g0_2 mutableState4, H.g0_2 mutableState5, int mode) {
        this.mode = mode;
        this.state = mutableState;
        this.navigator = navigator;
        this.detailState = mutableState2;
        this.menuState = mutableState3;
        this.context = context;
        this.serviceState = mutableState4;
        this.routeState = mutableState5;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = r1.m_2.a;
        H.g0_2 mutableState = this.state;
        // STORE is the fallback tab. A store card whose id is not in the list, or a route matching
        // none of the cases below such as "weather", reaches navigateTo with STORE.
        DeviceRole navigationTab = DeviceRole.STORE;
        N1.C_2 navigator = this.navigator;
        H.g0_2 detailState = this.detailState;
        H.g0_2 menuState = this.menuState;
        Context context = this.context;
        H.g0_2 serviceState = this.serviceState;
        H.g0_2 routeState = this.routeState;
        DeviceRole navigationTab2 = DeviceRole.CAST;
        DeviceRole navigationTab3 = DeviceRole.MUSIC;
        DeviceRole navigationTab4 = DeviceRole.MOVIES;
        DeviceRole navigationTab5 = DeviceRole.SETTINGS;
        DeviceRole navigationTab6 = DeviceRole.DINING;
        DeviceRole navigationTab7 = DeviceRole.MENU;
        switch (mode) {
            case 0:
                // The cast throws ClassCastException for any argument that is not a JSONObject.
                JSONObject card = (JSONObject) obj;
                E1.j_2.e(card, "card");
                // A card without a "route" key is handled as route "store", so it either opens in
                // place by id or navigates with STORE.
                String optString = card.optString("route", "store");
                // Detail cards and the listed store cards open in place; other routes switch tabs
                if (E1.j_2.a(optString, "detail") || (E1.j_2.a(optString, "store") && h.c_2.N(new String[]{"env", "environment", "staff", "members", "features", "special"}).contains(card.optString("id")))) {
                    Map map = HomeScreen2.pageRoutes;
                    // Stores the whole card object. On this path navigateTo is not called,
                    // so no tab changes.
                    mutableState.setValue(card);
                } else {
                    if (E1.j_2.a(optString, "service")) {
                        navigationTab = DeviceRole.SERVICE;
                    } else if (optString != null) {
                        switch (optString) {
                            case "dining":
                                navigationTab = navigationTab6;
                                break;
                            case "music":
                                navigationTab = navigationTab3;
                                break;
                            case "settings":
                                navigationTab = navigationTab5;
                                break;
                            case "movies":
                                navigationTab = navigationTab4;
                                break;
                            case "cast":
                                navigationTab = navigationTab2;
                                break;
                            case "menu":
                                navigationTab = navigationTab7;
                                break;
                        }
                    }
                    // Worked case: route "music" sets MUSIC, so navigateTo gets the navigator, the
                    // four states and context in constructor order, with MUSIC last.
                    HomeScreen2.navigateTo((S1.d_2) navigator, detailState, menuState, context, serviceState, routeState, navigationTab);
                }
                return unit;
            // Same steps as mode 0, but the id list lacks "env". A card with route "store" and id
            // "env" opens in place in mode 0, but here it goes to navigateTo with STORE.
            default:
                JSONObject card2 = (JSONObject) obj;
                E1.j_2.e(card2, "card");
                String optString2 = card2.optString("route", "store");
                if (E1.j_2.a(optString2, "detail") || (E1.j_2.a(optString2, "store") && h.c_2.N(new String[]{"environment", "staff", "members", "features", "special"}).contains(card2.optString("id")))) {
                    Map map2 = HomeScreen2.pageRoutes;
                    mutableState.setValue(card2);
                } else {
                    if (E1.j_2.a(optString2, "service")) {
                        navigationTab = DeviceRole.SERVICE;
                    } else if (optString2 != null) {
                        switch (optString2) {
                            case "dining":
                                navigationTab = navigationTab6;
                                break;
                            case "music":
                                navigationTab = navigationTab3;
                                break;
                            case "settings":
                                navigationTab = navigationTab5;
                                break;
                            case "movies":
                                navigationTab = navigationTab4;
                                break;
                            case "cast":
                                navigationTab = navigationTab2;
                                break;
                            case "menu":
                                navigationTab = navigationTab7;
                                break;
                        }
                    }
                    HomeScreen2.navigateTo((S1.d_2) navigator, detailState, menuState, context, serviceState, routeState, navigationTab);
                }
                return unit;
        }
    }
}
