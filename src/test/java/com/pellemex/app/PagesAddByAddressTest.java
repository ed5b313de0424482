package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * add-by-address: on the add-by-address page an address that is not private is refused with the
 * code's message; 127.0.0.1 typed in opens pairing with the TV at that address, which then
 * connects and takes keys.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesAddByAddressTest {
    @Test
    public void privateAddressIsPairedAndAPublicOneRefused() throws Exception {
        try (PagesTestSupport app = new PagesTestSupport()) {
            app.click("Find my TV");
            app.type("TV IP address", "8.8.8.8");
            app.click("Pair by IP");
            assertTrue(app.texts().contains("Enter a private local IPv4 address, such as 192.168.1.25."));
            assertTrue(app.texts().contains("Available TVs"));
            assertNull(app.state().pairing);

            app.type("TV IP address", " 127.0.0.1 ");
            app.click("Pair by IP");
            assertEquals("127.0.0.1", app.state().pairing.host);
            app.await(() -> app.state().pairingReady);
            assertNotNull(app.tv.shownCode);
            assertTrue(app.texts().contains("Pairing code"));
            assertFalse(app.texts().contains("Available TVs"));
            // The TV added by address connects (its remote port is the setting) and takes keys.
            app.type("Pairing code", app.tv.shownCode);
            app.click("Pair");
            app.await(() -> app.state().status.active);
            app.click("Up");
            app.await(() -> app.tv.keys.contains(19));
        }
    }
}
