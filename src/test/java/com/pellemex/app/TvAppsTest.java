package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ErrorStatus;
import unnamed.LaunchState;
import unnamed.SetupStep;
import unnamed.TvApp;

/**
 * The TV apps page against the TV companion. No file of the program asks the companion for its apps
 * (no apps-list frame in CompanionCodec or TvConnector; RemoteViewModel.refreshTvApps only sets the
 * list's state), so the test puts the companion's installed app into RemoteUiState.tvApps itself;
 * from there the page's Launch runs the program's own launch (ActionDispatcher kind 3, LaunchAppTask,
 * TvConnector.launchApp) to the companion.
 */
@RunWith(RobolectricTestRunner.class)
public class TvAppsTest {
    private static final String APP = "org.example.player";

    @Test
    public void launchingAnAppReachesTheCompanion() throws Exception {
        try (CompanionTestSupport s = new CompanionTestSupport()) {
            s.pairCompanion();
            s.companion.installedApps.add(APP);
            s.click("TV apps");
            s.await(() -> s.state().page == SetupStep.Apps && s.state().tvAppsState == ErrorStatus.IDLE);
            assertNotNull(s.root().findByText("Refresh apps"));
            s.listed(new TvApp(APP, "Player"));
            // The app's card (TvAppsContent): its label is a heading over the package line.
            assertTrue(s.root().findByText("Player").collectSemantics().isHeading);
            assertNotNull(s.root().findByText("Package: " + APP));
            s.click("Launch");
            s.await(() -> s.state().tvAppsLaunchResult != null);
            assertEquals(LaunchState.REQUESTED, s.state().tvAppsLaunchResult);
            assertEquals(List.of(APP), s.companion.launched);
            assertNotNull(s.root().findByText("Launch requested. The TV accepted the request; the app opening was not verified."));
        }
    }

    @Test
    public void anAppTheTvCannotLaunchSaysSo() throws Exception {
        try (CompanionTestSupport s = new CompanionTestSupport()) {
            s.pairCompanion();
            s.click("TV apps");
            s.await(() -> s.state().page == SetupStep.Apps && s.state().tvAppsState == ErrorStatus.IDLE);
            s.listed(new TvApp(APP, "Player"));
            s.click("Launch");
            s.await(() -> s.state().tvAppsLaunchResult != null);
            assertEquals(LaunchState.NOT_LAUNCHABLE, s.state().tvAppsLaunchResult);
            assertEquals(List.of(), s.companion.launched);
            assertNull(s.companion.currentApp);
            assertNotNull(s.root().findByText("This app is no longer available to launch. Refresh the list."));
        }
    }
}
