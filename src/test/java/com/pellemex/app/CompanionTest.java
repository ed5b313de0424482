package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CodeCheckState;
import unnamed.ProbeState;
import unnamed.RemoteUiState;
import unnamed.RemoteViewModel;
import unnamed.SetupStep;

/** The TV companion (TLS port 6468): pairing by the token the TV shows, then the identity check. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    @Test
    public void companionPairsAndItsIdentityCheckPasses() throws Exception {
        try (CompanionTestSupport s = new CompanionTestSupport()) {
            s.companion.showIdentityOf(s.tv.certificate);
            String phoneKey = s.device().alias;
            s.vm.pairCompanion(s.companion.shownPairingToken());
            s.await(() -> s.state().page == SetupStep.PhysicalIdentityCheck);
            assertEquals(1, s.companion.pairedPhones.size());
            s.click("Open setup on TV");
            s.await(() -> s.state().physicalIdentityCheckState == CodeCheckState.CODE_READY);
            assertNotNull(s.root().findByText(s.companion.shownIdentityCode().toUpperCase(Locale.ROOT)));
            s.click("They match");
            s.click("Continue and approve");
            s.await(() -> s.state().page == SetupStep.Remote);
            assertEquals(s.companion.certificateFingerprint(), s.device().companionPin);
            assertEquals(phoneKey, s.device().companionAlias);
            // The fingerprint is kept: the app started again holds it.
            RemoteUiState again = (RemoteUiState) new RemoteViewModel().uiState.getValue();
            assertEquals(s.companion.certificateFingerprint(), again.findDevice().companionPin);
            // The companion's answer to the access check is kept: asked again with the companion gone, it still holds
            // (the view model is asked directly: no page composes the check's button, RemoteScreenContent kind 2).
            s.activity.onWindowFocusChanged(true);
            s.await(() -> s.state().isConnected());
            s.vm.checkSearchCompanion();
            s.await(() -> s.state().searchCheck == ProbeState.Responded);
            s.companion.close();
            s.vm.checkSearchCompanion();
            s.await(() -> s.state().searchCheck != ProbeState.Checking);
            assertEquals(ProbeState.Responded, s.state().searchCheck);
        }
    }

    @Test
    public void aTokenTheTvDoesNotShowIsRefused() throws Exception {
        try (CompanionTestSupport s = new CompanionTestSupport()) {
            byte[] other = s.companion.pairingToken.clone();
            other[0] ^= 1;
            s.vm.pairCompanion("TR2:" + unnamed.CompanionCodec.encodeBase64Url(other));
            s.await(() -> "Companion check failed".equals(s.state().message));
            assertEquals(0, s.companion.pairedPhones.size());
            assertEquals(null, s.device().companionPin);
            assertEquals(SetupStep.Remote, s.state().page);
        }
    }
}
