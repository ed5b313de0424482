/*
 * Computes a popup window's settings once, at construction. These are a flags word derived from
 * focusability, secure policy and clipping, plus fixed dismiss, gesture and window-type values.
 * Equality and hashing cover all six fields. The single-argument constructor passes the Inherit
 * policy with clipping on, so there only focusability varies the result.
 */
package unnamed;

public final class WindowConfig {
	public final int flags;
	public final boolean inheritSecurePolicy;
	public final boolean dismissOnBackPress;
	public final boolean dismissOnClickOutside;
	public final boolean excludeFromSystemGesture;
	public final int windowType;

	public WindowConfig(boolean focusable, SecurePolicy securePolicy, boolean clipToScreen, int defaultMask) {
		// Window flags: 0x2000 marks the window secure, 0x200 lets it extend past the screen
		int baseFlags;
		// A non-focusable window gets a base value 8 higher than a focusable one.
		if (!focusable) {
			baseFlags = 262152;
		} else {
			baseFlags = 262144;
		}
		if (securePolicy == SecurePolicy.SecureOn) {
			baseFlags |= 0x2000;
		}
		// Only SecureOn adds the secure bit. Only Inherit sets inheritSecurePolicy, and any other
		// policy leaves both off.
		boolean inherit = securePolicy == SecurePolicy.Inherit;
		// For example, focusable with SecureOn and clipToScreen false gives 262144 | 0x2000 |
		// 0x200 = 270848.
		int windowFlags = !clipToScreen ? baseFlags | 0x200 : baseFlags;
		this.flags = windowFlags;
		this.inheritSecurePolicy = inherit;
		this.dismissOnBackPress = true;
		this.dismissOnClickOutside = true;
		this.excludeFromSystemGesture = true;
		this.windowType = 1002;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WindowConfig)) {
			return false;
		}
		WindowConfig windowConfig = (WindowConfig) obj;
		return this.flags == windowConfig.flags && this.inheritSecurePolicy == windowConfig.inheritSecurePolicy && this.dismissOnBackPress == windowConfig.dismissOnBackPress && this.dismissOnClickOutside == windowConfig.dismissOnClickOutside && this.excludeFromSystemGesture == windowConfig.excludeFromSystemGesture && this.windowType == windowConfig.windowType;
	}

	@Override
	public final int hashCode() {
		// Mixes all six fields, which keeps the hash consistent with equals.
		return (HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(this.flags * 31, 31, this.inheritSecurePolicy), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.excludeFromSystemGesture), 31, false) + this.windowType) * 31;
	}

	public WindowConfig(boolean focusable) {
		this(focusable, SecurePolicy.Inherit, true, 0);
	}
}
