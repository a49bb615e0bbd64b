/*
 * Checks under Robolectric that a boot broadcast does three things: it schedules job 1, triggered
 * by changes under the calendar content URI; it schedules job 2, periodic and persisted; and it
 * sets the alarm at the start of a stub-calendar event. The test then moves the event, runs job 1
 * by hand, and expects the alarm to follow the new start and job 1 to be scheduled again.
 * waitForWorkers() idles the main looper, joins each WorkerThread for up to 10 s and idles again,
 * so work started by the broadcast or the job is finished before the checks.
 */
package com.freedomfighter.rappelsgeants.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;

import app.concurrent.WorkerThread;

import calendar.reminder.CalendarReminderSource;
import calendar.stub.CalendarProviderStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After a reboot the watch jobs and the next alarm are set again; job 1 moves the alarm with the calendar. */
@RunWith(RobolectricTestRunner.class)
public class WatchJobTest {
    final Application app = RuntimeEnvironment.getApplication();

    static void waitForWorkers() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof WorkerThread) {
                thread.join(10000L);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    long nextAlarm() {
        // peekNextScheduledAlarm leaves the alarm scheduled, unlike getNextScheduledAlarm, so
        // repeated calls see the same alarm. With no alarm it gives null and this line throws.
        return shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().triggerAtTime;
    }

    @Test
    public void bootArmsTheJobsAndTheAlarmWhichFollowsACalendarEdit() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CalendarProviderStub.register();
        long calendar = new CalendarReminderSource(app).getOrCreateReminderCalendarId(true);
        // Rounds the current time down to a whole minute and adds 60 minutes. At 125,000 ms,
        // 125,000 / 60,000 is 2, so the start is (2 + 60) × 60,000 = 3,720,000 ms.
        long at = (System.currentTimeMillis() / 60000L + 60) * 60000L;
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendar);
        values.put(CalendarContract.Events.TITLE, "Pharmacie");
        values.put(CalendarContract.Events.DTSTART, at);
        values.put(CalendarContract.Events.DTEND, at + 600000L);
        values.put(CalendarContract.Events.EVENT_TIMEZONE, "UTC");
        Uri event = app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        waitForWorkers();
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        JobInfo watch = jobs.getPendingJob(1);
        assertEquals(CalendarContract.CONTENT_URI, watch.getTriggerContentUris()[0].getUri());
        // Job 2 repeats every 900,000 ms (15 minutes) and is persisted, so it survives a reboot.
        assertEquals(900000L, jobs.getPendingJob(2).getIntervalMillis());
        assertTrue(jobs.getPendingJob(2).isPersisted());
        assertEquals(at, nextAlarm());

        // The event moves an hour later; the content trigger fires once and is gone.
        values.clear();
        // Both ends move by an hour, which keeps the event's 10-minute length.
        values.put(CalendarContract.Events.DTSTART, at + 3600000L);
        values.put(CalendarContract.Events.DTEND, at + 4200000L);
        app.getContentResolver().update(event, values, null, null);
        // Cancelling job 1 imitates the fired content trigger, so the last check shows that
        // running the job schedules it again.
        jobs.cancel(1);
        WatchJob job = Robolectric.buildService(WatchJob.class).create().get();
        // Only the job id, 1, is set; the other arguments are null, zero or false.
        JobParameters params = new JobParameters(null, null, 1, null, null, null, 0, false, false, false, null, null, null);
        // A true result from onStartJob means the work goes on after it returns, so the test waits
        // for the workers and then checks that the job reported itself finished.
        assertTrue(job.onStartJob(params));
        waitForWorkers();
        assertTrue(shadowOf(job).getIsJobFinished());
        assertEquals(at + 3600000L, nextAlarm());
        assertNotNull(jobs.getPendingJob(1));
    }
}
