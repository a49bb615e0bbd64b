/*
 * Saves two reminder states and one Showing through ReminderDatabase and loads them back. The
 * state with snooze and insist times returns with each field as saved and neither flag set. A
 * dismissed state for an event three days back (3 × 86,400,000 ms) is not returned. The showing
 * list must come back equal to the one saved.
 */
package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderDatabaseTest {

    @Test
    public void statesAndShowingSurviveSaveAndLoad() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        HashMap<String, ReminderState> states = ReminderDatabase.loadStates(context);
        List<Showing> showing = ReminderDatabase.loadShowing(context);
        assertTrue(states.isEmpty());
        assertTrue(showing.isEmpty());
        // The constructor argument is the event time, which is read back as eventAt.
        ReminderState state = new ReminderState(now);
        state.snoozedUntil = now + 300000L;
        state.insistStart = now - 60000L;
        states.put("M:1:" + now, state);
        ReminderState old = new ReminderState(now - 3 * 86400000L);
        old.dismissed = true;
        states.put("M:2:0", old);
        showing.add(new Showing("F:3:" + now + ":10", "Piscine", ReminderType.FAMILY, now));
        ReminderDatabase.save(context, states, showing);

        HashMap<String, ReminderState> loaded = ReminderDatabase.loadStates(context);
        assertEquals(1, loaded.size());
        ReminderState back = loaded.get("M:1:" + now);
        assertEquals(now, back.eventAt);
        assertEquals(now + 300000L, back.snoozedUntil);
        assertEquals(now - 60000L, back.insistStart);
        assertFalse(back.dismissed || back.gaveUp);
        assertEquals(showing, ReminderDatabase.loadShowing(context));
    }
}
