package app.alarm.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import flow.OverviewPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {
    @Test
    public void datePickedThenTimePickedSetWhenTheNewReminderRings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        I1.a_2 done = () -> kotlin.Unit.INSTANCE;
        K.Screen.setContent(activity, (I1.e_2) (composer, changed) -> {
            c0.g_2.onboardingFlow(OverviewPage.INSTANCE, 0, done, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        K.Screen.click(activity, "Nouveau rappel");
        K.Screen.click(activity, "Choisir la date");
        K.Screen.type(activity, "-", "2027-01-15");
        // confirming the date opens the time dialog, whose confirmation closes it
        K.Screen.click(activity, "OK");
        K.Screen.type(activity, ":", "07:30");
        K.Screen.click(activity, "OK");

        String screen = K.Screen.dump(activity);
        assertNull(screen, K.Screen.find(activity, "OK"));
        assertNotNull(screen, K.Screen.find(activity, "15 January 2027 · 7:30"));
    }
}
