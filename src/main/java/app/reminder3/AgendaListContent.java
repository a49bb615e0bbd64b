/*
 * The agenda's LazyColumn content (EventListScreen): the events whose title contains the search
 * text (case ignored), under a header for each new day, each row a card that picks the event for
 * the options dialog; a spacer item ends the list.
 */
package app.reminder3;

import android.content.Context;

import app.alarm.ui.ReminderSupport;
import app.reminder.ReminderOptionsContent;

import java.util.List;
import java.util.Locale;

import reminder.EventRow;

public final class AgendaListContent implements I1.c_2 {
    public final List events;
    public final K.d0_2 query;
    public final Context context;
    public final K.d0_2 picked;

    public AgendaListContent(List events, K.d0_2 query, Context context, K.d0_2 picked) {
        this.events = events;
        this.query = query;
        this.context = context;
        this.picked = picked;
    }

    @Override
    public final Object j(Object p1) {
        t.i_2 $this$LazyColumn = (t.i_2) p1;
        J1.j_2.e($this$LazyColumn, "$this$LazyColumn");
        String needle = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        String lastDate = "";
        for (EventRow row : (List<EventRow>) this.events) {
            if (!row.title.toLowerCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            String date = ReminderSupport.formatRelativeDate(this.context, row.begin);
            if (!J1.j_2.a(date, lastDate)) {
                lastDate = date;
                t.i_2.I($this$LazyColumn, "d" + date, new S.a_2(-1306148622, new ContentSlot(date, 3), true), 2);
            }
            // A recurring event comes once per occurrence, so the key joins the event id and the start.
            String key = row.id + "@" + row.begin;
            t.i_2.I($this$LazyColumn, key, new S.a_2(1502713330, new ReminderOptionsContent(row, this.picked, 1), true), 2);
        }
        t.i_2.I($this$LazyColumn, null, LambdaCache.AgendaEndSpacerLambda, 3);
        return u1.l_2.a;
    }
}
