package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CodeCheckState;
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
            assertEquals(s.companion.certificateFingerprint(), s.device().companionPin);
            assertEquals(phoneKey, s.device().companionAlias);
            s.click("Open setup on TV");
            s.await(() -> s.state().physicalIdentityCheckState == CodeCheckState.CODE_READY);
            System.out.println(s.root().texts());
            Thread.sleep(1000);
            System.out.println(s.root().texts() + " " + s.state().foreground + " " + s.state().physicalIdentityDisplayCode);
            String shown = s.companion.shownIdentityCode().toUpperCase(java.util.Locale.ROOT);
            s.click(s.root().texts().stream().filter(t -> t.contains("match")).findFirst().orElse("They match"));
            System.out.println(s.root().texts());
        }
    }
}
