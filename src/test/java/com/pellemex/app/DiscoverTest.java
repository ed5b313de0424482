package com.pellemex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;

import java.net.InetAddress;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNsdManager;

import unnamed.Clickable;
import unnamed.ComposeContent;
import unnamed.DeviceKeyStore;
import unnamed.UiNode;

/** discover: TVs that NSD reports are listed on the setup page; a lost one leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    private static final String TYPE = "_androidtvremote2._tcp";

    private static NsdServiceInfo service(String name) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(TYPE + ".");
        return info;
    }

    @Test
    public void twoTvsFoundAndOneLostAreShownOnTheSetupPage() throws Exception {
        DeviceKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = ComposeContent.of(activity).getRoot();
        assertTrue(Clickable.performClick(root.findByText("Find my TV")));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowNsdManager nsd = shadowOf((NsdManager) activity.getSystemService(Context.NSD_SERVICE));
        NsdManager.DiscoveryListener discovery = nsd.getDiscoveryListeners(TYPE).get(0);
        String[] names = {"Living Room TV", "Bedroom TV"};
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            NsdServiceInfo info = service(name);
            discovery.onServiceFound(info);
            shadowOf(Looper.getMainLooper()).idle();
            List<NsdManager.ResolveListener> resolves = nsd.getResolveListeners(info);
            NsdServiceInfo resolved = service(name);
            resolved.setHost(InetAddress.getByName("192.0.2." + (10 + i)));
            resolved.setPort(6466);
            resolves.get(resolves.size() - 1).onServiceResolved(resolved);
            shadowOf(Looper.getMainLooper()).idle();
        }
        root = ComposeContent.of(activity).getRoot();
        assertNotNull(root.findByText("Living Room TV"));
        assertNotNull(root.findByText("Bedroom TV"));
        discovery.onServiceLost(service("Living Room TV"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.findByText("Living Room TV"));
        assertNotNull(root.findByText("Bedroom TV"));
    }
}
