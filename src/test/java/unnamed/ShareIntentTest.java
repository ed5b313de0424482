package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** share: text shared into the app is used when it is readable, and refused otherwise. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareIntentTest {
    private static Intent share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        return text == null ? intent : intent.putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void sharedTextUpTo2000CharactersIsOpenedTrimmedAndOtherSharesAreRefused() {
        assertEquals(new OpenTarget("https://youtu.be/abc"), UiHelpers.parseLaunchAction(share("  https://youtu.be/abc \n")));
        assertEquals(new OpenTarget("x".repeat(2000)), UiHelpers.parseLaunchAction(share("x".repeat(2000))));
        assertSame(ResetAction.INSTANCE, UiHelpers.parseLaunchAction(share("x".repeat(2001))));
        assertSame(ResetAction.INSTANCE, UiHelpers.parseLaunchAction(share("   ")));
        assertSame(ResetAction.INSTANCE, UiHelpers.parseLaunchAction(share(null)));
        assertSame(NoAction.INSTANCE, UiHelpers.parseLaunchAction(new Intent(Intent.ACTION_MAIN)));
        assertSame(NoAction.INSTANCE, UiHelpers.parseLaunchAction(null));
    }
}
