/*
 * The producer of the editor's family choice: t1.LoadedStateProducer kind 1 (HasPermissionCheck's answer).
 */
package app.reminder3;

import android.content.Context;

public final class FamilyChoiceLoader extends t1.LoadedStateProducer {
    public FamilyChoiceLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation, 1);
    }
}
