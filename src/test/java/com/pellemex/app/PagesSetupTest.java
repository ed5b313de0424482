package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SetupStep;

/** setup: the welcome and setup pages in order (welcome, find, pair), and back to the welcome page. */
@RunWith(RobolectricTestRunner.class)
public class PagesSetupTest {
    @Test
    public void welcomeFindPairAndBack() throws Exception {
        try (PagesTestSupport app = new PagesTestSupport()) {
            assertTrue(app.texts().contains("Find my TV"));
            app.click("Find my TV");
            assertEquals(SetupStep.Discovery, app.state().page);
            assertTrue(app.texts().contains("Available TVs"));
            app.type("TV IP address", "127.0.0.1");
            app.click("Pair by IP");
            assertEquals(SetupStep.Pair, app.state().page);
            assertTrue(app.texts().contains("Pairing code"));
            app.click("Back");
            assertEquals(SetupStep.Welcome, app.state().page);
            assertNull(app.state().pairing);
            assertTrue(app.texts().contains("THE REMOTE"));
            assertFalse(app.texts().contains("Pairing code"));
        }
    }
}
