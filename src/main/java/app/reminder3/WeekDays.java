/*
 * Holds the seven DayOfWeek values in enum order, Monday first, wrapped by a.a_2.v.
 */
package app.reminder3;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final kotlin.enums.EnumEntries daysOfWeek = a.a_2.v(DayOfWeek.values());
}
