/*
 * Value type pairing a label with a JSON body, where equals compares both fields and hashCode
 * combines them in the same order. toString and equals tolerate a null body, but the label is
 * dereferenced in hashCode.
 */
package app.ui;

import org.json.JSONObject;

public final class ApiRequest {

    public final String label;
    public final JSONObject body;

    public ApiRequest(String label, JSONObject body) {
        E1.j_2.e(label, "label");
        this.label = label;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRequest)) {
            return false;
        }
        ApiRequest other = (ApiRequest) obj;
        if (!E1.j_2.a(this.label, other.label)) {
            return false;
        }
        if (!E1.j_2.a(this.body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null body hashes as 0, as equals and toString accept it.
        int hash = this.label.hashCode() * 31;
        // The label's hash is multiplied by 31 and the body's hash is added, e.g. label "a" (hash
        // 97) with a null body gives 3007.
        return (this.body == null ? 0 : this.body.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return "ApiRequest(label=" + this.label + ", body=" + this.body + ")";
    }
}
