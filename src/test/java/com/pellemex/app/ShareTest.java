package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.await;
import static com.pellemex.app.ProgramStartSupport.root;
import static com.pellemex.app.ProgramStartSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Clickable;
import unnamed.RemoteViewModel;
import unnamed.TvStandIn;
import unnamed.UiNode;

/** share: text or a link shared from another app is offered for the chosen TV and goes to it. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private TvStandIn tv;

    @After
    public void closeTv() throws Exception {
        tv.close();
    }

    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedYouTubeLinkOpensOnTheTvAsItsCanonicalLink() throws Exception {
        tv = ProgramStartSupport.pairedTv(false);
        MainActivity activity = ProgramStartSupport.start(share("Look https://youtu.be/dQw4w9WgXcQ?t=42"));
        await(() -> state(activity.getViewModel()).isConnected());
        await(() -> root(activity).findByText("Open on Den TV") != null);
        assertTrue(Clickable.performClick(root(activity).findByText("Open on Den TV")));
        await(() -> !tv.appLinks.isEmpty());
        assertEquals(List.of("https://www.youtube.com/tv?launch=remote&v=dQw4w9WgXcQ&t=42s"), tv.appLinks);
    }

    @Test
    public void linkSharedAfterChoosingTheFirstTvGoesToIt() throws Exception {
        tv = ProgramStartSupport.pairedTv(false);
        try (TvStandIn second = ProgramStartSupport.startTv()) {
            // The second TV saved is the selected one; the share sheet lists both, the first TV's row first.
            ProgramStartSupport.pairAndSave(second);
            MainActivity activity = ProgramStartSupport.start(share("https://youtu.be/dQw4w9WgXcQ"));
            RemoteViewModel vm = activity.getViewModel();
            await(() -> state(vm).isConnected());
            UiNode sheet = root(activity).findByText("Choose a TV. Nothing sends until you confirm.");
            while (sheet.findByText("Den TV") == null) sheet = sheet.getParent();
            assertTrue(Clickable.performClick(sheet.findByText("Den TV")));
            await(() -> state(vm).isConnected() && root(activity).findByText("Open on Den TV") != null);
            assertTrue(Clickable.performClick(root(activity).findByText("Open on Den TV")));
            await(() -> !tv.appLinks.isEmpty());
            assertTrue(second.appLinks.isEmpty());
        }
    }

    @Test
    public void sharedTextBecomesTheDraftAndIsTypedIntoTheTvField() throws Exception {
        tv = ProgramStartSupport.pairedTv(true);
        // The app in front with the window focus, as the share sheet leaves it: the typing panel sends only then.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share("  dinner recipes  ")).setup().windowFocusChanged(true).get();
        RemoteViewModel vm = activity.getViewModel();
        await(() -> state(vm).isConnected() && state(vm).status.imeActive);
        assertNotNull(root(activity).findByText("Send text to TV?"));
        assertTrue(Clickable.performClick(root(activity).findByText("Use text")));
        await(() -> state(vm).keyboard);
        assertEquals("dinner recipes", state(vm).draft);
        await(() -> root(activity).findByText("Send text to TV?") == null);
        assertTrue(Clickable.performClick(root(activity).findByText("Send text")));
        await(() -> !tv.texts.isEmpty());
        assertEquals(List.of("dinner recipes"), tv.texts);
    }
}
