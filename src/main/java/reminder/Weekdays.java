/*
 * Builds one shared static value from the seven DayOfWeek constants, with MONDAY first.
 */
package reminder;

import java.time.DayOfWeek;

public abstract class Weekdays {
    public static final kotlin.enums.EnumEntries dayOfWeeks = a.a_2.v(DayOfWeek.values());
}
