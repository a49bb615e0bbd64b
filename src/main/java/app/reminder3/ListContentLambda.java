/*
 * Holds one-argument callbacks of three kinds that share a single set of fields. The meaning of
 * those fields depends on which constructor ran. Kind 0, from the List constructor, is a
 * LazyColumn builder. It walks the occurrences in order and adds a date header whenever the
 * formatted date changes, then a row per occurrence, then a shared spacer at the end. The other
 * kinds receive an Integer page index, clear the selection and start a load action in the
 * CoroutineScope stored in items.
 */
package app.reminder3;

import android.content.Context;

import java.util.List;

import reminder.EventRow;

import reminder.Occurrence;

import app.alarm.ui.ReminderSupport;

/** One-argument lambdas: {@code kind} 0 fills the occurrence list, the other kinds start a load
 *  for the chosen index in the given coroutine scope. */
public final class ListContentLambda implements I1.c_2 {
    public final int kind;
    /**
     * Its type depends on kind: a List of Occurrence for kind 0, or a CoroutineScope for kinds 1
     * and up.
     */
    public final Object items;
    public final K.d0_2 selectedState;
    public final Context context;
    /**
     * Its type also depends on kind: the I1.c_2 selection callback for kind 0, an Occurrence for
     * kind 1, or an EventRow for the default kind.
     */
    public final Object selectedItem;
    public final Object onDone;


    /**
     * The kind is given by the caller, and onTap must match what that kind casts selectedItem to,
     * or j fails with a ClassCastException.
     */
    public ListContentLambda(kotlinx.coroutines.CoroutineScope items, K.d0_2 selectedState, Context context, Object onTap, I1.a_2 onDone, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.context = context;
        this.selectedItem = onTap;
        this.onDone = onDone;
    }

    /** List form: adds a row per occurrence to a {@link t.i_2}, inserting a date header whenever the
     *  formatted date changes, and a spacer item at the end. */
    public ListContentLambda(List<Occurrence> items,
                            Context context,
                            I1.c_2 onSelect,
                            K.d0_2 onCardBar, K.d0_2 selectedState) {
        this.kind = 0;
        this.items = items;
        this.context = context;
        this.selectedItem = onSelect;
        // Parameter and field names cross over here. onCardBar is stored in selectedState, and the
        // selectedState parameter is stored in onDone. Both are then passed, in that order, to
        // each LazyItemContent.
        this.selectedState = onCardBar;
        this.onDone = selectedState;
    }

    @Override
    public final Object j(Object p1) {
        switch(this.kind) {
        case 0: {
            t.i_2 $this$LazyColumn = (t.i_2) p1;
            J1.j_2.e($this$LazyColumn, "$this$LazyColumn");
            String lastDate = "";
            for (Occurrence occ : (List<Occurrence>) items) {
                String date = ReminderSupport.formatRelativeDate(context, occ.at);
                // Only adjacent occurrences are compared, so grouping depends on the list order.
                // For example, dates A, A, B give a header A, two rows, then a header B and one
                // row.
                if (!J1.j_2.a(date, lastDate)) {
                    lastDate = date;
                    // Header keys are the date prefixed with d. Rows use occ.key, so a header and
                    // a row with the same date string do not share a key.
                    String stableKey = "d" + date;
                    ContentSlot dateHeaderLambda = new ContentSlot(date, 4);
                    S.a_2 headerContent = new S.a_2(1284015940, dateHeaderLambda, true);
                    t.i_2.I($this$LazyColumn, stableKey, headerContent, 2);
                }
                I1.c_2 select = (I1.c_2) selectedItem;
                LazyItemContent reminderRowLambda = new LazyItemContent(occ, select, selectedState, (K.d0_2) onDone);
                S.a_2 rowContent = new S.a_2(1010310335, reminderRowLambda, true);
                t.i_2.I($this$LazyColumn, occ.key, rowContent, 2);
            }

            S.a_2 footer = LambdaCache.ListEndSpacerLambda;
            // The footer has a null key and the shared ListEndSpacerLambda, so it is not rebuilt for
            // each list.
            t.i_2.I($this$LazyColumn, null, footer, 3);

            return u1.l_2.a;
        }
        case 1: {
            int pageIndex = ((Integer) p1).intValue();
            // Clears the selection before the load is started, so the clear happens on the calling
            // thread before any of the load runs.
            selectedState.setValue(null);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = S1.D_2.b;
            Occurrence item1 = (Occurrence) selectedItem;
            I1.a_2 action1 = (I1.a_2) onDone;
            Context context1 = this.context;
            LoadPageAction loadPageAction1 = new LoadPageAction(context1, item1, pageIndex, action1, null);
            // Starts LoadPageAction through S1.x_2.p in the stored scope, using dispatcher
            // S1.D_2.b. The context, occurrence, page index and onDone callback are passed to it.
            S1.x_2.p((kotlinx.coroutines.CoroutineScope) items, dispatcher, 0, loadPageAction1, 2);
            return u1.l_2.a;
        }
        default: {
            int pageIndex = ((Integer) p1).intValue();
            selectedState.setValue(null);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = S1.D_2.b;
            EventRow item = (EventRow) selectedItem;
            I1.a_2 action = (I1.a_2) onDone;
            Context context = this.context;
            // The same flow as kind 1, but it casts selectedItem to EventRow and starts
            // LoadNoteAction instead.
            LoadNoteAction loadAction = new LoadNoteAction(context, item, pageIndex, action, null);
            S1.x_2.p((kotlinx.coroutines.CoroutineScope) items, dispatcher, 0, loadAction, 2);
            return u1.l_2.a;
        }
        }
    }
}
