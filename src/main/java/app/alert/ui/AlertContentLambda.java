/*
 * Composable lambdas that share one class and are chosen by id. Id 0 draws the reminder summary
 * card for the activity's current showings. Id 1 hosts a HostState. Any other id draws a button
 * whose click is the owner Action and whose content is the cached clear-button lambda. Each branch
 * skips its body when the composer is skipping and the low two bits of the changed flags equal 2.
 */
package app.alert.ui;

import app.alarm.ui.ReminderSupport;
import app.compose.LambdaHolder;
import app.composer.Composer;
import functions.Action;
import functions.Updater;
import kotlin.Unit;
import app.material.ButtonComposables;
import app.material.HostComposables;
import app.material.HostState;
import app.reminder3.LambdaCache;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.freedomfighter.rappelsgeants.alert.AlertActivity;

import java.util.List;

public final class AlertContentLambda implements Updater {
    public final int id;
    public final Object owner;

    public AlertContentLambda(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                Composer composer0 = (Composer) composer;
                // Only bits 0 and 1 decide skipping here. For example, changed = 6 gives 6 & 3 =
                // 2, so a skipping composer jumps to the end of the group.
                if ((((Number) changed).intValue() & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    List value = (List) ((AlertActivity) this.owner).showings.getValue();
                    // The remember lookup for the answer callback sits in its own replace group,
                    // which is closed before the card is drawn.
                    composer0.startReplaceGroup(645332344);
                    AlertActivity activity = (AlertActivity) this.owner;
                    boolean changedOwner = composer0.changed(activity);
                    Object remembered = composer0.rememberedValue();
                    // Reuse the remembered answer callback unless the activity changed
                    if (changedOwner || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        AlertAnswerAction action = new AlertAnswerAction(2, activity, AlertActivity.class, "answer",
                                "answer(Ljava/lang/String;Ljava/lang/Integer;)V", 0, 0);
                        composer0.updateRememberedValue(action);
                        remembered = action;
                    }
                    FunctionReferenceImpl answer = (FunctionReferenceImpl) remembered;
                    composer0.endReplaceGroup(false);
                    // The card receives the current showings list and a callback that calls
                    // answer(key, later) on the activity.
                    ReminderSupport.ReminderSummaryCard(value, (Updater) answer, composer0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer0 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    HostComposables.host((HostState) this.owner, null, null, 0, composer0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer0 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    LambdaHolder content = LambdaCache.SettingsLabelLambda;
                    ButtonComposables.button((I1.a_2) this.owner, null, false, null, null, null, null, null, null, content, composer0, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
