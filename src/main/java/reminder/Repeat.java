/*
 * Immutable pairing of a Frequency with a Set of days, and both are required. equals compares freq
 * by reference and days through J1.j_2.a. hashCode adds the hash of days to the hash of freq times
 * 31, matching the fields that equals uses. days is stored as passed, without a copy.
 */
package reminder;

import java.util.Set;

public final class Repeat {
    public final Frequency freq;
    public final Set days;

    public Repeat(Frequency frequency, Set set) {
        J1.j_2.e(frequency, "freq");
        J1.j_2.e(set, "days");
        this.freq = frequency;
        this.days = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repeat)) {
            return false;
        }
        Repeat repeat = (Repeat) obj;
        if (this.freq != repeat.freq) {
            return false;
        }
        return J1.j_2.a(this.days, repeat.days);
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode() + (this.freq.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Repeat(freq=" + this.freq + ", days=" + this.days + ")";
    }
}
