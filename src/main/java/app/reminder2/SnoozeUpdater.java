/*
 * Snoozes or dismisses one reminder by key, working on the states map and showing list that the
 * caller loads and saves. It removes the reminder from the showing list, and for keys not starting
 * with "T:" it records a snooze end or a dismissal. It returns how many entries remain showing.
 */
package app.reminder2;

import kotlin.collections.CollectionsKt;

import functions.Updater;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import reminder.ReminderState;
import reminder.Showing;

import kotlin.text.StringsKt;

public final class SnoozeUpdater implements Updater {
    public final String key;
    public final Integer minutes;
    public final long time;

    public SnoozeUpdater(String key, Integer minutes, long time) {
        this.key = key;
        this.minutes = minutes;
        this.time = time;
    }

    @Override
    public Object invoke(Object map, Object showing) {
        Map states = (Map) map;
        List list = (List) showing;
        Intrinsics.checkNotNullParameter(states, "map");
        Intrinsics.checkNotNullParameter(list, "showing");
        // The first showing entry with the key is kept before removal, so its time can seed a new
        // state.
        Showing current = null;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Showing) next).key, this.key)) {
                current = (Showing) next;
                break;
            }
        }
        // This removes every entry carrying the key, not just the first one.
        CollectionsKt.removeAll(list, new EventKeyMatcher(2, this.key));
        // Test alerts keep no state
        if (!StringsKt.startsWith(this.key, "T:", false)) {
            Object found = states.get(this.key);
            long time = this.time;
            if (found == null) {
                // A new state starts from the shown occurrence time, or from this.time when
                // nothing was showing.
                found = new ReminderState(current != null ? current.at : time);
                states.put(this.key, found);
            }
            ReminderState state = (ReminderState) found;
            // Null minutes means dismiss. Otherwise the snooze ends minutes after time, so 10
            // minutes gives time + 600,000 ms, and insistStart is reset so the insist limit counts
            // afresh when it rings again.
            if (this.minutes == null) {
                state.dismissed = true;
                state.snoozedUntil = 0L;
            } else {
                state.snoozedUntil = this.minutes.intValue() * 60000L + time;
                state.insistStart = 0L;
            }
        }
        return list.size();
    }
}
