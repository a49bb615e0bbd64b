/*
 * Background body of the link actions of the options sheet. For an agenda event (an EventRow),
 * "add a giant reminder": a new link (the next free id, the event, the offset) is stored. For a
 * linked reminder (an Occurrence, as LoadPageAction), "change the offset": its link gets the new
 * offset. The next alarm is then rescheduled and onDone runs on the main thread.
 */
package app.reminder3;

import android.content.Context;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

import java.util.ArrayList;

import reminder.EventLink;
import reminder.EventRow;
import reminder.LinkStore;
import reminder.Occurrence;

public class LoadNoteAction extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public final Object target;
    public final int offset;
    public final I1.a_2 onDone;
    public Object scope;

    public LoadNoteAction(Context context, Object target, int offset, I1.a_2 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.target = target;
        this.offset = offset;
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadNoteAction action = new LoadNoteAction(this.context, this.target, this.offset, this.onDone, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadNoteAction) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        LinkStore store = new LinkStore(this.context);
        ArrayList links = new ArrayList();
        long id = 1L;
        for (EventLink link : store.loadLinks()) {
            id = Math.max(id, link.id + 1L);
            boolean changed = this.target instanceof Occurrence && link.id == ((Occurrence) this.target).linkId;
            links.add(changed ? new EventLink(link.id, link.eventId, this.offset) : link);
        }
        if (this.target instanceof EventRow) {
            links.add(new EventLink(id, ((EventRow) this.target).id, this.offset));
        }
        store.saveLinks(links);
        ReminderSupport.scheduleNextAlarm(this.context);
        S1.x_2.p((kotlinx.coroutines.CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getMain(), 0, new ConfirmCoroutine(this.onDone, null), 2);
        return u1.l_2.a;
    }
}
