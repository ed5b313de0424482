package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;


import java.security.KeyStore;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Pairing and the remote session, through RemoteController, against the TV stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteControllerTest {
    private static final Function1<Object, Unit> IGNORE = x -> Unit.INSTANCE;
    private TvStandIn tv;
    private RemoteController controller;

    @Before
    public void setUp() throws Exception {
        DeviceKeyStore.install();
        tv = new TvStandIn(0x267);
        controller = new RemoteController(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        controller.close();
        tv.close();
    }

    @Test
    public void pairsWithTheCodeTheTvShows() throws Exception {
        String alias = pair(controller, tv);
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        assertTrue(TvRemoteHelper.isRemoteKeyAlias(alias));
        assertEquals(store.getCertificate(alias), tv.pairedClient);

        run(c -> controller.startPairing("127.0.0.1", c));
        String code = tv.shownCode;
        String wrong = String.format("%02X", (Integer.parseInt(code.substring(0, 2), 16) + 1) & 0xff) + code.substring(2);
        Exception e = assertThrows(IllegalArgumentException.class, () -> run(c -> controller.pair(wrong, c)));
        assertEquals("This code does not match the TV. Check the code and try again.", e.getMessage());
    }

    @Test
    public void connectsReportsPowerAndVolumeAndRefusesATvWithoutNavigation() throws Exception {
        SessionStatus state = connect(controller, tv, pair(controller, tv));
        assertTrue(state.active && state.established && state.powered && state.canSendKeys());
        assertEquals(Integer.valueOf(7), state.volumeLevel);
        assertEquals(Integer.valueOf(25), state.volumeMax);

        try (TvStandIn plain = new TvStandIn(0x265)) {
            String alias = pair(controller, plain);
            controller.connect("127.0.0.1", plain.remotePort(), alias, null, IGNORE);
            CacheEntry session = controller.getSession();
            await(() -> session.state.error != null);
            assertEquals("This TV does not support remote navigation.", session.state.error);
            assertEquals(ErrorKind.PROTOCOL, session.state.errorKind);
        }
    }

    @Test
    public void sendsKeysOnlyWhileConnected() throws Exception {
        RemoteController idle = new RemoteController(RuntimeEnvironment.getApplication());
        assertFalse(idle.sendKey(19, null, verifier(CacheKey.NAVIGATION, "key:19:"), IGNORE::invoke));
        idle.close();

        connect(controller, tv, pair(controller, tv));
        for (int code : new int[] {19, 3}) {
            boolean[] done = new boolean[2];
            assertTrue(controller.sendKey(code, null, verifier(KeyUtils.actionForKey(code), "key:" + code + ":"),
                    ok -> { done[1] = ok; done[0] = true; return Unit.INSTANCE; }));
            await(() -> done[0]);
            assertTrue(done[1]);
        }
        await(() -> tv.keys.size() == 2);
        assertEquals(java.util.Arrays.asList(19, 3), tv.keys);
    }

    @Test
    public void typesIntoAFocusedTextFieldOnly() throws Exception {
        String alias = pair(controller, tv);
        connect(controller, tv, alias);
        assertFalse(type(controller, "hello"));

        tv.textFieldFocused = true;
        connect(controller, tv, alias);
        await(() -> controller.getSession().state.imeActive);
        assertTrue(type(controller, "hello"));
        await(() -> tv.texts.contains("hello"));
    }

    @Test
    public void opensAnAppLink() throws Exception {
        connect(controller, tv, pair(controller, tv));
        String link = "https://www.youtube.com/watch?v=dQw4w9WgXcQ";
        assertTrue((Boolean) run(c -> controller.sendDeepLink(link, CacheKey.LAUNCH_APP, verifier(CacheKey.LAUNCH_APP, link), c)));
        await(() -> tv.appLinks.contains(link));
    }

    private boolean type(RemoteController c, String text) throws Exception {
        int screen = c.getSession().state.screenCounter;
        return (Boolean) run(k -> c.sendText(text, screen, null, CacheKey.TEXT_ENTRY,
                verifier(CacheKey.TEXT_ENTRY, "text:" + screen + "::" + text), k));
    }

    private static ShortcutConsumer verifier(CacheKey key, String target) {
        return new ShortcutConsumer(key, target, SystemClock.elapsedRealtime() + 5000, () -> true);
    }

    private static String pair(RemoteController c, TvStandIn tv) throws Exception {
        System.setProperty("theremote.pairing.port", String.valueOf(tv.pairingPort()));
        run(k -> c.startPairing("127.0.0.1", k));
        String code = tv.shownCode;
        return (String) run(k -> c.pair(code, k));
    }

    private static SessionStatus connect(RemoteController c, TvStandIn tv, String alias) throws Exception {
        c.connect("127.0.0.1", tv.remotePort(), alias, null, IGNORE::invoke);
        CacheEntry session = c.getSession();
        await(() -> session.state.established && session.state.volumeLevel != null || session.state.error != null);
        assertNull(session.state.error);
        return session.state;
    }

    interface Suspending {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object run(Suspending block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) (scope, k) -> block.call((Continuation<Object>) k));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }
}
