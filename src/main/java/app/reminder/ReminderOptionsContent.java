/*
 * Produces the content of two option areas through one g() method, selected by kind. Kind 0 draws
 * one option chip per interval (15, 30, 60 or 120 minutes) and marks as selected the chip that
 * matches the int state. Each chip gets a SaveInsistAction, cached on the composer and rebuilt
 * only when its inputs change. Any other kind draws a clickable card for an EventRow, which opens
 * a JobAction of kind 5 and contains a ReminderCardContent of kind 1.
 */
package app.reminder;

import app.alarm.ui.AlarmScreens;

import K.d0_2;
import K.h0;

import java.util.Iterator;

import setup.SetupWidgets;

import reminder.EventRow;
import reminder.LinkStore;
import com.freedomfighter.rappelsgeants.R;

public final class ReminderOptionsContent implements I1.f {
    public final int kind;
    public final Object reminder;
    public final d0_2 state;

    public ReminderOptionsContent(Object obj, d0_2 mutableState, int i) {
        this.kind = i;
        this.reminder = obj;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    if ((iIntValue & 17) != 16 || !composer.x()) {
                        // The list holds only these four values, so the hour branch only ever sees
                        // 60 or 120.
                        Iterator it = v1.l_2.U(new Integer[]{15, 30, 60, 120}).iterator();
                        while (it.hasNext()) {
                            int iIntValue2 = ((Number) it.next()).intValue();
                            String strFormatStringResource;
                            if (iIntValue2 < 60) {
                                composer.Q(-342070419);
                                strFormatStringResource = AlarmScreens.formatStringResource(R.string.min, new Object[]{iIntValue2}, composer);
                            } else {
                                composer.Q(-342069164);
                                // Hours are found by integer division: 60 gives 1 and 120 gives 2.
                                strFormatStringResource = AlarmScreens.formatStringResource(R.string.duration_hr, new Object[]{iIntValue2 / 60}, composer);
                            }
                            composer.p(false);
                            h0 intState = (h0) this.state;
                            // The chip is selected only when the stored value exactly equals this
                            // option.
                            boolean z = intState.g() == iIntValue2;
                            composer.Q(-342067405);
                            boolean zD = composer.d(iIntValue2);
                            LinkStore linkStore = (LinkStore) this.reminder;
                            zD = zD | composer.h(linkStore);
                            Object objG = composer.G();
                            // A new SaveInsistAction is built and stored with a0 when composer.d
                            // or composer.h reports a change, or when G() returns K.l_2.a.
                            // Otherwise the cached instance is reused.
                            if (zD || objG == K.l_2.a) {
                                objG = new SaveInsistAction(iIntValue2, linkStore, intState);
                                composer.a0(objG);
                            }
                            composer.p(false);
                            SetupWidgets.choiceRow(strFormatStringResource, z, (I1.a_2) objG, null, 0L, composer, 0, 24);
                        }
                    } else {
                        composer.L();
                    }
                    return u1.l_2.a;
                }
            default:
                {
                    K.p_2 composer2 = (K.p_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    if ((iIntValue3 & 17) != 16 || !composer2.x()) {
                        composer2.Q(474892121);
                        EventRow eventRow = (EventRow) this.reminder;
                        boolean zF = composer2.f(eventRow);
                        Object objG2 = composer2.G();
                        // The click action is rebuilt only when composer2.f(eventRow) reports true
                        // or nothing is cached yet.
                        if (zF || objG2 == K.l_2.a) {
                            objG2 = new JobAction(eventRow, 5, this.state);
                            composer2.a0(objG2);
                        }
                        composer2.p(false);
                        // The card content is a ReminderCardContent of kind 1 for the same row,
                        // which draws the time, title and subtitle lines.
                        SetupWidgets.card(null, (I1.a_2) objG2, S.f.b(-1625358719, new ReminderCardContent(1, eventRow), composer2), composer2, 384, 1);
                    } else {
                        composer2.L();
                    }
                    return u1.l_2.a;
                }
        }
    }
}
