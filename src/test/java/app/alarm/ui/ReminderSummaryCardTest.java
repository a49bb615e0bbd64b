/*
 * Composes ReminderSummaryCard with two showing reminders. It checks that only the first
 * reminder's title appears and that both of its buttons answer for that first key. The onSnooze
 * callback records each answer as key:minutes, so a dismissal appears with null minutes.
 */
package app.alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import reminder.ReminderType;
import reminder.Showing;

@RunWith(RobolectricTestRunner.class)
public class ReminderSummaryCardTest {
    @Test
    public void cardShowsTheFirstReminderAndItsButtonsSnoozeOrDismissIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Showing train = new Showing("k1", "Prendre le train", ReminderType.MINE, 0L);
        Showing call = new Showing("k2", "Appeler Paul", ReminderType.FAMILY, 0L);
        List<Object> answers = new ArrayList<>();
        kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit> onSnooze = (key, minutes) -> {
            answers.add(key + ":" + minutes);
            return kotlin.Unit.INSTANCE;
        };
        K.Screen.setContent(activity, (I1.e_2) (composer, changed) -> {
            ReminderSupport.ReminderSummaryCard(Arrays.asList(train, call), onSnooze, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(K.Screen.dump(activity), K.Screen.find(activity, "Prendre le train"));
        // The second reminder's title is not on screen, because the card shows only the head of
        // the list.
        assertNull(K.Screen.find(activity, "Appeler Paul"));

        K.Screen.click(activity, "15 min");
        K.Screen.click(activity, "Check");
        // Clicking 15 min and then Check gives k1:15 and k1:null. Both answers carry the train
        // reminder's key, never k2.
        assertEquals(Arrays.asList("k1:15", "k1:null"), answers);
    }
}
