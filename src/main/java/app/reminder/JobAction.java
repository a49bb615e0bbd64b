/*
 * No-argument callbacks keyed by $kind, with target and argument reused under a different type in
 * each branch. The branches cover navigation to the main or a feature page through a MutableState,
 * and running an action before finishing a broadcast's PendingResult. A job run resynchronises
 * alarms and, for job 1, schedules the calendar watch again. The rest forward an entry's text, an
 * option or a delay to a callback or state holder.
 */
package app.reminder;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.provider.CalendarContract;

import app.reminder3.LaunchSettings;
import reminder.Calendar;
import reminder.EventRow;
import reminder.Showing;

import flow.OverviewPage;
import flow.StepPage;

import kotlin.collections.CollectionsKt;

import com.freedomfighter.rappelsgeants.alarm.WatchJob;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

import functions.Action;
import functions.Mapper;
import functions.Updater;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class JobAction implements Action {
    public final Object argument;
    public final int $kind;
    public final Object target;

    public JobAction(Object target, int kind, Object argument) {
        this.$kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.$kind) {
            case 0:
                // The page is set before the target action runs, so the action already sees the
                // main page.
                OverviewPage mainPage = OverviewPage.INSTANCE;
                ((MutableState) argument).setValue(mainPage);
                ((I1.a_2) target).invoke();
                return unit;
            case 1:
                // The feature page gets the list's first feature, or null when the list is empty.
                StepPage featurePage = new StepPage((LaunchSettings) CollectionsKt.firstOrNull((List) target));
                ((MutableState) argument).setValue(featurePage);
                return unit;
            case 2:
                I1.a_2 action = (I1.a_2) target;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) argument;
                // finish sits in finally, so the broadcast result is released even if the action
                // throws.
                try {
                    action.invoke();
                    return unit;
                } finally {
                    pendingResult.finish();
                }
            case 3:
                WatchJob watchJob = (WatchJob) target;
                JobParameters jobParameters = (JobParameters) argument;
                try {
                    ReminderSupport.scheduleNextAlarm(watchJob);
                } finally {
                    // The job is always reported finished without asking for a retry, even when
                    // the alarm sync throws.
                    watchJob.jobFinished(jobParameters, false);
                    // Job 1 watches the calendar provider and has to be scheduled again after each run.
                    if (jobParameters.getJobId() == 1) {
                        JobScheduler jobScheduler = watchJob.getSystemService(JobScheduler.class);
                        if (jobScheduler != null) {
                            // The rebuilt job fires on calendar provider changes, waiting at least
                            // 1 second after the last change and at most 5 seconds overall. A
                            // missing scheduler skips this step.
                            JobInfo jobInfo = new JobInfo.Builder(1, new ComponentName(watchJob, (Class<?>) WatchJob.class)).addTriggerContentUri(new JobInfo.TriggerContentUri(CalendarContract.CONTENT_URI, 1)).setTriggerContentUpdateDelay(1000L).setTriggerContentMaxDelay(5000L).build();
                            try {
                                jobScheduler.schedule(jobInfo);
                            } catch (Throwable th) {
                                // A scheduling failure is wrapped through AlarmScreens.wrapException, and
                                // that result is not used.
                                AlarmScreens.wrapException(th);
                            }
                        }
                    }
                }
                return unit;
            case 4:
                String text = ((Showing) argument).key;
                ((I1.e_2) target).invoke(text, null);
                return unit;
            case 5:
                ((MutableState) argument).setValue((EventRow) target);
                return unit;
            default:
                Long delay = ((Calendar) argument).id;
                ((I1.c_2) target).invoke(delay);
                return unit;
        }
    }
}
