/*
 * Job 1 runs when the calendar changes, job 2 every 15 minutes: both re-arm the next alarm off the
 * main thread (JobAction kind 3 finishes the job and schedules job 1 again).
 */
package com.freedomfighter.rappelsgeants.alarm;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.concurrent.WorkerThread;
import app.reminder.JobAction;

public final class WatchJob extends JobService {
    @Override
    public final boolean onStartJob(JobParameters params) {
        new WorkerThread(new JobAction(this, 3, params)).start();
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        return false;
    }
}
