package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SavedTv;
import unnamed.DeviceStore;

/**
 * devices: pin and hide a button of the TV (the remote's edit actions), then on the devices page
 * rename the TV (a blank name is not saved), give it a room and forget it; the saved TVs
 * (DeviceStore) reflect each step.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesDevicesTest {
    private static List<SavedTv> saved() {
        return new DeviceStore(RuntimeEnvironment.getApplication(), 0).load().devices;
    }

    @Test
    public void pinHideRenameRoomForget() throws Exception {
        try (PagesTestSupport app = new PagesTestSupport()) {
            app.pair();
            app.click("Edit actions");
            app.clickIn("Guide", "Pin");
            app.clickIn("Input", "Hide");
            assertEquals(Collections.singletonList("guide"), saved().get(0).pins);
            assertEquals(Collections.singleton("input"), saved().get(0).hidden);
            app.click("Done editing");
            assertTrue(app.texts().contains("Quick actions"));

            app.click("Your TVs");
            app.click("Manage");
            app.click("Living room · Connected");
            // A blank name is not saved: the TV stays saved.
            app.type("Custom name (optional)", " ");
            app.click("Save");
            assertEquals(1, saved().size());
            app.type("Custom name (optional)", "Den TV");
            app.click("Bedroom");
            app.click("Save");
            assertEquals("Den TV", saved().get(0).name);
            assertEquals("Bedroom", saved().get(0).room);
            assertTrue(app.texts().contains("Bedroom · Connected"));

            app.click("Manage");
            app.click("Bedroom · Connected");
            app.click("Forget Den TV");
            assertTrue(app.texts().contains("Forget Den TV?"));
            app.click("Forget TV");
            assertTrue(saved().isEmpty());
            assertTrue(app.state().devices.isEmpty());
            assertFalse(app.texts().contains("Den TV"));
        }
    }
}
