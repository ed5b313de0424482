package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.HapticFeedbackConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ComposeContent;
import unnamed.SetupStep;

/**
 * The remote page and the pages it leads to, driven from MainActivity by clicks on what the page
 * shows, with the TV stand-in paired, saved and connected (RemotePagesSupport).
 */
@RunWith(RobolectricTestRunner.class)
public class RemotePagesTest {
    private RemotePagesSupport app;

    @After
    public void tearDown() throws Exception {
        if (app != null) app.close();
    }

    @Test
    public void keys() throws Exception {
        app = new RemotePagesSupport(false);
        app.click("Up");
        ProgramStartSupport.await(() -> app.tv.keys.contains(19));
        // The key plays the haptics preference ("Light") on the page's view.
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, Shadows.shadowOf(ComposeContent.of(app.activity)).lastHapticFeedbackPerformed());
        // The shortcut keys (MenuItems) reach the TV too, each once the one before is sent.
        int[] codes = {165, 172, 175, 222};
        String[] labels = {"Info", "Guide", "Captions", "Audio"};
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            app.click(labels[i]);
            ProgramStartSupport.await(() -> app.tv.keys.contains(code));
        }
        // The app card's "More keys" opens the page that lists every key.
        app.click("More keys");
        assertEquals(SetupStep.Compatibility, app.state().page);
    }

    @Test
    public void volume() throws Exception {
        app = new RemotePagesSupport(false);
        // The TV's level as the stand-in reports it, and the on-screen key drives the TV.
        assertNotNull(app.root().findByText("Reported volume: 7"));
        app.click("Volume up");
        ProgramStartSupport.await(() -> app.tv.keys.contains(24));
    }

    @Test
    public void type() throws Exception {
        // The stand-in's focused field belongs to YouTube: the app card's typing action is its "Search YouTube".
        app = new RemotePagesSupport(true);
        ProgramStartSupport.await(() -> app.state().status.imeActive && app.root().findByText("Opens in YouTube") != null);
        app.click("Search YouTube");
        app.type("hello");
        app.click("Send text");
        ProgramStartSupport.await(() -> app.tv.texts.contains("hello"));
    }

    @Test
    public void youtubeLink() throws Exception {
        app = new RemotePagesSupport(false);
        app.click("YouTube video link");
        app.type("https://youtu.be/dQw4w9WgXcQ?t=30");
        app.click("Open on Den TV");
        // The confirmation shows the video's canonical link; its button sends the TV's launch link.
        assertNotNull(app.root().findByText("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=30s"));
        app.clickLast("Open on Den TV");
        ProgramStartSupport.await(() -> app.tv.appLinks.contains("https://www.youtube.com/tv?launch=remote&v=dQw4w9WgXcQ&t=30s"));
    }

    @Test
    public void settings() throws Exception {
        app = new RemotePagesSupport(false);
        app.click("Settings");
        app.click("Keep phone awake");
        // The sheet's choices come with their explanation line (ListContentLambda).
        assertNotNull(app.root().findByText("Only on the foreground remote. Each interaction restarts the inactivity timer."));
        app.click("15 minutes");
        assertEquals(15, app.state().prefs.keepAwakeMinutes);
        // The couch mode dialog's dim level, kept by its Save and shown on the Modes section's row.
        app.click("Couch mode");
        app.clickLast("40%");
        app.clickLast("Save");
        assertEquals(40, app.state().prefs.couchDimPercent);
        assertTrue(app.root().texts().toString(), app.root().texts().contains("Dim to 40% · Off"));
        // The app started again: a new activity and view model read the preferences from the store.
        app.start();
        assertEquals(15, app.state().prefs.keepAwakeMinutes);
        assertEquals(40, app.state().prefs.couchDimPercent);
        app.click("Settings");
        app.click("Reset app preferences");
        app.click("Reset preferences");
        assertEquals(0, app.state().prefs.keepAwakeMinutes);
        app.start();
        assertEquals(0, app.state().prefs.keepAwakeMinutes);
    }

    @Test
    public void compat() throws Exception {
        app = new RemotePagesSupport(true);
        app.click("Check controls and compatibility");
        // The Text entry trial opens the typing panel; the text sent is its request, which makes it answerable
        // in the Remote page's dialog.
        app.click("Text entry");
        app.type("hello");
        app.click("Send text");
        ProgramStartSupport.await(() -> app.root().findByText("Request made. Did it work on the TV?") != null);
        app.click("Worked");
        assertTrue(app.state().findDevice().confirmed.contains("typing"));
        app.click("Check controls and compatibility");
        app.click("Power");
        app.clickLast("Wake TV");
        ProgramStartSupport.await(() -> app.tv.keys.contains(26));
        ProgramStartSupport.await(() -> app.root().findByText("Worked") != null);
        app.click("Worked");
        assertNull(app.state().compatibilityTrial);
        // A power trial is an observation of this session: the TV's saved confirmations stay as they were.
        assertNotNull(app.root().findByText("Power observation for this session only. No saved confirmation changed."));
        assertFalse(app.state().findDevice().confirmed.contains("power"));
        // The navigation trial sends one step right and moves to the Remote page, whose dialog answers it;
        // its Cancel closes the trial with nothing saved.
        app.click("Navigation: one step");
        ProgramStartSupport.await(() -> app.tv.keys.contains(22));
        assertEquals(SetupStep.Remote, app.state().page);
        app.click("Cancel");
        assertNull(app.state().compatibilityTrial);
        assertFalse(app.state().findDevice().confirmed.contains("navigation"));
        // So does the Compatibility page's Cancel, for a trial started before the page opened.
        app.click("Check controls and compatibility");
        app.click("Navigation: one step");
        app.click("Check controls and compatibility");
        app.clickLast("Cancel");
        assertNull(app.state().compatibilityTrial);
        assertEquals(SetupStep.Compatibility, app.state().page);
        app.click("Navigation: one step");
        app.click("Worked");
        assertTrue(app.state().findDevice().confirmed.contains("navigation"));
    }

    @Test
    public void appProfile() throws Exception {
        app = new RemotePagesSupport(true);
        ProgramStartSupport.await(() -> app.root().findByText("Opens in YouTube") != null);
        // The card's source chip opens the profile picker; a row chooses the card's app by hand.
        app.click("TV reported");
        app.click("Netflix");
        assertEquals("netflix", app.state().manualProfileId);
        assertNotNull(app.root().findByText("Chosen by you"));
        assertNotNull(app.root().findByText("Netflix"));
        // Auto follows the TV's report again; choosing sends nothing to the TV.
        app.click("Change");
        app.clickLast("Auto");
        assertNull(app.state().manualProfileId);
        assertNotNull(app.root().findByText("Opens in YouTube"));
        assertTrue(app.tv.appLinks.isEmpty());
    }
}
