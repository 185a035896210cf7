/*
 * Immutable card description made of title, subtitle and eyebrow text, an optional DeviceRole
 * page, a blue flag and a detail object that the only constructor leaves null. equals checks all
 * six fields and hashCode folds them in the same order, so equal cards always hash alike.
 */
package app.ui;

import org.json.JSONObject;

public final class CardEntry {

    public final String title;
    public final String subtitle;
    public final String eyebrow;
    public final DeviceRole page;
    public final boolean blue;
    public final JSONObject detail;

    public CardEntry(String title, String subtitle, String eyebrow, DeviceRole page, boolean blue, int defaults) {
        // Bit 0x10 of defaults means blue takes its default value.
        boolean isBlue = (defaults & 0x10) != 0 ? false : blue;
        this.title = title;
        this.subtitle = subtitle;
        this.eyebrow = eyebrow;
        this.page = page;
        // With defaults 0x10 a caller's true is dropped and blue is stored as false. With defaults
        // 0 the passed value is kept.
        this.blue = isBlue;
        this.detail = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEntry)) {
            return false;
        }
        CardEntry other = (CardEntry) obj;
        if (!E1.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!E1.j_2.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!E1.j_2.a(this.eyebrow, other.eyebrow)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.blue != other.blue) {
            return false;
        }
        if (!E1.j_2.a(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so a null title throws here, while page and detail are
        // null-checked below.
        int hash = B.j_2.o(B.j_2.o(this.title.hashCode() * 31, 31, this.subtitle), 31, this.eyebrow);
        DeviceRole page = this.page;
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. A null page
        // adds 0 before the next multiply by 31.
        int result = ((hash + (page == null ? 0 : page.hashCode())) * 31 + (this.blue ? 1231 : 1237)) * 31;
        JSONObject detail = this.detail;
        return result + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Entry(title=" + this.title + ", subtitle=" + this.subtitle + ", eyebrow=" + this.eyebrow + ", page="
                + this.page + ", blue=" + this.blue + ", detail=" + this.detail + ")";
    }
}
