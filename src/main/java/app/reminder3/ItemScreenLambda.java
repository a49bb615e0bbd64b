/*
 * Calls one of two composables again with the occurrence, click callback and flags captured when
 * it was built. kind chooses EventDetailScreen when it is 0, and EventCard for any other value.
 */
package app.reminder3;

import app.alarm.ui.AlarmScreens;

import reminder.Occurrence;

/** Restart lambda that recomposes {@link AlarmScreens#EventDetailScreen} ({@code kind == 0})
 *  or {@link AlarmScreens#EventCard} (any other kind). */
public final class ItemScreenLambda implements I1.e_2 {
    public final int kind;
    public final Occurrence item;
    public final I1.a_2 onClick;
    public final int flags;


    public ItemScreenLambda(Occurrence item, I1.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        K.p_2 $composer = (K.p_2) p1;
        ((Integer) p2).intValue();
        switch(this.kind) {
        case 0: {
            // Sets bit 0 on the captured flags and passes the result through K.d_2.W. For example,
            // stored flags of 6 become 7 before that call.
            int changed = K.d_2.W(flags | 1);
            AlarmScreens.EventDetailScreen(this.item, this.onClick, $composer, changed);
            return u1.l_2.a;
        }
        default: {
            int changed = K.d_2.W(flags | 1);
            AlarmScreens.EventCard(this.item, this.onClick, $composer, changed);
            return u1.l_2.a;
        }
        }
    }
}
