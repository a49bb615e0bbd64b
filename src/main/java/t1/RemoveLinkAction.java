/*
 * The "remove" action of the options sheet of a linked reminder: it closes the sheet, then removes
 * the reminder in the background and calls changed once that is done.
 */
package t1;

import android.content.Context;

import app.reminder3.ReminderDeleter;

import reminder.Occurrence;

public final class RemoveLinkAction implements I1.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.d0_2 editing;
    public final Context context;
    public final Occurrence occurrence;
    public final I1.a_2 changed;

    public RemoveLinkAction(kotlinx.coroutines.CoroutineScope scope, K.d0_2 editing, Context context, Occurrence occurrence, I1.a_2 changed) {
        this.scope = scope;
        this.editing = editing;
        this.context = context;
        this.occurrence = occurrence;
        this.changed = changed;
    }

    @Override
    public final Object d() {
        this.editing.setValue(null);
        S1.x_2.p(this.scope, S1.D_2.b, 0, new ReminderDeleter(this.context, this.occurrence, this.changed, null), 2);
        return u1.l_2.a;
    }
}
