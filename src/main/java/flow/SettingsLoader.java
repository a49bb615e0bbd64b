/*
 * The producer of the settings page's family-calendar label: t1.LoadedStateProducer kind 3.
 */
package flow;

import android.content.Context;

public final class SettingsLoader extends t1.LoadedStateProducer {
    public SettingsLoader(Context context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation, 3);
    }
}
