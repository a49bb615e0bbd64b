/*
 * The producer of the family step's calendars: t1.LoadedStateProducer kind 2 (LoadNonGiantCalendarsTask's list).
 */
package setup;

import android.content.Context;

public final class CalendarLoader extends t1.LoadedStateProducer {
    public CalendarLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation, 2);
    }
}
