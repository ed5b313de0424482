/*
 * A runnable that handles one network service discovery event for DeviceDiscovery: variant 0
 * handles a found service, variant 1 a lost service, and any other variant a finished resolve.
 * Each branch first compares the stored token with discovery.generation and does nothing when they
 * differ, so events from an older discovery round are dropped. Found services are queued in
 * pendingServices and handed to DeviceDiscovery.resolveNext. Resolved services become DiscoveredTv
 * entries in devices. When a device is removed or added, the callback receives a list of all
 * current devices.
 */
package unnamed;

import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NsdResolveTask implements java.lang.Runnable {
	public final int variant;
	public final DeviceDiscovery discovery;
	public final int token;
	public final NsdServiceInfo info;
	public final Function1 callback;

	public NsdResolveTask(DeviceDiscovery discovery, int token, NsdServiceInfo nsdServiceInfo, Function1 callback, int variant) {
		this.variant = variant;
		this.discovery = discovery;
		this.token = token;
		this.info = nsdServiceInfo;
		this.callback = callback;
	}

	@Override // java.lang.Runnable
	public final void run() {
		int variant = this.variant;
		Function1 callback = this.callback;
		NsdServiceInfo nsdServiceInfo = this.info;
		int token = this.token;
		DeviceDiscovery discovery = this.discovery;
		switch (variant) {
			case 0: {
				int generation = discovery.generation;
				Set serviceNames = (LinkedHashSet) discovery.serviceNames;
				if (generation == token) {
					String serviceType = nsdServiceInfo.getServiceType();
					// getClass() acts as a null check here: a null service type throws
					// NullPointerException.
					serviceType.getClass();
					// Drop trailing '.' characters from the service type
					char[] trimChars = {'.'};
					// The loop scans backward from the last character. The inner loop leaves match
					// at -1 when the character is not in trimChars. At the first such character,
					// trimmed keeps everything up to and including it, so "_a._tcp." becomes
					// "_a._tcp". An empty string, or one made only of dots, gives an empty result.
					int index = serviceType.length() - 1;
					CharSequence trimmed;
					trim: {
						if (index >= 0) {
							while (true) {
								int next = index - 1;
								char current = serviceType.charAt(index);
								int match = 0;
								while (true) {
									if (match >= 1) {
										match = -1;
										break;
									}
									if (current == trimChars[match]) {
										break;
									}
									match++;
								}
								if (match < 0) {
									trimmed = serviceType.subSequence(0, index + 1);
									break trim;
								}
								if (next < 0) {
									break;
								}
								index = next;
							}
						}
						trimmed = "";
					}
					// Only services of the expected type are accepted. While serviceNames already
					// holds 30 names, further new names are ignored.
					if (Intrinsics.areEqual(trimmed.toString(), "_androidtvremote2._tcp") && serviceNames.size() < 30) {
						String serviceName = nsdServiceInfo.getServiceName();
						serviceName.getClass();
						// add returns false for a name already seen, so a duplicate report is
						// neither queued nor resolved again.
						if (serviceNames.add(serviceName)) {
							((ArrayDeque) discovery.pendingServices).add(nsdServiceInfo);
							DeviceDiscovery.resolveNext(discovery, token, callback);
						}
					}
				}
				return;
			}
			case 1: {
				int generation = discovery.generation;
				LinkedHashMap devices = (LinkedHashMap) discovery.devices;
				if (generation == token) {
					((LinkedHashSet) discovery.serviceNames).remove(nsdServiceInfo.getServiceName());
					devices.remove(nsdServiceInfo.getServiceName());
					if (discovery.generation == token) {
						Collection values = devices.values();
						values.getClass();
						// toList hands the callback a new list rather than the live values view of
						// the map.
						callback.invoke(CollectionsKt.toList((Iterable) values));
					}
				}
				return;
			}
			default: {
				int generation = discovery.generation;
				LinkedHashMap devices = (LinkedHashMap) discovery.devices;
				if (generation == token) {
					// This branch clears resolving on every current-generation result, including
					// rejected ones. It then calls resolveNext on every such path.
					discovery.resolving = false;
					InetAddress host = nsdServiceInfo.getHost();
					String hostAddress = host != null ? host.getHostAddress() : null;
					if (hostAddress != null) {
						int port = nsdServiceInfo.getPort();
						// A result is kept only if it has a host address, a port from 1 to 65534,
						// and a name still in serviceNames. Ports 0 and 65535 are rejected. A name
						// dropped by a lost event before the resolve finished is not added back.
						if (1 <= port && port < 65535 && ((LinkedHashSet) discovery.serviceNames).contains(nsdServiceInfo.getServiceName())) {
							String key = nsdServiceInfo.getServiceName();
							String serviceName = nsdServiceInfo.getServiceName();
							serviceName.getClass();
							int devicePort = nsdServiceInfo.getPort();
							String labelSource = nsdServiceInfo.getServiceName();
							labelSource.getClass();
							// The display label is the service name cut to at most 80 characters;
							// the map key and serviceName keep the full name.
							String label = StringsKt.take(labelSource, 80);
							// put replaces any earlier device entry stored under the same service
							// name.
							devices.put(key, new DiscoveredTv(devicePort, serviceName, hostAddress, label));
							if (discovery.generation == token) {
								Collection values = devices.values();
								values.getClass();
								callback.invoke(CollectionsKt.toList((Iterable) values));
							}
						}
					}
					DeviceDiscovery.resolveNext(discovery, token, callback);
				}
				return;
			}
		}
	}
}
