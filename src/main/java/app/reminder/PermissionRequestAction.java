/*
 * Runs one of two actions chosen by kind when d() is called. Kind 0 calls d() on the wrapped
 * target and returns u1.l_2.a. Any other kind builds a list of calendar permissions, adding the
 * notification permission on newer SDKs, and launches it through the launcher registered on the
 * c.i_2 target. The launch looks up the request code for the launcher's key, records the key as
 * launched, then hands the code, contract and permission array to the registry. A missing launcher
 * or an unregistered key ends in an IllegalStateException.
 */
package app.reminder;

import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PermissionRequestAction implements I1.a_2 {
    public final int kind;
    public final Object target;

    /**
     * The type of obj must match kind: an I1.a_2 for kind 0, a c.i_2 for every other kind; a
     * mismatch fails with a ClassCastException only when d() runs.
     */
    public PermissionRequestAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    ((I1.a_2) this.target).d();
                    return u1.l_2.a;
                }
            default:
                {
                    kotlin.collections.builders.ListBuilder permissions = new kotlin.collections.builders.ListBuilder(10);
                    permissions.add("android.permission.READ_CALENDAR");
                    permissions.add("android.permission.WRITE_CALENDAR");
                    // On SDK 33 the array holds three permissions; on SDK 32 or lower it holds
                    // only the two calendar ones.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissions.add("android.permission.POST_NOTIFICATIONS");
                    }
                    Object[] array = c0.OnboardingFlow.buildList(permissions).toArray(new String[0]);
                    // Launch the registered activity-result launcher with the requested permissions
                    e.e_2 launcher = ((c.i_2) this.target).a.a;
                    kotlin.Unit result;
                    if (launcher != null) {
                        b.l_2 registry = launcher.a;
                        LinkedHashMap keyToRequestCode = registry.b;
                        String key = launcher.b;
                        // The registry maps each launcher key to a request code; no entry means
                        // the launcher was never registered, so the launch stops before any key is
                        // recorded.
                        Object requestCode = keyToRequestCode.get(key);
                        H0.a_2 contract = launcher.c;
                        if (requestCode == null) {
                            String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                    + " and input " + array
                                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                            throw new IllegalStateException(message);
                        }
                        int intValue = ((Number) requestCode).intValue();
                        ArrayList launchedKeys = registry.d;
                        // The key is recorded before registry.b runs, so the registry already sees
                        // it as launched during that call.
                        launchedKeys.add(key);
                        try {
                            registry.b(intValue, contract, array);
                        } catch (Exception exception) {
                            // Removing the key on failure keeps the launched list matching
                            // launches that really started; the original exception is rethrown
                            // unchanged.
                            launchedKeys.remove(key);
                            throw exception;
                        }
                        result = u1.l_2.a;
                    } else {
                        result = null;
                    }
                    // result is null only when no launcher was set, which turns a missing launcher
                    // into an explicit error rather than a silent no-op.
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return u1.l_2.a;
                }
        }
    }
}
