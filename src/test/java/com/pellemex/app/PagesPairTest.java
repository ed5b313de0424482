package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppState;
import unnamed.DeviceStore;
import unnamed.SetupStep;

/**
 * pair: on the pairing page (PairDetailsContent) a five-character code shows the format message and a
 * wrong code the code's error; the code the TV shows saves the TV and opens the remote page.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesPairTest {
    @Test
    public void wrongCodeThenRightCodeSavesTheTv() throws Exception {
        try (PagesTestSupport app = new PagesTestSupport()) {
            app.click("Find my TV");
            app.type("TV IP address", "127.0.0.1");
            app.click("Pair by IP");
            app.await(() -> app.state().pairingReady);
            // Five characters: the code's format message; the pairing goes on.
            app.type("Pairing code", app.tv.shownCode.substring(0, 5));
            app.click("Pair");
            assertTrue(app.texts().contains("Enter the six characters shown on the TV (0–9 or A–F)."));
            String wrong = app.tv.shownCode.equals("000000") ? "111111" : "000000";
            app.type("Pairing code", wrong);
            // The page counts the code typed in; a refused code can ask the TV for a new one.
            assertTrue(app.texts().containsAll(java.util.List.of("6 of 6", "Request a new code")));
            app.click("Pair");
            app.await(() -> app.state().pairingError != null
                    && app.texts().contains("This code does not match the TV. Check the code and try again."));
            assertTrue(new DeviceStore(RuntimeEnvironment.getApplication(), 0).load().devices.isEmpty());

            app.type("Pairing code", app.tv.shownCode);
            app.click("Pair");
            app.await(() -> app.state().page == SetupStep.Remote && app.texts().contains("Your TVs"));
            AppState saved = new DeviceStore(RuntimeEnvironment.getApplication(), 0).load();
            assertEquals(1, saved.devices.size());
            assertEquals("127.0.0.1", saved.devices.get(0).host);
            assertEquals(saved.devices.get(0).id, saved.activeId);
            assertNotNull(app.tv.pairedClient);
        }
    }
}
