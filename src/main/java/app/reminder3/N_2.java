/*
 * The producer of the editor's family choice: it runs HasPermissionCheck's body for the
 * context and puts its answer (a family calendar is set) into the produced state.
 */
package app.reminder3;

import android.content.Context;

import app.alarm.ui.AlarmScreens;

public final class N_2 extends B1.j_2 implements I1.e_2 {
    public final Context context;
    public Object scope;

    public N_2(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        N_2 producer = new N_2(this.context, continuation);
        producer.scope = obj;
        return producer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((N_2) b(obj, (kotlin.coroutines.Continuation) obj2)).k(u1.l_2.a);
    }

    @Override
    public final Object k(Object o) {
        AlarmScreens.rethrowIfFailure(o);
        Object available = new HasPermissionCheck(this.context, null).h(this.scope, this);
        ((K.d0_2) this.scope).setValue(available);
        return u1.l_2.a;
    }
}
