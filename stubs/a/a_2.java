// Stand-in for the R8-merged class a.a_2: its Kotlin/plain members (Compose members are added by their owners).
package a;

import java.util.Objects;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2 {
    // enumEntries(values)
    public static EnumEntries v(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    // Preconditions.checkNotNull(value, message)
    public static Object o(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    // Int.sp: a TextUnit packed as the library packs it (type Sp in the high word, the float bits in the low word)
    public static long J(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 4294967295L);
    }

    // listSaver(save, restore)
    public static B.z_2 S(Object save, Object restore) {
        return new B.z_2(save, 0, restore);
    }
}
