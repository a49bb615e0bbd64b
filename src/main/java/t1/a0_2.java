/*
 * The producer of MainScreen's reminder list: it runs LoadCalendarRemindersTask's body for the
 * context and puts the sorted occurrences it returns into the produced state.
 */
package t1;

import android.content.Context;

import app.alarm.ui.AlarmScreens;
import app.reminder3.LoadCalendarRemindersTask;

public final class a0_2 extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public Object scope;

    public a0_2(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        a0_2 producer = new a0_2(this.context, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((a0_2) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        Object reminders = new LoadCalendarRemindersTask(this.context, null).h(this.scope, this);
        ((K.d0_2) this.scope).setValue(reminders);
        return u1.l_2.a;
    }
}
