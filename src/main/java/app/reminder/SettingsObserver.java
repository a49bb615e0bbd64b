/*
 * Content observer whose reaction depends on $kind. Kind 0 handles the one-argument onChange by
 * raising MainActivity's refreshCounter. Kind 1 handles the two-argument onChange by sending the
 * unit value on a signal channel. Every other pairing of kind and overload defers to
 * ContentObserver's own handling.
 */
package app.reminder;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import channels.SignalChannel;

import com.freedomfighter.rappelsgeants.MainActivity;

import kotlin.Unit;

import runtime.IntState;

public final class SettingsObserver extends ContentObserver {
    public final int $kind;
    /**
     * A MainActivity for kind 0 or a SignalChannel for kind 1; any other kind never reads it.
     */
    public final Object owner;

    public SettingsObserver(Object owner, Handler handler, int kind) {
        super(handler);
        this.$kind = kind;
        this.owner = owner;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.$kind) {
            case 0:
                IntState counter = ((MainActivity) this.owner).refreshCounter;
                counter.setInt(counter.getInt() + 1);
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.$kind) {
            case 1:
                SignalChannel channel = (SignalChannel) this.owner;
                Unit unit = Unit.INSTANCE;
                channel.trySend(unit);
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }
}
