/*
 * Stateless content block for a button, shared through INSTANCE. It draws one fixed string
 * resource at 30sp in the primary font weight.
 */
package app.alert.ui;

import app.alarm.ui.AlarmScreens;
import app.composer.Composer;
import app.font.FontWeights;
import app.foundation.ButtonScope;
import app.function.TriFunction;
import kotlin.Unit;
import app.material.TextComposables;
import kotlin.jvm.internal.Intrinsics;
import app.textunit.TextUnits;
import com.freedomfighter.rappelsgeants.R;

public final class ButtonContent implements TriFunction {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the composer is skipping and the flags masked with 17 equal 16. For
        // example, flags 16 skip, while 17 always draws the text.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposables.text(AlarmScreens.stringResource(R.string.alert_done, composer), null, 0L, TextUnits.sp(30), null, FontWeights.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
