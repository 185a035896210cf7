/*
 * Value type for a page's title, subtitle and list of cards, where equals compares all three and
 * hashCode combines them. hashCode calls hashCode on title and cards directly, so those two must
 * be non-null.
 */
package app.ui;

import java.util.List;

public final class PageCopy {

    public final String title;
    public final String subtitle;
    public final List cards;

    public PageCopy(String title, String subtitle, List cards) {
        this.title = title;
        this.subtitle = subtitle;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageCopy)) {
            return false;
        }
        PageCopy other = (PageCopy) obj;
        if (!E1.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!E1.j_2.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!E1.j_2.a(this.cards, other.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = B.j_2.o(this.title.hashCode() * 31, 31, this.subtitle);
        // The List's own hashCode depends on element order and on each element's hashCode, so
        // reordering cards changes the result.
        return this.cards.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PageCopy(title=" + this.title + ", subtitle=" + this.subtitle + ", cards=" + this.cards + ")";
    }
}
