/*
 * Runs DueReminderUpdater twice on one due reminder and checks what it returns and what it stores.
 * Each run loads the states and the showing list, applies the update and saves, all under
 * ReminderDatabase.LOCK. At the due time the reminder alerts and is snoozed for five minutes. An
 * hour later it gives up and its title is added to missed.
 */
package app.reminder2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reminder.LinkStore;
import reminder.Occurrence;
import reminder.ReminderDatabase;
import reminder.ReminderState;
import reminder.ReminderType;
import reminder.Showing;

@RunWith(RobolectricTestRunner.class)
public class DueReminderUpdaterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Loads, applies and saves under the lock, as ReminderCheckTask does. */
    private Object check(ArrayList due, long now, ArrayList missed) {
        synchronized (ReminderDatabase.LOCK) {
            HashMap<String, ReminderState> states = ReminderDatabase.loadStates(context);
            List<Showing> showing = ReminderDatabase.loadShowing(context);
            // invoke changes the loaded states and showing in place, which is why the same objects
            // are passed to save afterwards.
            Object alerting = new DueReminderUpdater(due, now, new LinkStore(context), missed, false).invoke(states, showing);
            ReminderDatabase.save(context, states, showing);
            return alerting;
        }
    }

    @Test
    public void alertsEveryFiveMinutesThenGivesUpAfterInsist() {
        long now = System.currentTimeMillis();
        String key = "M:1:" + now;
        ArrayList due = new ArrayList<>();
        due.add(new Occurrence(key, ReminderType.MINE, "Dentiste", now, 1L, now, false, null, true, 0L, 0, "Rappels", 0L));
        ArrayList missed = new ArrayList<>();

        // At now the reminder alerts. insistStart becomes now, snoozedUntil becomes now + 300000
        // ms (five minutes), and its key heads the showing list.
        assertEquals(Boolean.TRUE, check(due, now, missed));
        ReminderState state = ReminderDatabase.loadStates(context).get(key);
        assertEquals(now, state.insistStart);
        assertEquals(now + 300000L, state.snoozedUntil);
        assertEquals(key, ReminderDatabase.loadShowing(context).get(0).key);

        // Still unanswered after the default 60 insist minutes: it gives up and counts as missed.
        assertEquals(Boolean.FALSE, check(due, now + 3600000L, missed));
        // Giving up sets gaveUp, empties the showing list and adds the title to the missed list
        // passed in.
        assertTrue(ReminderDatabase.loadStates(context).get(key).gaveUp);
        assertTrue(ReminderDatabase.loadShowing(context).isEmpty());
        assertEquals("Dentiste", missed.get(0));
    }
}
