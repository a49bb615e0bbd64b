/*
 * Removes the overlay view held in AlarmScreens.rootLayout from its window manager, if one is set.
 */
package app.alert.ui;

import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import app.alarm.ui.AlarmScreens;

public final class DismissOverlayRunnable implements Runnable {
    @Override
    public final void run() {
        View overlay = AlarmScreens.rootLayout;
        if (overlay != null) {
            // The field is cleared before removal, so a second run does nothing even if removal
            // throws. Errors go to AlarmScreens.wrapException.
            AlarmScreens.rootLayout = null;
            try {
                ViewManager windowManager = overlay.getContext().getSystemService(WindowManager.class);
                if (windowManager != null) {
                    windowManager.removeView(overlay);
                }
            } catch (Throwable e) {
                AlarmScreens.wrapException(e);
            }
        }
    }
}
