// Stands in for kotlin.text.StringsKt (r0 = isBlank, m0 = isEmpty, x0 = trim, w0 = take, y0 = trimEnd(chars)).
package M1;

import kotlin.text.StringsKt;

public class d_2 {
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean m0(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String w0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String y0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
