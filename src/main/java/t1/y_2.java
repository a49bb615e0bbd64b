/*
 * The producer of the agenda (EventListScreen): a0_2 kind 4.
 */
package t1;

import android.content.Context;

public final class y_2 extends a0_2 {
    public y_2(Context context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation, 4);
    }
}
