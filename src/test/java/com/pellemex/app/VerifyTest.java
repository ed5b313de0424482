package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CodeCheckState;
import unnamed.SetupStep;

/** The TV identity check: a code that is not the pinned TV's fails; a changed companion certificate is refused. */
@RunWith(RobolectricTestRunner.class)
public class VerifyTest {
    @Test
    public void anotherCodeFailsAndForgetsTheCompanion() throws Exception {
        try (CompanionTestSupport s = new CompanionTestSupport()) {
            // The companion shows a code other than the SHA-256 of the certificate this phone pinned.
            s.vm.pairCompanion(s.companion.shownPairingToken());
            s.await(() -> s.state().page == SetupStep.PhysicalIdentityCheck);
            s.click("Open setup on TV");
            s.await(() -> s.state().physicalIdentityCheckState == CodeCheckState.CODE_READY);
            s.click("They match");
            s.click("Continue and approve");
            s.await(() -> s.state().physicalIdentityCheckState == CodeCheckState.FAILED);
            assertNotNull(s.root().findByText("That code does not match. Check the TV and try again."));
            assertNull(s.device().companionPin);
        }
    }

    @Test
    public void companionWithAChangedCertificateIsRefused() throws Exception {
        try (CompanionTestSupport s = new CompanionTestSupport()) {
            s.companion.showIdentityOf(s.tv.certificate);
            s.vm.pairCompanion(s.companion.shownPairingToken());
            s.await(() -> s.state().page == SetupStep.PhysicalIdentityCheck);
            s.companion.changeCertificate();
            s.click("Open setup on TV");
            s.await(() -> s.state().physicalIdentityCheckState == CodeCheckState.FAILED);
            assertNull(s.state().physicalIdentityDisplayCode);
            assertNotNull(s.root().findByText("The identity check failed"));
            assertEquals(SetupStep.PhysicalIdentityCheck, s.state().page);
        }
    }
}
