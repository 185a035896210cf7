/*
 * Immutable menu entry of six strings (title, duration, price, description, image URL and video
 * URL) stored exactly as passed, with no constructor checks. equals, hashCode and toString each go
 * over the six in declaration order.
 */
package app.model;

public final class MenuItem {
    public final String title;
    public final String duration;
    public final String price;
    public final String description;
    public final String imageUrl;
    public final String videoUrl;

    /**
     * duration and price are plain text, so no parsing or range check happens; a null argument is
     * kept as null.
     */
    public MenuItem(String title, String duration, String price, String description, String imageUrl, String videoUrl) {
        this.title = title;
        this.duration = duration;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) other;
        String title = menuItem.title;
        // Checks title first and videoUrl last, returning false at the first pair that fails
        // E1.j_2.a.
        if (!E1.j_2.a(this.title, title)) {
            return false;
        }
        if (!E1.j_2.a(this.duration, menuItem.duration)) {
            return false;
        }
        if (!E1.j_2.a(this.price, menuItem.price)) {
            return false;
        }
        if (!E1.j_2.a(this.description, menuItem.description)) {
            return false;
        }
        if (!E1.j_2.a(this.imageUrl, menuItem.imageUrl)) {
            return false;
        }
        if (!E1.j_2.a(this.videoUrl, menuItem.videoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on title and videoUrl, so both must be non-null here; the
        // middle four fields go through nested B.j_2.o calls with 31.
        int o2 = B.j_2.o(B.j_2.o(B.j_2.o(B.j_2.o(this.title.hashCode() * 31, 31, this.duration), 31, this.price), 31, this.description), 31, this.imageUrl);
        return this.videoUrl.hashCode() + o2;
    }

    @Override
    public final String toString() {
        // Output starts like MenuItem(title=Massage, duration=60 min, price= and ends with B.j_2.t
        // given videoUrl and the closing parenthesis.
        StringBuilder sb = new StringBuilder("MenuItem(title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", videoUrl=");
        return B.j_2.t(sb, this.videoUrl, ")");
    }
}
