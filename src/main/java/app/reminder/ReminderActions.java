/*
 * Holds four action variants behind one d() method, selected by kind, with the four generic fields
 * reused differently by each variant. Kind 0 finds which launch settings still fail a check and
 * moves the screen state to the next one or back to the main screen. Kind 1 starts a
 * ReminderDeleter through S1.x_2.p. Kind 2 builds a Repeat from a Frequency value. Kind 3 routes
 * an occurrence to one of two states or to a mapper, depending on its type.
 */
package app.reminder;

import K.d0_2;
import K.i0_2;

import S1.D_2;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import app.reminder3.ReminderDeleter;
import app.reminder3.LaunchSettings;

import reminder.Occurrence;
import reminder.ReminderType;
import reminder.Repeat;
import reminder.Frequency;

import flow.OverviewPage;
import flow.StepPage;

public final class ReminderActions implements I1.a_2 {
    public final Object callback;
    public final Object context;
    public final Object data;
    public final int kind;
    public final Object state;

    /**
     * Always kind 1: the scope goes in data, the occurrence in state, and the action in callback.
     */
    public ReminderActions(kotlinx.coroutines.CoroutineScope scope, Context context, Occurrence occurrence, I1.a_2 action) {
        this.kind = 1;
        this.data = scope;
        this.context = context;
        this.state = occurrence;
        this.callback = action;
    }

    /**
     * The argument order differs from the field layout: obj goes to context, obj2 to data, obj3 to
     * callback. The meaning of each field depends on kind.
     */
    public ReminderActions(Object obj, Object obj2, Object obj3, d0_2 mutableState, int i) {
        this.kind = i;
        this.context = obj;
        this.data = obj2;
        this.callback = obj3;
        this.state = mutableState;
    }

    /**
     * Always kind 3: the occurrence goes in context and the mapper in data. Linked occurrences go
     * to the first state, unhandled family ones to the second.
     */
    public ReminderActions(Occurrence occurrence, I1.c_2 mapper, d0_2 mutableState, d0_2 mutableState2) {
        this.kind = 3;
        this.context = occurrence;
        this.data = mapper;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    // Only settings for which c0.OnboardingFlow.isStepSatisfied returns false are
                    // kept, so a fully granted set leaves the list empty.
                    Iterable iterable = v1.l_2.U(new LaunchSettings[]{LaunchSettings.ACCESS, LaunchSettings.OVERLAY, LaunchSettings.FULLSCREEN});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object launchSettings : iterable) {
                        if (!c0.OnboardingFlow.isStepSatisfied(context, (LaunchSettings) launchSettings)) {
                            arrayList.add(launchSettings);
                        }
                    }
                    // Move on to the next missing permission, or leave the permission flow
                    StepPage loadNoteAction = (StepPage) this.data;
                    Object next;
                    // The screen moves to a new LoadNoteAction only when a current permission
                    // exists, something is still missing, and v1.k_2.c0 of the list differs from
                    // the current one. Otherwise it falls back to MainScreen.
                    if (loadNoteAction.step != null && !arrayList.isEmpty() && v1.k_2.c0(arrayList) != loadNoteAction.step) {
                        next = new StepPage((LaunchSettings) v1.k_2.c0(arrayList));
                    } else {
                        next = OverviewPage.INSTANCE;
                    }
                    ((d0_2) this.state).setValue(next);
                    ((I1.a_2) this.callback).d();
                    return u1.l_2.a;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = D_2.b;
                    ReminderDeleter deleter = new ReminderDeleter((Context) this.context, (Occurrence) this.state, (I1.a_2) this.callback, null);
                    // The deleter gets the context, occurrence and callback; this call only passes
                    // it to S1.x_2.p and does not wait for a result.
                    S1.x_2.p((kotlinx.coroutines.CoroutineScope) this.data, dispatcher, 0, deleter, 2);
                    return u1.l_2.a;
                }
            case 2:
                {
                    Frequency repeat = (Frequency) this.context;
                    Repeat rule;
                    if (repeat == Frequency.WEEKLY) {
                        // With g() returning 0 and a UTC zone in data, the instant is 1970-01-01,
                        // a Thursday, so the weekly rule holds {THURSDAY}.
                        Set set = Collections.singleton(Instant.ofEpochMilli(((i0_2) this.callback).g()).atZone((ZoneId) this.data)
                                .getDayOfWeek());
                        rule = new Repeat(repeat, set);
                    } else {
                        rule = new Repeat(repeat, v1.u_2.d);
                    }
                    ((d0_2) this.state).setValue(rule);
                    return u1.l_2.a;
                }
            default:
                {
                    Occurrence occurrence = (Occurrence) this.context;
                    ReminderType type = occurrence.kind;
                    // Checks run in order: LINKED always goes to state, even if handled. FAMILY
                    // goes to callback only while not handled. Everything else, including handled
                    // FAMILY occurrences, goes to the mapper.
                    if (type == ReminderType.LINKED) {
                        ((d0_2) this.state).setValue(occurrence);
                    } else if (type == ReminderType.FAMILY && !occurrence.ours) {
                        ((d0_2) this.callback).setValue(occurrence);
                    } else {
                        ((I1.c_2) this.data).j(occurrence);
                    }
                    return u1.l_2.a;
                }
        }
    }
}
