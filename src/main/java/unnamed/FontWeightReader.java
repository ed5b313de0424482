/*
 * A singleton that reads the user's font weight adjustment from a context's current resource
 * configuration.
 */
package unnamed;

import android.content.Context;

public final class FontWeightReader {
	public static final FontWeightReader INSTANCE = new FontWeightReader();

	public final int readFontWeightAdjustment(Context context) {
		return context.getResources().getConfiguration().fontWeightAdjustment;
	}
}
