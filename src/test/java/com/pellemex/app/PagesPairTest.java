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
 * wrong code the code's error; "Request a new code" has the TV show another, which saves the TV with the
 * name and room typed in its details and opens the remote page.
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

            // "Request a new code": the TV shows another code, and that one pairs.
            String first = app.tv.shownCode;
            app.click("Request a new code");
            app.await(() -> !first.equals(app.tv.shownCode) && app.state().pairingReady);
            // The name and room typed in the TV details are what the TV is saved with.
            app.type("Custom name (optional)", "Den TV");
            app.click("Bedroom");
            app.type("Pairing code", app.tv.shownCode);
            app.click("Pair");
            app.await(() -> app.state().page == SetupStep.Remote && app.texts().contains("Your TVs"));
            AppState saved = new DeviceStore(RuntimeEnvironment.getApplication(), 0).load();
            assertEquals(1, saved.devices.size());
            assertEquals("127.0.0.1", saved.devices.get(0).host);
            assertEquals("Den TV", saved.devices.get(0).name);
            assertEquals("Bedroom", saved.devices.get(0).room);
            assertEquals(saved.devices.get(0).id, saved.activeId);
            assertNotNull(app.tv.pairedClient);
        }
    }
}
