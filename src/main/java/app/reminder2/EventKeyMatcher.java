/*
 * Acts as a predicate over Showing entries for CollectionsKt.removeAll and returns whether the
 * entry's key equals a target key. Kinds 0 and 1 read that key from an Occurrence argument, and
 * any other kind treats the argument itself as the key string.
 */
package app.reminder2;

import functions.Mapper;

import kotlin.jvm.internal.Intrinsics;

import reminder.Occurrence;
import reminder.Showing;

public final class EventKeyMatcher implements Mapper {
    public final int kind;
    public final Object arg;

    public EventKeyMatcher(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object showing) {
        int kind = this.kind;
        Showing item = (Showing) showing;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "it");
                String string = ((Occurrence) this.arg).key;
                return Intrinsics.areEqual(item.key, string);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "it");
                String string = ((Occurrence) this.arg).key;
                return Intrinsics.areEqual(item.key, string);
            }
        }
        Intrinsics.checkNotNullParameter(item, "it");
        return Intrinsics.areEqual(item.key, (String) this.arg);
    }
}
