package app.alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import flow.OverviewPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorStateTest {
    // The editor keeps what was typed while the repeat choice adds and removes the weekday row above the save button.
    @Test
    public void typedTitleSurvivesTheWeekdayRowComingAndGoing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        I1.a_2 done = () -> kotlin.Unit.INSTANCE;
        I1.e_2 content = (composer, changed) -> {
            c0.g_2.onboardingFlow(OverviewPage.INSTANCE, 0, done, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        K.Screen.setContent(activity, content);
        K.Screen.click(activity, "Nouveau rappel");
        assertFalse(K.Screen.dump(activity), K.Screen.find(activity, "Créer le rappel").parent.enabled);

        K.Screen.type(activity, "Titre du rappel", "Dentiste");
        K.Screen.click(activity, "Toutes les semaines");
        String weekly = K.Screen.dump(activity);
        assertNotNull(weekly, K.Screen.find(activity, "✓ Toutes les semaines"));
        assertTrue(weekly, weekly.contains("Text \"S\""));
        assertEquals(weekly, "TextField", K.Screen.find(activity, "Dentiste").kind);
        assertTrue(weekly, K.Screen.find(activity, "Créer le rappel").parent.enabled);

        K.Screen.click(activity, "Une seule fois");
        String once = K.Screen.dump(activity);
        assertNotNull(once, K.Screen.find(activity, "✓ Une seule fois"));
        assertFalse(once, once.contains("Text \"S\""));
        assertNull(once, K.Screen.find(activity, "✓ Toutes les semaines"));
        assertEquals(once, "TextField", K.Screen.find(activity, "Dentiste").kind);
    }
}
