/*
 * Maps values in one of three ways depending on kind. Kind 0 tests whether a Showing is a TEST
 * reminder, kind 1 shortens a DayOfWeek enum name to two letters, and any other kind returns the
 * day's short display name in the default locale.
 */
package app.reminder2;

import functions.Mapper;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import reminder.ReminderType;
import reminder.Showing;

public final class WeekdayMapper implements Mapper {
    public final int kind;

    public WeekdayMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        int kind = this.kind;
        Object item = object;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter((DayOfWeek) item, "it");
                // The result depends on the default locale at the time of the call.
                String string = ((DayOfWeek) item).getDisplayName(TextStyle.SHORT, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(string, "getDisplayName(...)");
                object = string;
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DayOfWeek) item, "it");
                item = ((DayOfWeek) item).name();
                Intrinsics.checkNotNullParameter(item, "<this>");
                // The length clamp guards names shorter than two characters, so MONDAY becomes
                // "MO".
                item = ((String) item).substring(0, 2 <= ((String) item).length() ? 2 : ((String) item).length());
                Intrinsics.checkNotNullExpressionValue(item, "substring(...)");
                object = item;
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((Showing) item, "it");
                // The result is a Boolean, which DueReminderUpdater uses to remove old test
                // entries.
                object = ((Showing) item).kind == ReminderType.TEST;
            }
        }
        return object;
    }
}
