package com.pellemex.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeContent;
import unnamed.DeviceKeyStore;
import unnamed.TvStandIn;
import unnamed.UiNode;

/**
 * The start command (README): the host's part done by hand. The AndroidKeyStore stand-in is
 * registered, the TV stand-in runs on loopback, MainActivity opens under Robolectric (with
 * RemoteApplication from the manifest) and the opening page's texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityOpensOnTheWelcomePage() throws Exception {
        DeviceKeyStore.install();
        try (TvStandIn tv = new TvStandIn(0x267)) {
            System.setProperty("theremote.pairing.port", String.valueOf(tv.pairingPort()));
            System.setProperty("theremote.remote.port", String.valueOf(tv.remotePort()));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            UiNode root = ComposeContent.of(activity).getRoot();
            System.out.println("MainActivity shows: " + root.texts());
            assertNotNull(root.findByText("THE REMOTE"));
            assertNotNull(root.findByText("Find my TV"));
        }
    }
}
