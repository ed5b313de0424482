package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SetupStep;
import unnamed.ThemeColors;
import unnamed.UiNode;

/** help: the help, privacy and licence pages, and one licence file from assets/licenses/. */
@RunWith(RobolectricTestRunner.class)
public class PagesHelpTest {
    @Test
    public void helpPrivacyAndALicence() throws Exception {
        try (PagesTestSupport app = new PagesTestSupport()) {
            app.pair();
            app.click("Settings");
            app.click("Connection help");
            assertTrue(app.texts().contains("Check this connection"));
            app.click("Your TVs and pairing");
            assertEquals(SetupStep.Devices, app.state().page);
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertEquals(SetupStep.ConnectionHelp, app.state().page);
            app.click("Back");
            assertEquals(SetupStep.Preferences, app.state().page);
            app.click("About");
            assertTrue(app.texts().contains("Open-source notices"));
            app.click("Privacy");
            assertTrue(app.texts().contains("Your data stays on this phone"));
            Thread.sleep(1000);
            app.click("Back");
            assertEquals(SetupStep.AboutHelp, app.state().page);
            // Back on the About page (a moment after the Privacy page showed), the Privacy entry is brought into view again.
            UiNode privacy = app.root().findByText("Privacy");
            app.await(() -> ((ThemeColors.Element) privacy.modifier.foldIn((found, e) -> e instanceof ThemeColors.Element ? e : found, null)).requester.requests > 0);
            app.click("Kotlin and AndroidX: Apache 2.0");
            String file;
            try (InputStream in = app.activity.getAssets().open("licenses/Apache-2.0.txt")) {
                file = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            app.await(() -> app.root().texts().contains(file));
            app.texts();
            app.click("Got it");
            assertFalse(app.texts().contains(file));
        }
    }
}
