/*
 * Orders Showing entries for kind 0, or Occurrence objects for any other kind, by their at time
 * through ReminderSupport.compareNullable. The casts are unchecked, so kind must match the element
 * type of the list being sorted.
 */
package app.reminder2;

import java.util.Comparator;

import reminder.Occurrence;
import reminder.Showing;

import app.alarm.ui.ReminderSupport;

public final class ReminderOrderComparator implements Comparator {
    public final int kind;

    public ReminderOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                return ReminderSupport.compareNullable(((Showing) object).at, ((Showing) object2).at);
            }
            case 1: {
                return ReminderSupport.compareNullable(((Occurrence) object).at, ((Occurrence) object2).at);
            }
        }
        return ReminderSupport.compareNullable(((Occurrence) object).at, ((Occurrence) object2).at);
    }
}
