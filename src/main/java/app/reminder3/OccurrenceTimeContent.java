/*
 * Emits a button through y1_2.g, with LambdaCache.TimeOkLabelLambda as its content and a
 * ComputeNextOccurrence as its click action. The action is rebuilt only when date, time or zone
 * show a change through composer.h, or when nothing is stored yet. indexState, timeState and
 * pendingState are passed through without a change check.
 */
package app.reminder3;

import H.B3;
import H.y1_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class OccurrenceTimeContent implements I1.e_2 {
    public final ZonedDateTime date;
    public final B3 time;
    public final ZoneId zone;
    public final K.h0 indexState;
    public final K.i0_2 timeState;
    public final K.d0_2 pendingState;

    public OccurrenceTimeContent(ZonedDateTime date,
                                 B3 time,
                                 ZoneId zone,
                                 K.h0 indexState,
                                 K.i0_2 timeState,
                                 K.d0_2 setPendingAction) {
        this.date = date;
        this.time = time;
        this.zone = zone;
        this.indexState = indexState;
        this.timeState = timeState;
        this.pendingState = setPendingAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2)obj;
        // Mask-3 check: exactly 2, with composer.x() true, takes composer.L() and emits nothing;
        // every other value draws the button.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            composer.Q(1922946548);
            // All three inputs go through composer.h here, whereas DateTimeFieldContent checks its
            // picker with composer.f.
            boolean changed = composer.h(this.date);
            changed = changed | composer.h(this.time) | composer.h(this.zone);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new ComputeNextOccurrence(this.date, this.time, this.zone, this.indexState, this.timeState, this.pendingState);
                composer.a0(rememberedValue);
            }
            I1.a_2 onConfirm = (I1.a_2)rememberedValue;
            composer.p(false);
            y1_2.g(onConfirm, null, false, null, null, null, null, null, null, LambdaCache.TimeOkLabelLambda, composer, 805306368, 510);
        }
        return u1.l_2.a;
    }
}
