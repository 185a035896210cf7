/*
 * Value type for a navigation entry made of page key, label and icon name, all three compared in
 * equals and combined into hashCode. hashCode calls hashCode on page and icon directly, so those
 * two must be non-null, while label is passed to B.j_2.o.
 */
package app.ui;

public final class NavItem {

    public final String page;
    public final String label;
    public final String icon;

    public NavItem(String page, String label, String icon) {
        this.page = page;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem other = (NavItem) obj;
        if (!E1.j_2.a(this.page, other.page)) {
            return false;
        }
        if (!E1.j_2.a(this.label, other.label)) {
            return false;
        }
        if (!E1.j_2.a(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = B.j_2.o(this.page.hashCode() * 31, 31, this.label);
        // The icon's hash is added last without a further multiply by 31.
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return B.j_2.t(new StringBuilder("NavItem(page=").append(this.page).append(", label=").append(this.label)
                .append(", icon="), this.icon, ")");
    }
}
