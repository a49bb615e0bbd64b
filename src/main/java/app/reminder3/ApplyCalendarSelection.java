/*
 * One click handler with two behaviours, chosen by kind, which each constructor fixes. Kind 0
 * confirms a date picker: it merges the picked day with the current time of day, clears the preset
 * index and closes the dialog. Kind 1 stores the chosen calendar id in the rappels preferences,
 * marks that calendar as synced and visible, reschedules the next alarm and moves onboarding on.
 * The shared fields source, payload, zone and callback hold different types per kind, and d()
 * casts them back.
 */
package app.reminder3;

import H.g1_2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.CalendarContract;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

public final class ApplyCalendarSelection implements I1.a_2 {
    public final int kind;
    public final Object source;
    public final Object payload;
    /**
     * zone holds a ZoneId for kind 0 and the LaunchSettings for kind 1; this compiles only because
     * both types are Serializable.
     */
    public final Serializable zone;
    public final Object callback;
    public final K.h0 indexState;
    public final K.d0_2 eventIdState;
    public final K.d0_2 loadingState;

    public ApplyCalendarSelection(g1_2 picker,
                                  ZonedDateTime current,
                                  ZoneId zone,
                                  K.i0_2 timeState,
                                  K.h0 indexState,
                                  K.d0_2 dialogState,
                                  K.d0_2 loadingState) {
        this.kind = 0;
        this.source = picker;
        this.payload = current;
        this.zone = zone;
        this.callback = timeState;
        this.indexState = indexState;
        // For kind 0 this field holds the dialog flag, which d() sets to false; it does not hold
        // an event id.
        this.eventIdState = dialogState;
        this.loadingState = loadingState;
    }

    public ApplyCalendarSelection(Context context,
                                  K.d0_2 eventIdState,
                                  List list,
                                  LaunchSettings launchSettings,
                                  I1.a_2 onUnlocked,
                                  K.d0_2 formState,
                                  K.h0 questionIndexState) {
        this.kind = 1;
        this.source = context;
        this.eventIdState = eventIdState;
        this.payload = list;
        this.zone = launchSettings;
        this.callback = onUnlocked;
        this.loadingState = formState;
        this.indexState = questionIndexState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                g1_2 picker = (g1_2) this.source;
                // A null selection leaves timeState and indexState unchanged, but the dialog is
                // still closed below.
                Number selectedDate = picker.b();
                if (selectedDate != null) {
                    // Keep the picked day but the previous time of day, in the given zone.
                    ((K.i0_2) this.callback).h(Instant.ofEpochMilli(selectedDate.longValue()).atZone(ZoneOffset.UTC).toLocalDate().atTime(((ZonedDateTime) this.payload).toLocalTime()).atZone((ZoneId) this.zone).toInstant().toEpochMilli());
                    // -1 is the index value that ComputeNextOccurrence treats as no preset
                    // selected.
                    this.indexState.h(-1);
                }
                this.eventIdState.setValue(Boolean.valueOf(false));
                AlarmScreens.updateState(this.loadingState, true);
                return u1.l_2.a;
            default:
                // Kind 1 does nothing at all while no calendar id has been chosen.
                Long eventId = (Long) this.eventIdState.getValue();
                if (eventId != null) {
                    long selectedId = eventId.longValue();
                    Context context = (Context) this.source;
                    J1.j_2.e(context, "context");
                    Context app = context.getApplicationContext();
                    ContentResolver resolver = app.getContentResolver();
                    SharedPreferences prefs = app.getApplicationContext().getSharedPreferences("rappels", 0);
                    // family_since is written only when the new id differs from the stored one,
                    // whose default is -1. Picking the same calendar again keeps its start time,
                    // and the first pick of any id other than -1 sets it.
                    if (selectedId != prefs.getLong("family", -1L)) {
                        long sinceMillis = System.currentTimeMillis();
                        prefs.edit().putLong("family_since", sinceMillis).apply();
                    }
                    prefs.edit().putLong("family", selectedId).apply();
                    prefs.edit().putBoolean("family_asked", true).apply();
                    // Negative ids such as -1 skip the provider update, so only a calendar row
                    // with a real id is touched. A Throwable from the update is passed to
                    // AlarmScreens.wrapException.
                    if (selectedId >= 0) {
                        try {
                            ContentValues values = new ContentValues();
                            // Both sync_events and visible are set to 1 on the row in
                            // CalendarContract.Calendars that has this id.
                            values.put("sync_events", Integer.valueOf(1));
                            values.put("visible", Integer.valueOf(1));
                            resolver.update(ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, selectedId),
                                    values, null, null);
                        } catch (Throwable error) {
                            AlarmScreens.wrapException(error);
                        }
                    }
                    // The alarm is rescheduled and onboarding advanced only after the preferences
                    // and the calendar row have been written.
                    ReminderSupport.scheduleNextAlarm(context);
                    c0.OnboardingFlow.advanceStep((I1.a_2) this.callback,
                            this.loadingState,
                            this.indexState,
                            context,
                            (List) this.payload,
                            (LaunchSettings) this.zone);
                }
                return u1.l_2.a;
        }
    }
}
