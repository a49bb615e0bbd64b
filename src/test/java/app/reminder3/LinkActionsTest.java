package app.reminder3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import reminder.EventLink;
import reminder.EventRow;
import reminder.LinkStore;
import reminder.Occurrence;
import reminder.ReminderType;

@RunWith(RobolectricTestRunner.class)
public class LinkActionsTest {
    @Test
    public void linkThenChangeOffsetThenDelete() {
        Context context = RuntimeEnvironment.getApplication();
        int[] done = {0};
        I1.a_2 onDone = () -> {
            done[0]++;
            return kotlin.Unit.INSTANCE;
        };
        EventRow event = new EventRow(7L, 3L, "Perso", "Dentiste", 1_900_000_000_000L, false, null);
        S1.x_2.p(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), 0, new LoadNoteAction(context, event, 15, onDone, null), 2);
        ShadowLooper.idleMainLooper();
        List<EventLink> links = new LinkStore(context).loadLinks();
        assertEquals(1, links.size());
        assertEquals(7L, links.get(0).eventId);
        assertEquals(15, links.get(0).offset);

        Occurrence linked = new Occurrence("l1", ReminderType.LINKED, "Dentiste", 0L, 7L, 0L, false, null, false,
                links.get(0).id, 15, "Perso", 0L);
        S1.x_2.p(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), 0, new LoadPageAction(context, linked, 60, onDone, null), 2);
        ShadowLooper.idleMainLooper();
        assertEquals(60, new LinkStore(context).loadLinks().get(0).offset);

        S1.x_2.p(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), 0, new ReminderDeleter(context, linked, onDone, null), 2);
        ShadowLooper.idleMainLooper();
        assertTrue(new LinkStore(context).loadLinks().isEmpty());
        assertEquals(3, done[0]);
    }
}
