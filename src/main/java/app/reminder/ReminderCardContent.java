/*
 * Provides the content for several text blocks through one g() method, selected by kind. Each
 * branch casts the second argument to a K.p_2 composer and the third to a Number. It draws its
 * text with R2.b unless the flag bits equal 16 and composer.x() is true, in which case it only
 * calls composer.L(). Kind 0 shows stored notes with a fallback, and kind 1 shows an event row's
 * time, title and subtitle. Kind 2 shows a close or snooze label, and any other kind passes the
 * state to f1_2.b.
 */
package app.reminder;

import app.alarm.ui.AlarmScreens;

import H.L_2;
import H.N_2;
import H.R2;
import H.f1_2;
import H.g1_2;

import K.d0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import app.reminder3.AppTheme;

import reminder.EventRow;
import reminder.Occurrence;
import reminder.ReminderType;
import com.freedomfighter.rappelsgeants.R;

public final class ReminderCardContent implements I1.f {
    public final int kind;
    public final Object state;

    public ReminderCardContent(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj2;
                    // (flags & 17) keeps bits 0 and 4; with a flag value of 16 and x() true the
                    // body is skipped, while 17 or 0 always draws.
                    if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
                        // Each Q(key) here is closed by p(false) before the next R2.b call, so the
                        // group holds only the text lookup.
                        composer.Q(1194953078);
                        String str = (String) ((d0_2) this.state).getValue();
                        // When R1.j_2.c0 reports true for the stored notes, the notes_empty string
                        // is shown instead.
                        if (R1.j_2.c0(str)) {
                            str = AlarmScreens.stringResource(R.string.notes_empty, composer);
                        }
                        composer.p(false);
                        R2.b(str, null, 0L, a.a_2.J(22), null, H0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The backlog_empty line is always drawn below the notes, whatever they
                        // contain.
                        R2.b(AlarmScreens.stringResource(R.string.backlog_empty, composer), null, ((L_2) composer.k(N_2.a)).s, a.a_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.L();
                    }
                    return u1.l_2.a;
                }
            case 1:
                {
                    K.p_2 composer2 = (K.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if ((iIntValue & 17) != 16 || !composer2.x()) {
                        composer2.Q(661601423);
                        EventRow eventRow = (EventRow) this.state;
                        // For a timed event with startMillis 0 in a UTC system zone and a US
                        // English locale, the short style gives about "12:00 AM"; all-day events
                        // skip formatting and show the all_day string.
                        String strStringResource = eventRow.allDay ? AlarmScreens.stringResource(R.string.all_day, composer2) : DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()).format(Instant.ofEpochMilli(eventRow.begin).atZone(ZoneId.systemDefault()));
                        composer2.p(false);
                        R2.b(strStringResource, null, AppTheme.onSurfaceTint, a.a_2.J(18), null, H0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        composer2.Q(661609495);
                        String str2 = eventRow.title;
                        if (R1.j_2.c0(str2)) {
                            str2 = AlarmScreens.stringResource(R.string.no_title, composer2);
                        }
                        composer2.p(false);
                        R2.b(str2, null, ((L_2) composer2.k(N_2.a)).q, a.a_2.J(21), null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        composer2.Q(661617039);
                        // A non-null link appends " · " plus the busy string, so subtitle "Room 4"
                        // becomes "Room 4 · " followed by that string; without a link nothing is
                        // appended.
                        String strStringResource2 = eventRow.rrule != null ? " · " + AlarmScreens.stringResource(R.string.busy, composer2) : "";
                        composer2.p(false);
                        R2.b(eventRow.calendarName + strStringResource2, null, ((L_2) composer2.k(N_2.a)).s, a.a_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    } else {
                        composer2.L();
                    }
                    return u1.l_2.a;
                }
            case 2:
                {
                    K.p_2 composer3 = (K.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    if ((iIntValue2 & 17) != 16 || !composer3.x()) {
                        // Only FAMILY occurrences get the close label; every other type gets
                        // snooze.
                        R2.b(AlarmScreens.stringResource(((Occurrence) this.state).kind == ReminderType.FAMILY ? R.string.close : R.string.snooze, composer3), null, AppTheme.surfaceTint, a.a_2.J(18), null, H0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    } else {
                        composer3.L();
                    }
                    return u1.l_2.a;
                }
            default:
                {
                    K.p_2 composer4 = (K.p_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    if ((iIntValue3 & 17) != 16 || !composer4.x()) {
                        f1_2.b((g1_2) this.state, null, null, null, null, false, null, composer4, 0);
                    } else {
                        composer4.L();
                    }
                    return u1.l_2.a;
                }
        }
    }
}
