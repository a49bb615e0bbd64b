/*
 * Background body of "delete": a linked reminder loses its link, any other reminder's calendar
 * event is deleted (the whole series); the stored alarm states of its occurrences go with it, the
 * next alarm is then rescheduled and onDone runs on the main thread.
 */
package app.reminder3;

import android.content.ContentUris;
import android.content.Context;
import android.provider.CalendarContract;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import reminder.EventLink;
import reminder.LinkStore;
import reminder.Occurrence;
import reminder.ReminderDatabase;
import reminder.ReminderType;

public final class ReminderDeleter extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public final Occurrence occurrence;
    public final I1.a_2 onDone;
    /**
     * Set only by b, from its first argument; k launches the main-thread callback in this scope.
     */
    public Object scope;

    public ReminderDeleter(Context context, Occurrence occurrence, I1.a_2 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.occurrence = occurrence;
        this.onDone = onDone;
    }

    /**
     * Each run gets a fresh copy bound to the given continuation, with obj kept as the scope.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        ReminderDeleter deleter = new ReminderDeleter(this.context, this.occurrence, this.onDone, continuation);
        deleter.scope = obj;
        return deleter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds the copy through b and runs k on it at once, with the unit value as the result.
        return ((ReminderDeleter) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        // A failed result is rethrown here, before anything is deleted.
        AlarmScreens.rethrowIfFailure(o);
        Occurrence occurrence = this.occurrence;
        // A linked reminder keeps its calendar event: only its link is dropped. For example, links
        // 1, 2 and 3 with linkId 2 are saved back as 1 and 3, in their old order.
        if (occurrence.kind == ReminderType.LINKED) {
            LinkStore store = new LinkStore(this.context);
            ArrayList links = new ArrayList();
            for (EventLink link : store.loadLinks()) {
                if (link.id != occurrence.linkId) {
                    links.add(link);
                }
            }
            store.saveLinks(links);
        } else {
            // The event id is used, not the occurrence's start, so the whole series is deleted.
            this.context.getContentResolver().delete(
                    ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, occurrence.eventId), null, null);
        }
        // State keys are "M:event:begin", "F:event:begin:offset" or "L:link:begin": one prefix per series.
        String prefix = occurrence.kind == ReminderType.LINKED ? "L:" + occurrence.linkId + ":"
                : (occurrence.kind == ReminderType.FAMILY ? "F:" : "M:") + occurrence.eventId + ":";
        // The states are loaded, filtered and saved under the lock, so this update is not
        // interleaved with another holder of the same lock. Removal goes through the iterator. The
        // trailing colon in the prefix keeps "M:42:" from matching "M:420:100".
        synchronized (ReminderDatabase.LOCK) {
            HashMap states = ReminderDatabase.loadStates(this.context);
            Iterator keys = states.keySet().iterator();
            while (keys.hasNext()) {
                if (((String) keys.next()).startsWith(prefix)) {
                    keys.remove();
                }
            }
            // The showing value is reloaded and written back unchanged.
            ReminderDatabase.save(this.context, states, ReminderDatabase.loadShowing(this.context));
        }
        // This runs after the link or event and its states are gone.
        ReminderSupport.scheduleNextAlarm(this.context);
        // ConfirmCoroutine runs onDone on the main thread.
        S1.x_2.p((kotlinx.coroutines.CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getMain(), 0, new ConfirmCoroutine(this.onDone, null), 2);
        return u1.l_2.a;
    }
}
