/*
 * Immutable value for one dining entry: title, price, description and image URL, stored as passed
 * and used field by field in equals, hashCode and a labelled toString.
 */
package app.model;

public final class DiningItem {
    public final String title;
    public final String price;
    public final String description;
    public final String imageUrl;

    /**
     * There are no argument checks, so a null is stored as null; price is kept as text, with no
     * parsing or range check.
     */
    public DiningItem(String title, String price, String description, String imageUrl) {
        this.title = title;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiningItem)) {
            return false;
        }
        DiningItem diningItem = (DiningItem) other;
        String title = diningItem.title;
        // Fields are compared from title to imageUrl, returning false at the first pair that fails
        // E1.j_2.a.
        if (!E1.j_2.a(this.title, title)) {
            return false;
        }
        if (!E1.j_2.a(this.price, diningItem.price)) {
            return false;
        }
        if (!E1.j_2.a(this.description, diningItem.description)) {
            return false;
        }
        if (!E1.j_2.a(this.imageUrl, diningItem.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and imageUrl have hashCode called directly, so both must be non-null; price and
        // description go through B.j_2.o with 31.
        int o2 = B.j_2.o(B.j_2.o(this.title.hashCode() * 31, 31, this.price), 31, this.description);
        return this.imageUrl.hashCode() + o2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiningItem(title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        return B.j_2.t(sb, this.imageUrl, ")");
    }
}
