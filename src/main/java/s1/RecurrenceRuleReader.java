/*
 * Reads a stored RRULE back into a Repeat: FREQ gives the frequency and BYDAY the weekdays, in the
 * two-letter codes WeekdayMapper kind 1 writes. A null rule or an unknown FREQ is NONE with no days.
 */
package s1;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;

import reminder.Frequency;
import reminder.Repeat;

public final class RecurrenceRuleReader {

    public static Repeat read(String rule) {
        Frequency frequency = Frequency.NONE;
        LinkedHashSet days = new LinkedHashSet<>();
        if (rule == null) {
            return new Repeat(frequency, days);
        }
        for (String part : rule.split(";")) {
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            String name = part.substring(0, eq).trim().toUpperCase();
            String value = part.substring(eq + 1).trim().toUpperCase();
            if (name.equals("FREQ")) {
                if (value.equals("DAILY")) {
                    frequency = Frequency.DAILY;
                } else if (value.equals("WEEKLY")) {
                    frequency = Frequency.WEEKLY;
                } else if (value.equals("MONTHLY")) {
                    frequency = Frequency.MONTHLY;
                }
            } else if (name.equals("BYDAY")) {
                for (String code : value.split(",")) {
                    if (code.length() < 2) continue;
                    // A monthly rule may put an ordinal before the day, as in 1MO or -1FR.
                    String twoLetters = code.substring(code.length() - 2);
                    for (DayOfWeek day : DayOfWeek.values()) {
                        if (day.name().startsWith(twoLetters)) {
                            days.add(day);
                        }
                    }
                }
            }
        }
        return new Repeat(frequency, days);
    }
}
