/*
 * Applies due occurrences to the reminder states and the showing list while the caller holds the
 * database lock. Each due occurrence either gives up after alerting longer than the insist
 * setting, adding its title to missed, or is snoozed again for five minutes and put back into the
 * showing list with fresh details. The result is true only when something is showing and either
 * something was due or test mode is on.
 */
package app.reminder2;

import kotlin.collections.CollectionsKt;

import functions.Updater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import reminder.LinkStore;
import reminder.Occurrence;
import reminder.ReminderState;
import reminder.ReminderType;
import reminder.Showing;

public final class DueReminderUpdater implements Updater {
    public final ArrayList due;
    public final long now;
    public final LinkStore store;
    public final ArrayList missed;
    public final boolean testMode;

    public DueReminderUpdater(ArrayList due, long now, LinkStore store, ArrayList missed, boolean testMode) {
        this.due = due;
        this.now = now;
        this.store = store;
        this.missed = missed;
        this.testMode = testMode;
    }

    @Override
    public Object invoke(Object map, Object showing) {
        Map states = (Map) map;
        List list = (List) showing;
        Intrinsics.checkNotNullParameter(states, "map");
        Intrinsics.checkNotNullParameter(list, "showing");
        Iterator iterator = this.due.iterator();
        while (iterator.hasNext()) {
            Occurrence occurrence = (Occurrence) iterator.next();
            String key = occurrence.key;
            Object found = states.get(key);
            if (found == null) {
                found = new ReminderState(occurrence.at);
                states.put(key, found);
            }
            ReminderState state = (ReminderState) found;
            state.eventAt = occurrence.at;
            // insistStart records when the reminder first alerted and keeps that value until a
            // snooze resets it to 0.
            if (state.insistStart == 0L) {
                state.insistStart = this.now;
            }
            // Stop insisting after the configured number of minutes
            if (this.now - state.insistStart >= this.store.prefs.getInt("insist", 60) * 60000L) {
                // With the default of 60 minutes, a reminder whose insistStart is at least
                // 3,600,000 ms before now gives up here. gaveUp then makes ReminderCheckTask skip
                // it from then on.
                state.gaveUp = true;
                CollectionsKt.removeAll(list, new EventKeyMatcher(0, occurrence));
                this.missed.add(occurrence.title);
                continue;
            }
            // Re-arming for 300,000 ms makes an unanswered alert come due again on a later check.
            state.snoozedUntil = 5 * 60000L + this.now;
            // The old entry is removed before the new one is added, so each key appears only once.
            CollectionsKt.removeAll(list, new EventKeyMatcher(1, occurrence));
            list.add(new Showing(occurrence.key, occurrence.title, occurrence.kind, occurrence.at));
        }
        if (this.testMode) {
            // Earlier test entries are dropped, so at most one test entry is showing.
            CollectionsKt.removeAll(list, new WeekdayMapper(0));
            list.add(new Showing("T:" + this.now, "", ReminderType.TEST, this.now));
        }
        if (list.size() > 1) {
            // Entries are sorted by their at time, earliest first, using
            // ReminderSupport.compareNullable.
            CollectionsKt.sortWith(list, new ReminderOrderComparator(0));
        }
        return !list.isEmpty() && (!this.due.isEmpty() || this.testMode);
    }
}
