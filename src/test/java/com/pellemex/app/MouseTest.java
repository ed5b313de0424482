package com.pellemex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DeviceKeyStore;
import unnamed.DeviceSnapshot;
import unnamed.RemoteUiState;

/** mouse: the Bluetooth mouse mode's feature and permission state, as MainActivity publishes it. */
@RunWith(RobolectricTestRunner.class)
public class MouseTest {
    private static DeviceSnapshot bluetooth(MainActivity activity) {
        return ((RemoteUiState) activity.getViewModel().uiState.getValue()).bluetoothStatus;
    }

    @Test
    public void bluetoothFeatureAndPermissionArePublished() {
        DeviceKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.bluetooth", true);
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        System.out.println(bluetooth(activity));
        assertTrue(bluetooth(activity).supported);
        assertFalse(bluetooth(activity).permissionGranted);

        // Access granted in the system's dialog; the app reads it again when it is back in front.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        controller.pause().resume();
        System.out.println(bluetooth(activity));
        assertTrue(bluetooth(activity).supported);
        assertTrue(bluetooth(activity).permissionGranted);
    }
}
