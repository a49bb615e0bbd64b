// Stand-in for kotlin.text.StringsKt.isBlank under its R8 name.
package R1;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean c0(String text) {
        return StringsKt.isBlank(text);
    }
}
