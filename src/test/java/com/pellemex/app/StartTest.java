package com.pellemex.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeContent;
import unnamed.DeviceKeyStore;
import unnamed.UiNode;

/** The start command: MainActivity opens under Robolectric and prints the opening page's texts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityOpensOnTheWelcomePage() {
        DeviceKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = ComposeContent.of(activity).getRoot();
        System.out.println(root.texts());
        assertNotNull(root.findByText("THE REMOTE"));
    }
}
