/*
 * A click callback that rebuilds the set of weekdays from the Repeat held in daysState. In remove
 * mode it takes the given day out, and otherwise it adds the day. It then writes a new weekly
 * Repeat back to the state. A fresh LinkedHashSet is always built, so the old Repeat's set is
 * never changed, and existing days keep their order.
 */
package app.reminder3;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import reminder.Frequency;

import reminder.Repeat;

/**
 * Click callback for a weekday chip: removes the day from the repeat set (remove mode) or adds it,
 * then stores a weekly repeat unless the resulting set is empty.
 */
public final class DayToggle implements I1.a_2 {
    public final boolean removeMode;
    public final DayOfWeek day;
    public final K.d0_2 daysState;

    public DayToggle(boolean removeMode, DayOfWeek day, K.d0_2 daysState) {
        this.removeMode = removeMode;
        this.day = day;
        this.daysState = daysState;
    }

    @Override
    public final Object d() {
        DayOfWeek day = this.day;
        K.d0_2 state = daysState;
        LinkedHashSet set;
        if (removeMode) {
            Set days = ((Repeat) state.getValue()).days;
            J1.j_2.e(days, "<this>");
            // Sized from the current count through v1.v_2.I. The add branch uses size + 1 to leave
            // room for the new day.
            set = new LinkedHashSet<>(v1.v_2.I(days.size()));
            // copies every element except the first one equal to the day
            boolean removed = false;
            for (Object o : days) {
                if (!removed && J1.j_2.a(o, day)) {
                    removed = true;
                } else {
                    set.add(o);
                }
            }
        } else {
            Set days = ((Repeat) state.getValue()).days;
            J1.j_2.e(days, "<this>");
            set = new LinkedHashSet<>(v1.v_2.I(days.size() + 1));
            set.addAll((Collection) days);
            // Adding a day that is already present leaves the set unchanged. A new Repeat is still
            // written, with the same days.
            set.add(day);
        }
        // An empty result is never stored. For example, removing MONDAY from {MONDAY} leaves
        // daysState holding the old Repeat, so at least one day always stays selected.
        if (!set.isEmpty()) {
            // Always writes Frequency.WEEKLY, whatever frequency the previous Repeat had.
            state.setValue(new Repeat(Frequency.WEEKLY, set));
        }
        return u1.l_2.a;
    }
}
