/*
 * Immutable value of seven display strings for branding: name, subtitle, room label, notice,
 * weather, logo URL and background URL. Each argument goes through E1.j_2.e before any field is
 * set, and equals, hashCode and toString all walk the same seven fields in declaration order.
 */
package app.model;

public final class Brand {
    public final String name;
    public final String subtitle;
    public final String roomLabel;
    public final String notice;
    public final String weather;
    public final String logoUrl;
    public final String backgroundUrl;

    public Brand(String name, String subtitle, String roomLabel, String notice, String weather, String logoUrl, String backgroundUrl) {
        E1.j_2.e(name, "name");
        E1.j_2.e(subtitle, "sub");
        E1.j_2.e(roomLabel, "roomLabel");
        E1.j_2.e(notice, "notice");
        E1.j_2.e(weather, "weather");
        E1.j_2.e(logoUrl, "logoUrl");
        E1.j_2.e(backgroundUrl, "backgroundUrl");
        this.name = name;
        this.subtitle = subtitle;
        this.roomLabel = roomLabel;
        this.notice = notice;
        this.weather = weather;
        this.logoUrl = logoUrl;
        this.backgroundUrl = backgroundUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        String name = brand.name;
        if (!E1.j_2.a(this.name, name)) {
            return false;
        }
        if (!E1.j_2.a(this.subtitle, brand.subtitle)) {
            return false;
        }
        if (!E1.j_2.a(this.roomLabel, brand.roomLabel)) {
            return false;
        }
        if (!E1.j_2.a(this.notice, brand.notice)) {
            return false;
        }
        if (!E1.j_2.a(this.weather, brand.weather)) {
            return false;
        }
        if (!E1.j_2.a(this.logoUrl, brand.logoUrl)) {
            return false;
        }
        if (!E1.j_2.a(this.backgroundUrl, brand.backgroundUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on name and backgroundUrl, so both must be non-null here;
        // the five middle fields are folded through nested B.j_2.o calls with multiplier 31, and
        // backgroundUrl's hash is added last without a further multiply.
        int o2 = B.j_2.o(B.j_2.o(B.j_2.o(B.j_2.o(B.j_2.o(this.name.hashCode() * 31, 31, this.subtitle), 31, this.roomLabel), 31, this.notice), 31, this.weather), 31, this.logoUrl);
        return this.backgroundUrl.hashCode() + o2;
    }

    @Override
    public final String toString() {
        // The subtitle is labelled "sub", not "subtitle", so output starts like Brand(name=Hotel,
        // sub=Welcome, roomLabel= and ends with B.j_2.t given backgroundUrl and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("Brand(name=");
        sb.append(this.name);
        sb.append(", sub=");
        sb.append(this.subtitle);
        sb.append(", roomLabel=");
        sb.append(this.roomLabel);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", backgroundUrl=");
        return B.j_2.t(sb, this.backgroundUrl, ")");
    }
}
