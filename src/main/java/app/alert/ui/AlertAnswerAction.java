/*
 * A function reference that dispatches on id. Id 0 answers a reminder on an AlertActivity, the
 * only id it is built with. To answer, it drops every showing
 * with the given key from the activity's state, runs the reminder action on a worker thread, and
 * closes the alert once nothing remains.
 */
package app.alert.ui;

import androidx.compose.runtime.MutableState;
import app.concurrent.WorkerThread;
import functions.Updater;
import kotlin.Unit;
import app.reminder2.ReminderActionTask;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.freedomfighter.rappelsgeants.alert.AlertActivity;

import java.util.ArrayList;

import reminder.Showing;

public final class AlertAnswerAction extends FunctionReferenceImpl implements Updater {
    public final int id;

    public AlertAnswerAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object key, Object using) {
        switch (this.id) {
            case 0: {
                String key2 = (String) key;
                Integer later = (Integer) using;
                Intrinsics.checkNotNullParameter(key2, "p0");
                AlertActivity current = (AlertActivity) this.receiver;
                MutableState v = current.showings;
                Iterable showings = (Iterable) v.getValue();
                ArrayList remaining = new ArrayList<>();
                // Builds a new list instead of editing the current one, so the state holder
                // receives a fresh value. Every showing whose key matches is removed, not just the
                // first.
                for (Object element : showings) {
                    if (!Intrinsics.areEqual(((Showing) element).key, key2)) {
                        remaining.add(element);
                    }
                }
                v.setValue(remaining);
                ReminderActionTask task = new ReminderActionTask(current, key2, later, 1);
                new WorkerThread(task).start();
                // By the time this check runs, the task for the last answer has already started.
                // Only then does the activity stop the alert and finish.
                if (remaining.isEmpty()) {
                    current.stopAlert();
                    current.finish();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
