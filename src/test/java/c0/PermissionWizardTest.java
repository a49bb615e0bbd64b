package c0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;

import app.reminder3.LaunchSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class PermissionWizardTest {
    @Test
    public void accessButtonRequestsThePermissionsAndTheGrantFinishesTheStep() {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        int[] finished = {0};
        I1.a_2 onFinish = () -> {
            finished[0]++;
            return kotlin.Unit.INSTANCE;
        };
        K.Screen.setContent(activity, (I1.e_2) (composer, changed) -> {
            g_2.permissionWizard(0, LaunchSettings.ACCESS, onFinish, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        K.Screen.click(activity, "Autoriser l’accès");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        String[] permissions = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.POST_NOTIFICATIONS};
        assertArrayEquals(permissions, request.requestedPermissions);
        assertEquals(0, finished[0]);

        Shadows.shadowOf((Application) activity.getApplicationContext()).grantPermissions(permissions);
        activity.onRequestPermissionsResult(request.requestCode, permissions, new int[3]);
        K.Screen.idle();
        assertEquals(1, finished[0]);
    }
}
