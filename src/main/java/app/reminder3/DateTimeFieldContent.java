/*
 * Emits a button through y1_2.g, with LambdaCache.DateOkLabelLambda as its content. Its click
 * action is a kind 0 ApplyCalendarSelection built from the picker, the shown date-time and the
 * zone. Pressing it writes the merged date into timeState, resets indexState and closes the dialog
 * through visibleState.
 */
package app.reminder3;

import H.g1_2;
import H.y1_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class DateTimeFieldContent implements I1.e_2 {
    public final g1_2 timePicker;
    public final ZonedDateTime dateTime;
    public final ZoneId zone;
    public final K.i0_2 timeState;
    public final K.h0 indexState;
    public final K.d0_2 visibleState;
    public final K.d0_2 pickerVisible;

    public DateTimeFieldContent(g1_2 picker,
                                ZonedDateTime dateTime,
                                ZoneId zone,
                                K.i0_2 timeState,
                                K.h0 indexState,
                                K.d0_2 setShowDialog,
                                K.d0_2 showTimePicker) {
        this.timePicker = picker;
        this.dateTime = dateTime;
        this.zone = zone;
        this.timeState = timeState;
        this.indexState = indexState;
        this.visibleState = setShowDialog;
        this.pickerVisible = showTimePicker;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2)obj;
        // Here the int is masked with 3. Only exactly 2, with composer.x() also true, takes
        // composer.L(); the values 0, 1 and 3 always emit the button.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            composer.Q(1922912626);
            // Only timePicker, dateTime and zone are checked for change. A new timeState,
            // indexState or flag state on its own keeps the old action and the state objects it
            // captured.
            boolean changed = composer.f(this.timePicker);
            changed = changed | composer.h(this.dateTime) | composer.h(this.zone);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new ApplyCalendarSelection(this.timePicker, this.dateTime, this.zone, this.timeState, this.indexState, this.visibleState, this.pickerVisible);
                composer.a0(rememberedValue);
            }
            I1.a_2 onConfirm = (I1.a_2)rememberedValue;
            composer.p(false);
            y1_2.g(onConfirm, null, false, null, null, null, null, null, null, LambdaCache.DateOkLabelLambda, composer, 805306368, 510);
        }
        return u1.l_2.a;
    }
}
