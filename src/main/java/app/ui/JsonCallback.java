/*
 * Forwards its JSONObject argument to $onAction after calling E1.j_2.e with it and the name "it".
 * The kind 0 case and the default case run identical steps, so the value of kind does not change
 * behaviour.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonCallback implements D1.c_2 {
    public final int kind;
    public final D1.c_2 $onAction;

    public JsonCallback(int i, D1.c_2 function1) {
        this.kind = i;
        this.$onAction = function1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a JSONObject makes this cast throw ClassCastException
                // before the callback runs.
                JSONObject jSONObject = (JSONObject) obj;
                E1.j_2.e(jSONObject, "it");
                this.$onAction.k(jSONObject);
                return r1.m_2.a;
            default:
                JSONObject jSONObject2 = (JSONObject) obj;
                E1.j_2.e(jSONObject2, "it");
                this.$onAction.k(jSONObject2);
                return r1.m_2.a;
        }
    }
}
