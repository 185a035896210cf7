/*
 * Builds an addon request from the token, the plan, the addon's "id" and the price's "price_id",
 * then writes it into the held state when a() runs. Nothing is built at construction.
 */
package app.ui;

import org.json.JSONObject;

// Builds the addon checkout request and stores it in the result state.
public final class AddonPurchaseAction implements D1.a_2 {
    public final String $token;
    public final String $plan;
    public final JSONObject $addonJson;
    public final JSONObject $priceJson;
    public final H.g0_2 $result;

    public AddonPurchaseAction(String token, String plan, JSONObject addonJson, JSONObject priceJson, H.g0_2 mutableState) {
        this.$token = token;
        this.$plan = plan;
        this.$addonJson = addonJson;
        this.$priceJson = priceJson;
        this.$result = mutableState;
    }

    @Override
    public final Object a() {
        String str = this.$token;
        E1.j_2.b(str);
        // optString returns an empty string rather than null when a key is absent, so buildRequest
        // always gets a non-null string for both ids.
        String addonId = this.$addonJson.optString("id");
        String priceId = this.$priceJson.optString("price_id");
        ApiRequest request = ApiRequests.buildRequest(str, "addon", this.$plan, null, addonId, priceId);
        this.$result.setValue(request);
        return r1.m_2.a;
    }
}
