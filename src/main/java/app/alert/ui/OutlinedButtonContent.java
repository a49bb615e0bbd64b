/*
 * Content block for an outlined button. It shows one string resource, chosen by iconResId, as text
 * at 21sp in the secondary font weight.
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

public final class OutlinedButtonContent implements TriFunction {
    public final int iconResId;

    public OutlinedButtonContent(int iconResId) {
        this.iconResId = iconResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Masking with 17 keeps bits 0 and 4. The text is drawn unless the result is exactly 16
        // and the composer is skipping. For example, flags 16 or 18 allow skipping, while 17
        // always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextComposables.text(AlarmScreens.stringResource(this.iconResId, composer), null, 0L, TextUnits.sp(21), null, FontWeights.secondaryWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118742);
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
