package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

/**
 * Looks for TVs on the local network: NSD discovery of _androidtvremote2._tcp, found services
 * resolved one at a time, the list of resolved TVs (DiscoveredTv) handed to the callback on every
 * change. All state is touched on the main thread; NSD callbacks are posted there as
 * NsdResolveTask, tagged with the generation of the run that asked for them.
 */
public final class DeviceDiscovery {
    public static final String SERVICE_TYPE = "_androidtvremote2._tcp";

    public final NsdManager nsdManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Bumped by every start and stop, so callbacks of an earlier run are ignored. */
    public int generation;
    /** Names of the services found in this run, resolved or waiting. */
    public final LinkedHashSet serviceNames = new LinkedHashSet();
    public final ArrayDeque pendingServices = new ArrayDeque();
    /** Resolved TVs by service name, in the order they were resolved. */
    public final LinkedHashMap devices = new LinkedHashMap();
    /** True while one resolve is running; NSD resolves one service at a time. */
    public boolean resolving;
    public NsdManager.DiscoveryListener listener;

    public DeviceDiscovery(Context context) {
        this.nsdManager = (NsdManager) context.getApplicationContext().getSystemService(Context.NSD_SERVICE);
    }

    /**
     * Starts a new search. onDevices receives the current list of DiscoveredTv; onFailure receives a
     * DiscoveryKind when the search cannot run.
     */
    public final void start(Function1 onDevices, Function1 onFailure) {
        stop();
        int token = generation;
        if (nsdManager == null) {
            onFailure.invoke(DiscoveryKind.UNAVAILABLE);
            return;
        }
        NsdManager.DiscoveryListener discoveryListener = new NsdManager.DiscoveryListener() {
            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                handler.post(() -> {
                    if (generation == token) {
                        listener = null;
                        onFailure.invoke(DiscoveryKind.FAILED);
                    }
                });
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
            }

            @Override
            public void onDiscoveryStarted(String serviceType) {
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
            }

            @Override
            public void onServiceFound(NsdServiceInfo info) {
                handler.post(new NsdResolveTask(DeviceDiscovery.this, token, info, onDevices, 0));
            }

            @Override
            public void onServiceLost(NsdServiceInfo info) {
                handler.post(new NsdResolveTask(DeviceDiscovery.this, token, info, onDevices, 1));
            }
        };
        listener = discoveryListener;
        try {
            nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, discoveryListener);
        } catch (RuntimeException e) {
            listener = null;
            onFailure.invoke(DiscoveryKind.FAILED);
        }
    }

    /** Ends the current search and forgets what it found. */
    public final void stop() {
        generation++;
        serviceNames.clear();
        pendingServices.clear();
        devices.clear();
        resolving = false;
        NsdManager.DiscoveryListener discoveryListener = listener;
        listener = null;
        if (discoveryListener != null) {
            try {
                nsdManager.stopServiceDiscovery(discoveryListener);
            } catch (IllegalArgumentException e) {
                // The listener was never registered (its start failed); nothing to stop.
            }
        }
    }

    /**
     * Resolves the next waiting service unless a resolve is running. A failed resolve comes back as
     * the unresolved service (no host), which NsdResolveTask drops before resolving the next one.
     */
    public static void resolveNext(DeviceDiscovery discovery, int token, Function1 callback) {
        if (discovery.generation != token || discovery.resolving) {
            return;
        }
        NsdServiceInfo next = (NsdServiceInfo) discovery.pendingServices.poll();
        if (next == null) {
            return;
        }
        discovery.resolving = true;
        Handler handler = discovery.handler;
        discovery.nsdManager.resolveService(next, new NsdManager.ResolveListener() {
            @Override
            public void onResolveFailed(NsdServiceInfo info, int errorCode) {
                handler.post(new NsdResolveTask(discovery, token, next, callback, 2));
            }

            @Override
            public void onServiceResolved(NsdServiceInfo info) {
                handler.post(new NsdResolveTask(discovery, token, info, callback, 2));
            }
        });
    }
}
