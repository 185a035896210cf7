/*
 * Immutable card of title, description, action and imageUrl; only imageUrl goes through E1.j_2.e
 * when constructed, and all four fields define equals, hashCode and toString.
 */
package app.model;

public final class InfoCard {
    public final String title;
    public final String description;
    public final String action;
    public final String imageUrl;

    public InfoCard(String title, String description, String action, String imageUrl) {
        // Only imageUrl goes through this call; title, description and action are stored as given,
        // including null.
        E1.j_2.e(imageUrl, "imageUrl");
        this.title = title;
        this.description = description;
        this.action = action;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoCard)) {
            return false;
        }
        InfoCard infoCard = (InfoCard) other;
        String title = infoCard.title;
        // Fields are compared in declaration order, returning false at the first pair that fails
        // E1.j_2.a.
        if (!E1.j_2.a(this.title, title)) {
            return false;
        }
        if (!E1.j_2.a(this.description, infoCard.description)) {
            return false;
        }
        if (!E1.j_2.a(this.action, infoCard.action)) {
            return false;
        }
        if (!E1.j_2.a(this.imageUrl, infoCard.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and imageUrl have hashCode called directly, so both must be non-null; description
        // and action go through B.j_2.o with 31.
        int o2 = B.j_2.o(B.j_2.o(this.title.hashCode() * 31, 31, this.description), 31, this.action);
        return this.imageUrl.hashCode() + o2;
    }

    @Override
    public final String toString() {
        // Output reads like InfoCard(title=Pool, description=..., action=..., imageUrl= with
        // B.j_2.t appending imageUrl and the closing parenthesis.
        StringBuilder sb = new StringBuilder("InfoCard(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", imageUrl=");
        return B.j_2.t(sb, this.imageUrl, ")");
    }
}
