package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in for the emoji font provider's signature lookup in AndroidX (not the library's code):
 * the signing certificates of an installed package.
 */
public interface SignatureSource {
    Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
