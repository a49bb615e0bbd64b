/*
 * Shows the due time of a card as text: the epoch-millisecond value in familyState is turned into
 * a relative date and a clock time, joined by " · ", and drawn with R2.b. When showFamily is set,
 * the text uses AppTheme.surfaceTint and a second accent-coloured line from a string resource
 * follows.
 */
package app.reminder3;

import H.R2;

import android.content.Context;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ReminderSupport;
import com.freedomfighter.rappelsgeants.R;

public final class CardContent implements I1.f {
    public final Context context;
    public final boolean showFamily;
    public final K.i0_2 familyState;

    public CardContent(Context context, boolean showFamily, K.i0_2 familyState) {
        this.context = context;
        this.showFamily = showFamily;
        this.familyState = familyState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        J1.j_2.e((s.s_2) obj, "$this$Card");
        // The int is masked with 17, so it can only be 0, 1, 16 or 17. Only exactly 16, with
        // composer.x() also true, takes the composer.L() branch. The values 0, 1 and 17 always
        // draw the text.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
            long g = this.familyState.g();
            Context context = this.context;
            J1.j_2.e(context, "c");
            String text = ReminderSupport.formatRelativeDate(context, g) + " \u00b7 " + ReminderSupport.formatTime(g);
            composer.Q(1570510410);
            long color = this.showFamily ? AppTheme.surfaceTint : ((H.L_2) composer.k(H.N_2.a)).q;
            composer.p(false);
            R2.b(text, null, color, a.a_2.J(26), null, H0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            if (this.showFamily) {
                R2.b(AlarmScreens.stringResource(R.string.edit_past, composer), null, AppTheme.surfaceTint, a.a_2.J(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
        } else {
            composer.L();
        }
        return u1.l_2.a;
    }
}
