/*
 * The producer of family-calendar step's list: it runs LoadNonGiantCalendarsTask's body for the
 * context and puts the calendars it returns (all but the app's own) into the produced state.
 */
package setup;

import android.content.Context;

import app.alarm.ui.AlarmScreens;
import app.reminder3.LoadNonGiantCalendarsTask;

public final class CalendarLoader extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public Object scope;

    public CalendarLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        CalendarLoader producer = new CalendarLoader(this.context, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CalendarLoader) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        Object calendars = new LoadNonGiantCalendarsTask(this.context, null).h(this.scope, this);
        ((K.d0_2) this.scope).setValue(calendars);
        return u1.l_2.a;
    }
}
