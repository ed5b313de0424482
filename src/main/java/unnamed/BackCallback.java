/*
 * Implements one OnBackInvokedCallback for four kinds of back target. The variant passed to the
 * constructor decides how the stored target is called when back is invoked.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
	public final int variant;
	public final Object target;

	public BackCallback(int i, Object obj) {
		this.variant = i;
		this.target = obj;
	}

	@Override // android.window.OnBackInvokedCallback
	public final void onBackInvoked() {
		int variant = this.variant;
		Object obj = this.target;
		// Variant 0 skips a null function and does nothing. Variants 1, 2 and any other value call
		// the target without a null check. The target must have the type its variant expects, or
		// the cast throws.
		switch (variant) {
			case 0:
				kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) obj;
				if (actionCallback3 != null) {
					actionCallback3.invoke();
					return;
				}
				return;
			case 1:
				((BackDispatcherHost) obj).onBackPressed();
				return;
			case 2:
				((BackAction) obj).perform();
				return;
			default:
				((Runnable) obj).run();
				return;
		}
	}
}
