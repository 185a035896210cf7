/*
 * Immutable card of title, subtitle and page strings; only title goes through E1.j_2.e at
 * construction, and the three fields define equals, hashCode and toString.
 */
package app.model;

public final class HomeCard {
    public final String title;
    public final String subtitle;
    public final String page;

    public HomeCard(String title, String subtitle, String page) {
        E1.j_2.e(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCard)) {
            return false;
        }
        HomeCard homeCard = (HomeCard) other;
        String title = homeCard.title;
        // Returns false at the first of title, subtitle, page that fails E1.j_2.a.
        if (!E1.j_2.a(this.title, title)) {
            return false;
        }
        if (!E1.j_2.a(this.subtitle, homeCard.subtitle)) {
            return false;
        }
        if (!E1.j_2.a(this.page, homeCard.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on page and title, so both must be non-null; subtitle is
        // folded in by B.j_2.o, and page's hash is added without a final multiply.
        return this.page.hashCode() + B.j_2.o(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        // With title Spa, subtitle Open and page spa, the builder holds HomeCard(title=Spa,
        // subtitle=Open, page= before B.j_2.t gets page and the closing parenthesis.
        StringBuilder sb = new StringBuilder("HomeCard(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", page=");
        return B.j_2.t(sb, this.page, ")");
    }
}
