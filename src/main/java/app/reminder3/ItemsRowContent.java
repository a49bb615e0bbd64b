/*
 * Lays out a row of chips, one for each (name, id) pair in items, followed by an add chip and a
 * remove chip. An item chip is marked selected when its position equals selectedIndexState. Its
 * click action is a SelectItemAction that updates both the index and the id state. Click objects
 * are read back with composer.G() and stored with composer.a0(), so a new one is built only when
 * its inputs change or the empty marker comes back.
 */
package app.reminder3;

import java.util.ListIterator;

import app.alarm.ui.AlarmScreens;
import app.reminder.ResetStateAction;
import com.freedomfighter.rappelsgeants.R;

public final class ItemsRowContent implements I1.f {
    public final kotlin.collections.builders.ListBuilder items;
    public final K.h0 selectedIndexState;
    public final K.i0_2 selectedIdState;
    public final K.d0_2 onAddClick;
    public final K.d0_2 onRemoveClick;

    public ItemsRowContent(kotlin.collections.builders.ListBuilder items,
                           K.h0 selectedIndexState,
                           K.i0_2 selectedIdState,
                           K.d0_2 onAddClick,
                           K.d0_2 onRemoveClick) {
        this.items = items;
        this.selectedIndexState = selectedIndexState;
        this.selectedIdState = selectedIdState;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        J1.j_2.e((s.K_2) obj, "$this$FlowRow");
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
            composer.Q(1570520732);
            ListIterator iterator = this.items.listIterator(0);
            int i = 0;
            K.X_2 empty;
            while (true) {
                ListIterator itemIterator = iterator;
                boolean hasNext = itemIterator.hasNext();
                // empty is assigned before the hasNext test, so it is also set on the path that
                // leaves through break; the add and remove chips below compare against it.
                empty = K.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int i2 = i + 1;
                // i counts from 0 and i2 is the next value. i only turns negative after the
                // counter overflows past Integer.MAX_VALUE items; that branch calls v1.l_2.W() and
                // then throw null, which raises a NullPointerException.
                if (i < 0) {
                    v1.l_2.W();
                    throw null;
                }
                // Each element is a u1.f: field d holds the chip label and field e holds a Number
                // that is used as the id.
                u1.f pair = (u1.f) next;
                String name = (String) pair.d;
                long longValue = ((Number) pair.e).longValue();
                K.h0 selectedIndexState = this.selectedIndexState;
                boolean selected = selectedIndexState.g() == i;
                composer.Q(891852159);
                // changed combines composer.d on the position with composer.e on the id, so either
                // one forces a new SelectItemAction. For example, an item that moves from position
                // 2 to position 1 gets an action carrying index 1.
                boolean changed = composer.d(i) | composer.e(longValue);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == empty) {
                    SelectItemAction action = new SelectItemAction(i, longValue, selectedIndexState, this.selectedIdState);
                    composer.a0(action);
                    rememberedValue = action;
                }
                I1.a_2 onClick = (I1.a_2) rememberedValue;
                composer.p(false);
                setup.SetupWidgets.choiceRow(name, selected, onClick, null, 0L, composer, 0, 24);
                i = i2;
            }
            composer.p(false);
            String addLabel = AlarmScreens.stringResource(R.string.edit_pick_date, composer);
            composer.Q(1570525311);
            Object addAction = composer.G();
            if (addAction == empty) {
                // The add and remove actions wrap onAddClick and onRemoveClick in ResetStateAction
                // with codes 10 and 11. Only the empty check guards them, so a different state
                // object passed in on a later call does not rebuild them.
                addAction = new ResetStateAction(this.onAddClick, 10);
                composer.a0(addAction);
            }
            I1.a_2 onAdd = (I1.a_2) addAction;
            composer.p(false);
            setup.SetupWidgets.choiceRow(addLabel, false, onAdd, null, 0L, composer, 432, 24);
            String removeLabel = AlarmScreens.stringResource(R.string.edit_pick_time, composer);
            composer.Q(1570528063);
            Object removeAction = composer.G();
            if (removeAction == empty) {
                removeAction = new ResetStateAction(this.onRemoveClick, 11);
                composer.a0(removeAction);
            }
            I1.a_2 onRemove = (I1.a_2) removeAction;
            composer.p(false);
            setup.SetupWidgets.choiceRow(removeLabel, false, onRemove, null, 0L, composer, 432, 24);
        } else {
            composer.L();
        }
        return u1.l_2.a;
    }
}
