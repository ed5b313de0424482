/*
 * Holds one probe result keyed by device, connection generation, key alias, companion alias and
 * server pin, together with an expiry value. It works as an immutable value: equality and hashing
 * use all seven fields, and toString prints them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionCapabilityCache {
	public final String deviceId;
	public final int connectionGeneration;
	public final String keyAlias;
	public final String companionAlias;
	public final String serverPin;
	/**
	 * The expiry is part of equality and the hash, so two entries that differ only in expiry are
	 * unequal.
	 */
	public final long expiresAtElapsedMs;
	public final ProbeStatus result;

	public CompanionCapabilityCache(final String deviceId, final int connectionGeneration, final String keyAlias, final String companionAlias, final String serverPin, final long expiresAtElapsedMs, final ProbeStatus result) {
		this.deviceId = deviceId;
		this.connectionGeneration = connectionGeneration;
		this.keyAlias = keyAlias;
		this.companionAlias = companionAlias;
		this.serverPin = serverPin;
		this.expiresAtElapsedMs = expiresAtElapsedMs;
		this.result = result;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof CompanionCapabilityCache) {
			final CompanionCapabilityCache companionCapabilityCache = (CompanionCapabilityCache)o;
			// deviceId, keyAlias and result are compared with equals and must be non-null on this
			// instance, or a NullPointerException follows. companionAlias and serverPin go through
			// Intrinsics.areEqual, which accepts null on either side.
			return this.deviceId.equals(companionCapabilityCache.deviceId) && this.connectionGeneration == companionCapabilityCache.connectionGeneration && this.keyAlias.equals(companionCapabilityCache.keyAlias) && Intrinsics.areEqual(this.companionAlias, companionCapabilityCache.companionAlias) && Intrinsics.areEqual(this.serverPin, companionCapabilityCache.serverPin) && this.expiresAtElapsedMs == companionCapabilityCache.expiresAtElapsedMs && this.result.equals(companionCapabilityCache.result);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The hash folds the fields in the same order equals checks them, starting from deviceId
		// times 31, and adds result's hash last. Any field added to equals must also be added here
		// so that equal objects keep equal hashes.
		return this.result.hashCode() + HashUtil.combineLong(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combineInt(this.connectionGeneration, this.deviceId.hashCode() * 31, 31), 31, this.keyAlias), 31, this.companionAlias), 31, this.serverPin), 31, this.expiresAtElapsedMs);
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("CompanionCapabilityCache(deviceId=");
		sb.append(this.deviceId);
		sb.append(", connectionGeneration=");
		sb.append(this.connectionGeneration);
		sb.append(", keyAlias=");
		// StringBuilders.appendFields writes keyAlias, the companionAlias label and value, and the
		// serverPin label in one call.
		StringBuilders.appendFields(sb, this.keyAlias, ", companionAlias=", this.companionAlias, ", serverPin=");
		sb.append(this.serverPin);
		sb.append(", expiresAtElapsedMs=");
		sb.append(this.expiresAtElapsedMs);
		sb.append(", result=");
		sb.append(this.result);
		sb.append(")");
		return sb.toString();
	}
}
