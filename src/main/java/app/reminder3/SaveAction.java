/*
 * Starts saving the edited reminder. d() checks the title and the saving flag, then sets the flag.
 * It then launches a ReminderCalendarSaver on scope with S1.D_2.b, handing it the context,
 * occurrence, prefs, the form states, onDone and the states for saving and error.
 */
package app.reminder3;

import android.content.Context;

import reminder.Occurrence;
import reminder.LinkStore;

public final class SaveAction extends kotlin.jvm.internal.FunctionReferenceImpl implements I1.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.d0_2 title;
    public final K.d0_2 savingState;
    public final K.d0_2 enabledState;
    public final K.d0_2 reminderState;
    public final Context context;
    public final Occurrence occurrence;
    public final LinkStore prefs;
    public final K.i0_2 timeState;
    public final K.d0_2 dateState;
    public final I1.a_2 onDone;
    public final K.d0_2 errorState;

    public SaveAction(kotlinx.coroutines.CoroutineScope scope,
                      K.d0_2 title,
                      K.d0_2 savingState,
                      K.d0_2 enabledState,
                      K.d0_2 reminderState,
                      Context context,
                      Occurrence occurrence,
                      LinkStore prefs,
                      K.i0_2 timeState,
                      K.d0_2 dateState,
                      I1.a_2 onDone,
                      K.d0_2 errorState) {
        // The super call passes arity 0, the name save and a signature string. The parameter list
        // in that string matches the twelve constructor arguments in order; reminderState is the
        // one read-only state among them.
        super(0, J1.i_2.class,
              "save",
              "EditScreen$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroid/content/Context;Lcom/exampledev/rappelsgeants/data/Occurrence;Lcom/exampledev/rappelsgeants/data/Prefs;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
              0);
        this.scope = scope;
        this.title = title;
        this.savingState = savingState;
        this.enabledState = enabledState;
        this.reminderState = reminderState;
        this.context = context;
        this.occurrence = occurrence;
        this.prefs = prefs;
        this.timeState = timeState;
        this.dateState = dateState;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object d() {
        // Only save a non-blank title, and only once at a time.
        if (!R1.j_2.c0((String) this.title.getValue()) && !((Boolean) this.savingState.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second press while a save is running fails
            // the check above and does nothing. This method never clears the flag itself.
            this.savingState.setValue(Boolean.valueOf(true));
            // The third saver argument is true only when both enabledState and reminderState hold
            // true; for example, enabled true with reminder false passes false.
            S1.x_2.p(this.scope, S1.D_2.b, 0, new ReminderCalendarSaver(
                    this.context,
                    this.occurrence,
                    ((Boolean) this.enabledState.getValue()).booleanValue()
                            && ((Boolean) this.reminderState.getValue()).booleanValue(),
                    this.prefs,
                    this.title,
                    this.timeState,
                    this.dateState,
                    this.onDone,
                    this.savingState,
                    this.errorState,
                    null
            ), 2);
        }
        return u1.l_2.a;
    }
}
