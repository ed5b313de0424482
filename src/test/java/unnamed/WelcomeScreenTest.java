package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WelcomeScreenTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The host's part until RemoteApplication is built: the context string lookups use.
        Objects2.appContext = activity.getApplicationContext();
    }

    @Test
    public void welcomeScreenComposesAsActivityContentWithItsHeadlineMarkedAHeading() {
        final ComposableLambda welcome = new ComposableLambda(2, true, new ErrorScreenContent(0L));
        ComposeContent.setContent(activity, new ComposableLambda(1, true,
                (Function2) (composer, changed) -> welcome.invoke(ColumnScope.INSTANCE, composer, 0)));

        final UiNode root = ComposeContent.of(activity).getRoot();
        final UiNode title = root.findByText("THE REMOTE");
        final UiNode headline = root.findByText("Your TV.\nIn good hands.");
        assertNotNull(title);
        assertNotNull(headline);
        assertTrue(headline.collectSemantics().isHeading);
        assertFalse(title.collectSemantics().isHeading);
    }

    @Test
    public void stateWriteRecomposesItsReaderAndRememberedValuesSurvive() {
        final MutableState count = new MutableState(0);
        final Object[] remembered = new Object[2];
        ComposeContent.setContent(activity, new ComposableLambda(3, true, (Function2) (c, changed) -> {
            final Composer composer = (Composer) c;
            Object value = composer.rememberedValue();
            if (value == Constants2.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            final int n = (Integer) count.getValue();
            remembered[n] = value;
            TextComposables.BasicText("count " + n, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        }));
        final UiNode root = ComposeContent.of(activity).getRoot();

        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(root.findByText("count 1"));
        assertNull(root.findByText("count 0"));
        assertEquals(1, root.getChildren().size());
        assertSame(remembered[0], remembered[1]);
    }
}
