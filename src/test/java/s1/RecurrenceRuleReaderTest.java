/*
 * Checks that a weekly rule written by ReminderCalendarSaver.rrule reads back through
 * RecurrenceRuleReader.read as the same Repeat, and how read handles other rules.
 */
package s1;

import static org.junit.Assert.assertEquals;

import app.reminder3.ReminderCalendarSaver;

import java.time.DayOfWeek;
import java.util.EnumSet;

import org.junit.Test;

import reminder.Frequency;
import reminder.Repeat;

public class RecurrenceRuleReaderTest {
    @Test
    public void storedRulesReadBackAsTheirRepeat() {
        Repeat weekly = new Repeat(Frequency.WEEKLY, EnumSet.of(DayOfWeek.THURSDAY, DayOfWeek.MONDAY));
        // The expected BYDAY lists MO before TH, the order in which EnumSet iterates, even though
        // THURSDAY is given first.
        assertEquals("FREQ=WEEKLY;BYDAY=MO,TH", ReminderCalendarSaver.rrule(weekly));
        assertEquals(weekly, RecurrenceRuleReader.read(ReminderCalendarSaver.rrule(weekly)));
        // A BYDAY entry with a position, such as -1, reads as its weekday alone.
        assertEquals(Frequency.MONTHLY, RecurrenceRuleReader.read("FREQ=MONTHLY;BYDAY=-1FR").freq);
        assertEquals(EnumSet.of(DayOfWeek.FRIDAY), RecurrenceRuleReader.read("FREQ=MONTHLY;BYDAY=-1FR").days);
        // INTERVAL=2 is expected to have no effect on the result.
        assertEquals(new Repeat(Frequency.DAILY, EnumSet.noneOf(DayOfWeek.class)), RecurrenceRuleReader.read("FREQ=DAILY;INTERVAL=2"));
        // A null rule reads as NONE with no days.
        assertEquals(new Repeat(Frequency.NONE, EnumSet.noneOf(DayOfWeek.class)), RecurrenceRuleReader.read(null));
        // Reading FREQ=YEARLY gives a Repeat that rrule writes as null.
        assertEquals(null, ReminderCalendarSaver.rrule(RecurrenceRuleReader.read("FREQ=YEARLY")));
    }
}
