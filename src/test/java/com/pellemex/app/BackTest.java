package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SetupStep;

/**
 * back: the system back press on a setup page returns to the page before (the page's own back), and
 * on the welcome page, which has no back, goes on to the activity, which finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    @Test
    public void backOnASetupPageReturnsThenLeavesFromWelcome() throws Exception {
        try (PagesTestSupport app = new PagesTestSupport()) {
            app.click("Find my TV");
            assertEquals(SetupStep.Discovery, app.state().page);
            assertTrue(app.texts().contains("Available TVs"));

            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertEquals(SetupStep.Welcome, app.state().page);
            assertTrue(app.texts().contains("Find my TV"));
            assertFalse(app.texts().contains("Available TVs"));
            assertFalse(app.activity.isFinishing());

            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(app.activity.isFinishing());
        }
    }
}
