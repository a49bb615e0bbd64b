/*
 * Background body of "change the offset" of a linked reminder: its link gets the new offset; the
 * next alarm is then rescheduled and onDone runs on the main thread.
 */
package app.reminder3;

import android.content.Context;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

import java.util.ArrayList;

import reminder.EventLink;
import reminder.LinkStore;
import reminder.Occurrence;

public final class LoadPageAction extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public final Occurrence occurrence;
    public final int offset;
    public final I1.a_2 onDone;
    public Object scope;

    public LoadPageAction(Context context, Occurrence occurrence, int offset, I1.a_2 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.occurrence = occurrence;
        this.offset = offset;
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadPageAction action = new LoadPageAction(this.context, this.occurrence, this.offset, this.onDone, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LoadPageAction) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        LinkStore store = new LinkStore(this.context);
        ArrayList links = new ArrayList();
        for (EventLink link : store.loadLinks()) {
            links.add(link.id == this.occurrence.linkId ? new EventLink(link.id, link.eventId, this.offset) : link);
        }
        store.saveLinks(links);
        ReminderSupport.scheduleNextAlarm(this.context);
        S1.x_2.p((kotlinx.coroutines.CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getMain(), 0, new ConfirmCoroutine(this.onDone, null), 2);
        return u1.l_2.a;
    }
}
