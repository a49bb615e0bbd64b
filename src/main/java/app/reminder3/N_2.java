/*
 * The producer of the editor's family choice: t1.a0_2 kind 1 (HasPermissionCheck's answer).
 */
package app.reminder3;

import android.content.Context;

public final class N_2 extends t1.a0_2 {
    public N_2(Context context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation, 1);
    }
}
