// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name): a = testTag (passes through)
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static modifiers.Modifier a(androidx.compose.ui.Modifier modifier, String p0) {
        return (modifiers.Modifier) modifier;
    }
}
