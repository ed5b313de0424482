package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNsdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceDiscoveryTest {
    private NsdManager nsdManager;
    private DeviceDiscovery discovery;
    private final List<List<DiscoveredTv>> published = new ArrayList<>();
    private final List<Object> failures = new ArrayList<>();

    @Before
    public void startDiscovery() {
        Context context = RuntimeEnvironment.getApplication();
        nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        discovery = new DeviceDiscovery(context);
        discovery.start(devices -> {
            published.add((List<DiscoveredTv>) devices);
            return Unit.INSTANCE;
        }, kind -> {
            failures.add(kind);
            return Unit.INSTANCE;
        });
    }

    private ShadowNsdManager nsd() {
        return shadowOf(nsdManager);
    }

    /** The shadow answers null where no listener was registered. */
    private List<NsdManager.ResolveListener> resolveListeners(NsdServiceInfo info) {
        List<NsdManager.ResolveListener> listeners = nsd().getResolveListeners(info);
        return listeners == null ? List.of() : listeners;
    }

    private static NsdServiceInfo service(String name, String type) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(type);
        return info;
    }

    private void found(NsdServiceInfo info) {
        nsd().getDiscoveryListeners(DeviceDiscovery.SERVICE_TYPE).get(0).onServiceFound(info);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the resolve the discovery asked for with the TV's address and port. */
    private void resolve(NsdServiceInfo info, String address, int port) throws Exception {
        List<NsdManager.ResolveListener> listeners = resolveListeners(info);
        NsdServiceInfo resolved = service(info.getServiceName(), info.getServiceType());
        resolved.setHost(InetAddress.getByName(address));
        resolved.setPort(port);
        listeners.get(listeners.size() - 1).onServiceResolved(resolved);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<DiscoveredTv> latest() {
        return published.get(published.size() - 1);
    }

    @Test
    public void twoServicesFoundAndOneLostUpdateTheList() throws Exception {
        NsdServiceInfo livingRoom = service("Living Room TV", "_androidtvremote2._tcp.");
        NsdServiceInfo bedroom = service("Bedroom TV", "_androidtvremote2._tcp.");
        found(livingRoom);
        found(bedroom);
        // Resolves run one at a time: the second waits until the first has an answer.
        assertTrue(resolveListeners(bedroom).isEmpty());
        resolve(livingRoom, "192.0.2.10", 6466);
        resolve(bedroom, "192.0.2.11", 6466);
        assertEquals(List.of(new DiscoveredTv(6466, "Living Room TV", "192.0.2.10", "Living Room TV"),
                new DiscoveredTv(6466, "Bedroom TV", "192.0.2.11", "Bedroom TV")), latest());

        nsd().getDiscoveryListeners(DeviceDiscovery.SERVICE_TYPE).get(0).onServiceLost(livingRoom);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(new DiscoveredTv(6466, "Bedroom TV", "192.0.2.11", "Bedroom TV")), latest());
        assertTrue(failures.isEmpty());
    }

    @Test
    public void atMostThirtyTvsAndOnlyTheRemoteServiceAreListed() throws Exception {
        found(service("Printer", "_ipp._tcp."));
        List<NsdServiceInfo> infos = new ArrayList<>();
        for (int i = 0; i < 31; i++) {
            NsdServiceInfo info = service("TV " + i, "_androidtvremote2._tcp.");
            infos.add(info);
            found(info);
        }
        // A failed resolve is dropped and the next waiting service is resolved.
        resolveListeners(infos.get(0)).get(0).onResolveFailed(infos.get(0), NsdManager.FAILURE_INTERNAL_ERROR);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 1; i < 30; i++) {
            resolve(infos.get(i), "192.0.2." + (20 + i), 6466);
        }
        assertEquals(29, latest().size());
        assertTrue(resolveListeners(infos.get(30)).isEmpty());
    }

    @Test
    public void stoppedSearchIgnoresLateAnswers() throws Exception {
        NsdServiceInfo tv = service("Den TV", "_androidtvremote2._tcp.");
        found(tv);
        discovery.stop();
        assertEquals(null, nsd().getDiscoveryListeners(DeviceDiscovery.SERVICE_TYPE));
        resolve(tv, "192.0.2.30", 6466);
        assertTrue(published.isEmpty());
    }
}
