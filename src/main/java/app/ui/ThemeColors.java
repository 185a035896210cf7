/*
 * An immutable colour set for one theme, made of accent and tint colours plus a theme name and
 * label, with value equality. equals and hashCode use theme, accent, tint and label, comparing
 * colours with a0.t_2.d. primaryColor, iconColor and scale are derived in the constructor and take
 * no part in equality or toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeColors {
    public final String label;
    public final long accent;
    public final long tint;
    public final String theme;
    // Text and icon colours of the home screen follow the accent; tiles are drawn at their own size
    public final long primaryColor;
    public final long iconColor;
    public final float scale;

    /**
     * label is checked non-null. theme may be null, and both equals and hashCode handle that.
     */
    public ThemeColors(String theme, long accent, long tint, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.theme = theme;
        this.accent = accent;
        this.tint = tint;
        this.label = label;
        // primaryColor and iconColor are copies of accent, so they always equal it; scale is
        // always 1.0.
        this.primaryColor = accent;
        this.iconColor = accent;
        this.scale = 1.0F;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
        if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        if (!a0.t_2.d(this.accent, other.accent)) {
            return false;
        }
        if (!a0.t_2.d(this.tint, other.tint)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // This must combine the same four fields that equals compares, so equal palettes hash
        // equally. A null theme hashes as 0.
        int hash = n.O_2.m(n.O_2.m((this.theme == null ? 0 : this.theme.hashCode()) * 31, 31, this.accent), 31, this.tint);
        // The label's hash is added last, after theme, accent and tint have been folded with the
        // multiplier 31.
        return this.label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Colours are formatted with a0.t_2.k; the derived fields are left out of the text.
        String accentText = a0.t_2.k(this.accent);
        String tintText = a0.t_2.k(this.tint);
        StringBuilder sb = new StringBuilder("ThemeColors(theme=");
        sb.append(this.theme);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
