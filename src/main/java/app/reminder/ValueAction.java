/*
 * Calls the stored callback with a fixed value chosen by $kind: Feature.FAMILY for 0, null for 1,
 * and -1L for any other kind.
 */
package app.reminder;

import app.reminder3.LaunchSettings;

import functions.Action;
import functions.Mapper;

import kotlin.Unit;

public final class ValueAction implements Action {
    public final I1.c_2 callback;
    public final int $kind;

    public ValueAction(int kind, I1.c_2 callback) {
        this.$kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                LaunchSettings feature = LaunchSettings.FAMILY;
                this.callback.invoke(feature);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                // The literal reaches the callback boxed as a Long.
                this.callback.invoke(-1L);
                return Unit.INSTANCE;
        }
    }
}
