package s1;

import static org.junit.Assert.assertEquals;

import app.reminder3.ReminderCalendarSaver;

import java.time.DayOfWeek;
import java.util.EnumSet;

import org.junit.Test;

import reminder.Frequency;
import reminder.Repeat;

public class RruleReaderTest {
    @Test
    public void storedRulesReadBackAsTheirRepeat() {
        Repeat weekly = new Repeat(Frequency.WEEKLY, EnumSet.of(DayOfWeek.THURSDAY, DayOfWeek.MONDAY));
        assertEquals("FREQ=WEEKLY;BYDAY=MO,TH", ReminderCalendarSaver.rrule(weekly));
        assertEquals(weekly, l_2.c(ReminderCalendarSaver.rrule(weekly)));
        assertEquals(Frequency.MONTHLY, l_2.c("FREQ=MONTHLY;BYDAY=-1FR").freq);
        assertEquals(EnumSet.of(DayOfWeek.FRIDAY), l_2.c("FREQ=MONTHLY;BYDAY=-1FR").days);
        assertEquals(new Repeat(Frequency.DAILY, EnumSet.noneOf(DayOfWeek.class)), l_2.c("FREQ=DAILY;INTERVAL=2"));
        assertEquals(new Repeat(Frequency.NONE, EnumSet.noneOf(DayOfWeek.class)), l_2.c(null));
        assertEquals(null, ReminderCalendarSaver.rrule(l_2.c("FREQ=YEARLY")));
    }
}
