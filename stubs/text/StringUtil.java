// Stands in for kotlin.text.StringsKt (substringBefore(char) with the whole string when missing, isBlank).
package text;

public class StringUtil {
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
