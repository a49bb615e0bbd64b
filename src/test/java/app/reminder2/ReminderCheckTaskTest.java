package app.reminder2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.widget.TextView;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;

import reminder.ReminderDatabase;

@RunWith(RobolectricTestRunner.class)
public class ReminderCheckTaskTest {
    @Test
    public void testAlarmShowsTheOverlayOverAnUnlockedPhoneUntilAnswered() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        new ReminderCheckTask(app, true).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notification = Shadows.shadowOf(manager).getNotification(1);
        assertEquals("alert_behind", notification.getChannelId());
        assertNotNull(AlarmScreens.rootLayout);
        assertEquals(app.getString(2131296459), ((TextView) AlarmScreens.rootLayout.getChildAt(0)).getText().toString());

        String key = ReminderDatabase.loadShowing(app).get(0).key;
        ReminderSupport.handleAction(app, key, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(AlarmScreens.rootLayout);
        assertNull(Shadows.shadowOf(manager).getNotification(1));
    }
}
