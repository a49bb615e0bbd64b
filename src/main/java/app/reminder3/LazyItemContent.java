/*
 * Lazy-list item that draws one occurrence with AlarmScreens.EventCard. Its click handler is a
 * ReminderActions built from the occurrence, onSelect and the two state holders. The handler is
 * read back with composer.G() and stored with a0(). It is rebuilt only when occurrence or onSelect
 * show a change through composer.f, or when nothing is stored yet.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;
import app.reminder.ReminderActions;
import reminder.Occurrence;

public final class LazyItemContent implements I1.f {
    public final Occurrence occurrence;
    public final I1.c_2 onSelect;
    public final K.d0_2 selectedIndexState;
    public final K.d0_2 selectedIdState;

    public LazyItemContent(Occurrence event,
                           I1.c_2 onReminderClick,
                           K.d0_2 onFamilyEnabledChange,
                           K.d0_2 setFamilyCalendarId) {
        this.occurrence = event;
        this.onSelect = onReminderClick;
        // The parameter names differ from the fields: onFamilyEnabledChange becomes
        // selectedIndexState and setFamilyCalendarId becomes selectedIdState. Both are passed to
        // ReminderActions unchanged.
        this.selectedIndexState = onFamilyEnabledChange;
        this.selectedIdState = setFamilyCalendarId;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
        K.p_2 composer = (K.p_2)obj2;
        int intValue = ((Number)obj3).intValue();
        J1.j_2.e(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.Q(-1242125326);
            // The two state holders are not part of the change check, so passing new ones alone
            // leaves the old handler in place.
            boolean changed = composer.f(this.occurrence);
            changed |= composer.f(this.onSelect);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == K.l_2.a) {
                rememberedValue = new ReminderActions(this.occurrence, this.onSelect, this.selectedIndexState, this.selectedIdState);
                composer.a0(rememberedValue);
            }
            I1.a_2 onItemClick = (I1.a_2)rememberedValue;
            composer.p(false);
            AlarmScreens.EventCard(this.occurrence, onItemClick, composer, 0);
        }
        else {
            composer.L();
        }
        return u1.l_2.a;
    }
}
