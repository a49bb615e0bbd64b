/*
 * Confirms a picked time. It combines the day of date with the hour and minute taken from time, in
 * zone, and stores the result in timeMillisState as epoch milliseconds. It then resets indexState
 * to -1 and sets pendingState to false.
 */
package app.reminder3;

import H.B3;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class ComputeNextOccurrence implements I1.a_2 {
    public final ZonedDateTime date;
    public final B3 time;
    public final ZoneId zone;
    public final K.h0 indexState;
    public final K.i0_2 timeMillisState;
    public final K.d0_2 pendingState;

    public ComputeNextOccurrence(ZonedDateTime date,
                                 B3 time,
                                 ZoneId zone,
                                 K.h0 indexState,
                                 K.i0_2 timeMillisState,
                                 K.d0_2 setPendingAction) {
        this.date = date;
        this.time = time;
        this.zone = zone;
        this.indexState = indexState;
        this.timeMillisState = timeMillisState;
        this.pendingState = setPendingAction;
    }

    @Override
    public final Object d() {
        LocalDate localDate = this.date.toLocalDate();
        B3 timeOfDay = this.time;
        ZonedDateTime zonedDateTime = localDate.atTime(LocalTime.of(timeOfDay.d(), timeOfDay.e.g())).atZone(this.zone);
        K.h0 indexState = this.indexState;
        // With a preset selected, a time already passed today moves to tomorrow.
        if (indexState.g() != -1 && zonedDateTime.toInstant().toEpochMilli() < System.currentTimeMillis()) {
            zonedDateTime = zonedDateTime.plusDays(1);
        }
        this.timeMillisState.h(zonedDateTime.toInstant().toEpochMilli());
        indexState.h(-1);
        this.pendingState.setValue(Boolean.valueOf(false));
        return u1.l_2.a;
    }
}
