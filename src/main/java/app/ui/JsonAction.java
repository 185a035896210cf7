/*
 * Turns a one-argument callback plus a JSON object into a no-argument action whose behaviour is
 * chosen by kind. Kind 0 passes only the object's "video_url" string; every other kind passes the
 * whole object. Kinds 1 to 6 first call E1.j_2.b on the object, while kinds 7 to 13 and the
 * default skip that call.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonAction implements D1.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 13 have their own cases, and any other value takes
     * the default, which behaves exactly like 7 to 13.
     */
    public final int kind;
    public final D1.c_2 $onAction;
    /**
     * The JSON payload: every kind hands it to $onAction except kind 0, which reads its video_url
     * string instead.
     */
    public final JSONObject $onToggle;

    public JsonAction(D1.c_2 function1, JSONObject jSONObject, int i) {
        this.kind = i;
        this.$onAction = function1;
        this.$onToggle = jSONObject;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // optString yields an empty string for a missing key, so $onAction receives ""
                // rather than null when video_url is absent.
                String strOptString = this.$onToggle.optString("video_url");
                E1.j_2.d(strOptString, "optString(...)");
                this.$onAction.k(strOptString);
                return r1.m_2.a;
            case 1:
                // Kinds 1 to 6 are the only cases that apply E1.j_2.b to the object before
                // invoking the callback.
                E1.j_2.b(this.$onToggle);
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 2:
                E1.j_2.b(this.$onToggle);
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 3:
                E1.j_2.b(this.$onToggle);
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 4:
                E1.j_2.b(this.$onToggle);
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 5:
                E1.j_2.b(this.$onToggle);
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 6:
                E1.j_2.b(this.$onToggle);
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 7:
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 8:
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 9:
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 10:
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 11:
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 12:
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            case 13:
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
            default:
                this.$onAction.k(this.$onToggle);
                return r1.m_2.a;
        }
    }
}
