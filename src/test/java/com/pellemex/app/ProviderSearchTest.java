package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ErrorStatus;
import unnamed.OutlinedFieldContent;
import unnamed.UiNode;
import unnamed.SetupStep;
import unnamed.TvApp;

/**
 * A provider search from the TV apps page: the app's search opens the search sheet on the remote,
 * and the query typed there reaches the TV's text field (YouTube's opens as the YouTube search
 * link); the outcome message (StateReducer variant 1) follows. No file asks the companion for the
 * search's status (no profile-search request; the result frame's parser, CompanionCodec.parseResult,
 * has no callers), so the message is the unconfirmed one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderSearchTest {
    @Test
    public void aProviderSearchIsSubmitted() throws Exception {
        try (CompanionTestSupport s = new CompanionTestSupport()) {
            // The app card's (TvAppsContent) Search, read out as "Search Netflix".
            clickSearchOnTheCardOf(s, new TvApp("com.netflix.ninja", "Netflix"));
            s.await(() -> s.state().page == SetupStep.Remote);
            type(s, "stranger things");
            s.click("Search");
            s.await(() -> s.tv.texts.contains("stranger things"));
            s.await(() -> s.root().findByText("Search text sent, but the TV app did not confirm it on screen. Your query is kept.") != null);
            assertEquals("stranger things", s.state().draft);
            assertEquals("com.netflix.ninja", s.state().searchTargetPackage);
        }
    }

    @Test
    public void aYouTubeSearchOpensOnTheTv() throws Exception {
        try (CompanionTestSupport s = new CompanionTestSupport()) {
            // YouTube's card Search ("Search YouTube") opens the YouTube search sheet on the remote.
            clickSearchOnTheCardOf(s, new TvApp("com.google.android.youtube.tv", "YouTube"));
            s.await(() -> s.state().youtubeSearchEditor);
            type(s, "lofi beats");
            s.click("Search");
            s.await(() -> s.tv.appLinks.contains("https://www.youtube.com/tv?launch=search&q=lofi%20beats"));
        }
    }

    /** The companion paired, the TV apps page lists app and the TV has a text field; its card's Search is clicked. */
    private static void clickSearchOnTheCardOf(CompanionTestSupport s, TvApp app) throws Exception {
        s.tv.textFieldFocused = true;
        s.pairCompanion();
        s.click("TV apps");
        s.await(() -> s.state().page == SetupStep.Apps && s.state().tvAppsState == ErrorStatus.IDLE);
        s.listed(app);
        s.activity.onWindowFocusChanged(true);
        s.click("Search");
    }

    /** Types into the sheet's text field as the keyboard would. */
    private static void type(CompanionTestSupport s, String text) {
        UiNode field = field(s.root());
        assertNotNull("no text field in " + s.root().texts(), field);
        ((OutlinedFieldContent.ValueChange) field.modifier.foldIn((found, e) -> found == null && e instanceof OutlinedFieldContent.ValueChange ? e : found, null))
                .onValueChange.invoke(text);
    }

    private static UiNode field(UiNode node) {
        Object change = node.modifier.foldIn((found, e) -> e instanceof OutlinedFieldContent.ValueChange && ((OutlinedFieldContent.ValueChange) e).enabled ? e : found, null);
        if (change != null) return node;
        for (UiNode child : node.getChildren()) {
            UiNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }
}
