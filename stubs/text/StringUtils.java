// Stand-in for kotlin.text.StringsKt.isBlank/startsWith under the half-renamed name the code uses (also app.text.StringUtils).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
