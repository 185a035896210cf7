/*
 * Immutable holder of five strings describing a service tile, with equals, hashCode and toString
 * each covering all five fields in the order type, title, subtitle, icon, image.
 */
package app.ui;

public final class ServiceTile {
    public final String icon;
    public final String image;
    public final String subtitle;
    public final String title;
    public final String type;

    public ServiceTile(String type, String title, String subtitle, String icon, String image) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTile)) {
            return false;
        }
        ServiceTile serviceTile = (ServiceTile) obj;
        // Two tiles are equal only when all five fields match pairwise through E1.j_2.a.
        return E1.j_2.a(this.type, serviceTile.type) && E1.j_2.a(this.title, serviceTile.title) && E1.j_2.a(this.subtitle, serviceTile.subtitle) && E1.j_2.a(this.icon, serviceTile.icon) && E1.j_2.a(this.image, serviceTile.image);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on type and image, so both must be non-null here; title,
        // subtitle and icon go through B.j_2.o instead.
        int partial = B.j_2.o(B.j_2.o(B.j_2.o(this.type.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.icon);
        return this.image.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text has the form ServiceTile(type=..., title=..., subtitle=..., icon=...,
        // image=...).
        return B.j_2.t(new StringBuilder("ServiceTile(type=").append(this.type).append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", icon=").append(this.icon).append(", image="), this.image, ")");
    }
}
