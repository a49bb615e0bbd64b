/*
 * Background body of "change the offset" of a linked reminder: LoadNoteAction for an Occurrence.
 */
package app.reminder3;

import android.content.Context;

import reminder.Occurrence;

public final class LoadPageAction extends LoadNoteAction {
    public LoadPageAction(Context context, Occurrence occurrence, int offset, I1.a_2 onDone, kotlin.coroutines.Continuation continuation) {
        super(context, occurrence, offset, onDone, continuation);
    }
}
