/*
 * A restart lambda that recomposes a screen with the arguments it captured. Ids 0 and 1 redraw the
 * reminder summary card from a list and an answer callback. Any other id redraws the event list
 * screen with two actions. Each time, the stored changed flags get their lowest bit set and pass
 * through RecomposeScopeImplKt.updateChangedFlags before the call.
 */
package app.alert.ui;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;
import app.composer.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.Action;
import functions.Updater;
import kotlin.Function;
import kotlin.Unit;

import java.util.List;

public final class AlertContentWrapper implements Updater {
    public final int id;
    public final Object value;
    public final Function owner;
    public final int changed;

    public AlertContentWrapper(Object value, Function owner, int changed, int id) {
        this.id = id;
        this.value = value;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.id;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (id) {
            case 0: {
                // OR-ing with 1 sets the lowest bit before the conversion; for example, a captured
                // 6 becomes 7.
                int it = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReminderSupport.ReminderSummaryCard((List) this.value, (Updater) this.owner, composer2, it);
                return Unit.INSTANCE;
            }
            case 1: {
                int it = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReminderSupport.ReminderSummaryCard((List) this.value, (Updater) this.owner, composer2, it);
                return Unit.INSTANCE;
            }
            default: {
                int it = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AlarmScreens.EventListScreen((I1.a_2) this.value, (I1.a_2) this.owner, composer2, it);
                return Unit.INSTANCE;
            }
        }
    }
}
