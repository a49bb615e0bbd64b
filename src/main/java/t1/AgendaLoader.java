/*
 * The producer of the agenda (EventListScreen): LoadedStateProducer kind 4.
 */
package t1;

import android.content.Context;

public final class AgendaLoader extends LoadedStateProducer {
    public AgendaLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation, 4);
    }
}
