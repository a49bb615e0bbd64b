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
public class ScreensTest {
    @Test
    public void homeButtonsOpenTheEditorAndTheAgenda() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        I1.a_2 done = () -> kotlin.Unit.INSTANCE;
        I1.e_2 content = (composer, changed) -> {
            c0.g_2.onboardingFlow(OverviewPage.INSTANCE, 0, done, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        K.Screen.setContent(activity, content);
        assertNotNull(K.Screen.dump(activity), K.Screen.find(activity, "Nouveau rappel"));

        K.Screen.click(activity, "Nouveau rappel");
        assertNotNull(K.Screen.dump(activity), K.Screen.find(activity, "Créer le rappel"));
        K.Screen.click(activity, "Retour");
        assertNull(K.Screen.find(activity, "Créer le rappel"));

        K.Screen.click(activity, "Depuis mon agenda");
        assertNotNull(K.Screen.dump(activity), K.Screen.find(activity, "Mon agenda"));
    }
}
