/*
 * Checks that the last constructor argument of Occurrence is a bit mask that zeroes fields. 0x200
 * clears only linkId, while 0x600 clears offset as well. Occurrences built alike are equal with
 * equal hashes, and a zeroed one differs.
 */
package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OccurrenceTest {
    private static Occurrence make(int defaults) {
        return new Occurrence("k", ReminderType.LINKED, "Titre", 1000L, 7L, 900L, false, null, true, 42L, 15, "Famille", defaults);
    }

    @Test
    public void defaultsMaskZeroesLinkIdAndOffset() {
        Occurrence kept = make(0);
        assertEquals(42L, kept.linkId);
        assertEquals(15, kept.offset);
        Occurrence zeroed = make(0x600);
        assertEquals(0L, zeroed.linkId);
        assertEquals(0, zeroed.offset);
        assertEquals(0L, make(0x200).linkId);
        assertEquals(15, make(0x200).offset);
        assertEquals(kept, make(0));
        assertEquals(kept.hashCode(), make(0).hashCode());
        assertNotEquals(kept, zeroed);
    }
}
