// Stand-in for the device's calendar provider (authority com.android.calendar): SQLite tables Calendars, Events, Reminders and Instances expanded by lib-recur.
package calendar.stub;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;
import java.util.TimeZone;
import org.dmfs.rfc5545.DateTime;
import org.dmfs.rfc5545.Duration;
import org.dmfs.rfc5545.recur.InvalidRecurrenceRuleException;
import org.dmfs.rfc5545.recur.RecurrenceRule;
import org.dmfs.rfc5545.recurrenceset.FastForwarded;
import org.dmfs.rfc5545.recurrenceset.OfRule;

/**
 * Registered in Robolectric tests and by the start command with
 * {@code Robolectric.buildContentProvider(CalendarProviderStub.class).create(CalendarContract.AUTHORITY)},
 * or {@link #register()}, which makes that same call when Robolectric is on the class path.
 * Queries take the caller's projection, selection, arguments and sort order as given. Instances
 * of a window are expanded anew on each query. Every change is notified on CalendarContract.CONTENT_URI.
 */
public class CalendarProviderStub extends ContentProvider {
    private static final int CALENDARS = 1, CALENDAR_ID = 2, EVENTS = 3, EVENT_ID = 4, REMINDERS = 5, REMINDER_ID = 6, INSTANCES = 7;
    private static final String[] TABLES = {null, "Calendars", "Calendars", "view_events", "view_events", "Reminders", "Reminders", "view_instances"};
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String a = CalendarContract.AUTHORITY;
        MATCHER.addURI(a, "calendars", CALENDARS);
        MATCHER.addURI(a, "calendars/#", CALENDAR_ID);
        MATCHER.addURI(a, "events", EVENTS);
        MATCHER.addURI(a, "events/#", EVENT_ID);
        MATCHER.addURI(a, "reminders", REMINDERS);
        MATCHER.addURI(a, "reminders/#", REMINDER_ID);
        MATCHER.addURI(a, "instances/when/#/#", INSTANCES);
    }

    private SQLiteOpenHelper helper;

    /** Builds and creates the provider under its authority through Robolectric (tests and the start command only). */
    public static CalendarProviderStub register() {
        try {
            Object controller = Class.forName("org.robolectric.Robolectric").getMethod("buildContentProvider", Class.class).invoke(null, CalendarProviderStub.class);
            controller = controller.getClass().getMethod("create", String.class).invoke(controller, CalendarContract.AUTHORITY);
            return (CalendarProviderStub) controller.getClass().getMethod("get").invoke(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onCreate() {
        // The database is given no file name, so SQLite keeps it in memory and it is lost with the
        // provider, whereas Android's calendar provider keeps its tables in a file.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT, account_type TEXT, name TEXT, calendar_displayName TEXT, calendar_color INTEGER, calendar_access_level INTEGER, ownerAccount TEXT, visible INTEGER NOT NULL DEFAULT 1, sync_events INTEGER NOT NULL DEFAULT 0, calendar_timezone TEXT, isPrimary INTEGER, calendar_location TEXT, maxReminders INTEGER, allowedReminders TEXT, dirty INTEGER, deleted INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER NOT NULL, title TEXT, description TEXT, eventLocation TEXT, eventStatus INTEGER, dtstart INTEGER, dtend INTEGER, duration TEXT, eventTimezone TEXT, eventEndTimezone TEXT, allDay INTEGER NOT NULL DEFAULT 0, rrule TEXT, rdate TEXT, exrule TEXT, exdate TEXT, hasAlarm INTEGER NOT NULL DEFAULT 0, availability INTEGER, accessLevel INTEGER, eventColor INTEGER, organizer TEXT, customAppPackage TEXT, customAppUri TEXT, dirty INTEGER, deleted INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE Reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, minutes INTEGER, method INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE Instances (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, begin INTEGER, end INTEGER)");
                db.execSQL("CREATE VIEW view_events AS SELECT Events.*, calendar_displayName, calendar_color, calendar_access_level, account_name, account_type, ownerAccount, visible, sync_events, calendar_timezone FROM Events JOIN Calendars ON Events.calendar_id = Calendars._id");
                // Unlike Android's Instances rows, this view has no startDay, endDay, startMinute
                // or endMinute columns, so a projection naming them fails here.
                db.execSQL("CREATE VIEW view_instances AS SELECT Instances._id AS _id, Instances.event_id AS event_id, begin, end, calendar_id, title, description, eventLocation, eventStatus, dtstart, dtend, duration, eventTimezone, allDay, rrule, hasAlarm, deleted, calendar_displayName, calendar_color, calendar_access_level, account_name, account_type, ownerAccount, visible FROM Instances JOIN view_events ON Instances.event_id = view_events._id");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        if (match == INSTANCES) {
            expand(db, Long.parseLong(uri.getPathSegments().get(2)), Long.parseLong(uri.getPathSegments().get(3)));
        }
        Cursor cursor = db.query(table(uri, match), projection, withId(uri, match, selection), selectionArgs, null, null, sortOrder);
        // The Instances table is filled again by the next window's query, so the rows are read now.
        cursor.getCount();
        cursor.setNotificationUri(getContext().getContentResolver(), CalendarContract.CONTENT_URI);
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        // Values go in unchecked and an event's hasAlarm is left as given, whereas Android's
        // provider rejects an event without a dtstart or time zone and sets the event's hasAlarm
        // when a reminder is added.
        long id = helper.getWritableDatabase().insertOrThrow(match == EVENTS ? "Events" : table(uri, match), null, values);
        notifyChange();
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        int count = helper.getWritableDatabase().update(write(uri, match), values, withId(uri, match, selection), selectionArgs);
        notifyChange();
        return count;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        String where = withId(uri, match, selection);
        // An event takes its reminders with it, and a calendar its events.
        Object[] args = selectionArgs == null ? new Object[0] : selectionArgs;
        String rows = where == null ? "" : " WHERE " + where;
        // Rows are always removed outright here, while Android's provider, for a caller that is
        // not a sync adapter, only marks an event that has a sync id as deleted and dirty.
        if (match == EVENTS || match == EVENT_ID) {
            db.execSQL("DELETE FROM Reminders WHERE event_id IN (SELECT _id FROM Events" + rows + ")", args);
        } else if (match == CALENDARS || match == CALENDAR_ID) {
            db.execSQL("DELETE FROM Reminders WHERE event_id IN (SELECT _id FROM Events WHERE calendar_id IN (SELECT _id FROM Calendars" + rows + "))", args);
            db.execSQL("DELETE FROM Events WHERE calendar_id IN (SELECT _id FROM Calendars" + rows + ")", args);
        }
        int count = db.delete(write(uri, match), where, selectionArgs);
        notifyChange();
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private static String table(Uri uri, int match) {
        if (match < 0) {
            throw new IllegalArgumentException("Unknown URL " + uri);
        }
        return TABLES[match];
    }

    private static String write(Uri uri, int match) {
        return match == EVENTS || match == EVENT_ID ? "Events" : table(uri, match);
    }

    /** A row URI adds its id to the caller's selection. */
    private static String withId(Uri uri, int match, String selection) {
        if (match != CALENDAR_ID && match != EVENT_ID && match != REMINDER_ID) {
            return selection;
        }
        String byId = "_id=" + ContentUris.parseId(uri);
        return selection == null || selection.isEmpty() ? byId : byId + " AND (" + selection + ")";
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(CalendarContract.CONTENT_URI, null, false);
    }

    /**
     * Fills Instances with the occurrences of every event that overlap begin..end: one for a single
     * event, and for an RRULE those lib-recur gives from DTSTART in the event's zone (all-day events
     * as UTC dates). An occurrence lasts DTEND - DTSTART, or DURATION, or one day when all-day.
     */
    private static void expand(SQLiteDatabase db, long begin, long end) {
        db.beginTransaction();
        try {
            db.delete("Instances", null, null);
            // Only rrule is expanded; rdate, exrule and exdate are ignored, whereas Android's
            // provider adds rdate occurrences and drops exdate ones.
            Cursor c = db.rawQuery("SELECT _id, dtstart, dtend, duration, allDay, rrule, eventTimezone FROM Events WHERE deleted = 0 AND dtstart IS NOT NULL", null);
            try {
                while (c.moveToNext()) {
                    long start = c.getLong(1);
                    boolean allDay = c.getInt(4) == 1;
                    long length = !c.isNull(2) ? c.getLong(2) - start : !c.isNull(3) ? duration(c.getString(3)) : allDay ? 86_400_000L : 0L;
                    if (c.isNull(5) || c.getString(5).isEmpty()) {
                        addInstance(db, c.getLong(0), start, length, begin, end);
                        continue;
                    }
                    TimeZone zone = allDay ? DateTime.UTC : c.isNull(6) ? TimeZone.getDefault() : TimeZone.getTimeZone(c.getString(6));
                    DateTime first = allDay ? new DateTime(DateTime.UTC, start).toAllDay() : new DateTime(zone, start);
                    try {
                        for (DateTime occurrence : new FastForwarded(new DateTime(DateTime.UTC, begin - length), new OfRule(new RecurrenceRule(c.getString(5)), first))) {
                            if (occurrence.getTimestamp() > end) {
                                break;
                            }
                            addInstance(db, c.getLong(0), occurrence.getTimestamp(), length, begin, end);
                        }
                    } catch (InvalidRecurrenceRuleException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            } finally {
                c.close();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void addInstance(SQLiteDatabase db, long eventId, long start, long length, long begin, long end) {
        if (start <= end && start + length >= begin) {
            ContentValues values = new ContentValues();
            values.put("event_id", eventId);
            values.put("begin", start);
            values.put("end", start + length);
            db.insert("Instances", null, values);
        }
    }

    /** Android writes durations such as P3600S, without the T that RFC 5545 puts before hours, minutes and seconds. */
    private static long duration(String text) {
        boolean time = text.indexOf('T') < 0 && !text.endsWith("D") && !text.endsWith("W");
        return Duration.parse(time ? text.replace("P", "PT") : text).toMillis();
    }
}
