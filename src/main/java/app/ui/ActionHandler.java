package app.ui;

/**
 * Formats one byte of a SHA-256 digest as two lowercase hex digits, for joining the digest into a
 * key or a checksum. The kind only tells the call sites apart; every kind formats the same way.
 */
public final class ActionHandler implements D1.c_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Same as "%02x".format(byte) in Kotlin: a negative byte prints as its two low hex digits.
        return String.format("%02x", (Byte) value);
    }
}
