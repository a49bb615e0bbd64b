/*
 * Seeds a linked reminder that has rung for a minute and a test alert, both showing, then answers
 * them through SnoozeUpdater and checks what is stored. Each answer loads, updates and saves under
 * ReminderDatabase.LOCK. In each case here, the returned number matches the reminders left
 * showing.
 */
package app.reminder2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reminder.ReminderDatabase;
import reminder.ReminderState;
import reminder.ReminderType;
import reminder.Showing;

@RunWith(RobolectricTestRunner.class)
public class SnoozeUpdaterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Loads, applies and saves under the lock, as handleAction does. */
    private Object answer(String key, Integer minutes, long now) {
        synchronized (ReminderDatabase.LOCK) {
            HashMap<String, ReminderState> states = ReminderDatabase.loadStates(context);
            List<Showing> showing = ReminderDatabase.loadShowing(context);
            Object left = new SnoozeUpdater(key, minutes, now).invoke(states, showing);
            ReminderDatabase.save(context, states, showing);
            return left;
        }
    }

    @Test
    public void snoozeRestartsInsistThenDismissEndsIt() {
        long now = System.currentTimeMillis();
        String key = "L:4:" + now;
        ArrayList<Showing> showing = new ArrayList<>();
        showing.add(new Showing(key, "Dentiste", ReminderType.LINKED, now - 60000L));
        showing.add(new Showing("T:" + now, "", ReminderType.TEST, now));
        HashMap<String, ReminderState> states = new HashMap<>();
        // The state and insistStart both use now - 60000 ms, as if the reminder had started
        // ringing a minute ago.
        ReminderState ringing = new ReminderState(now - 60000L);
        ringing.insistStart = now - 60000L;
        states.put(key, ringing);
        // Saving first gives answer a stored starting point to load.
        ReminderDatabase.save(context, states, showing);

        // A 15-minute snooze sets snoozedUntil to now + 900000 ms, resets insistStart to 0 and
        // does not dismiss. Only the test alert stays showing, so 1 is returned.
        assertEquals(1, answer(key, 15, now));
        ReminderState state = ReminderDatabase.loadStates(context).get(key);
        assertEquals(now + 15 * 60000L, state.snoozedUntil);
        assertEquals(0L, state.insistStart);
        assertFalse(state.dismissed);

        // Null minutes dismisses the reminder: dismissed becomes true and snoozedUntil goes back
        // to 0. The test alert still shows, so 1 is returned again.
        assertEquals(1, answer(key, null, now));
        state = ReminderDatabase.loadStates(context).get(key);
        assertTrue(state.dismissed);
        assertEquals(0L, state.snoozedUntil);

        // The test alert is the last one showing and keeps no state.
        assertEquals(0, answer("T:" + now, null, now));
        // After the test alert is answered, nothing is left showing and no state was written under
        // its key.
        assertTrue(ReminderDatabase.loadShowing(context).isEmpty());
        assertFalse(ReminderDatabase.loadStates(context).containsKey("T:" + now));
    }
}
