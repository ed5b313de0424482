package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesHolder implements ks1 {
	public final um0 savedStateRegistryOwner;
	public final m32 providers;
	public Bundle restoredState;
	public boolean restored;

	public SavedStateHandlesHolder(um0 savedStateRegistryOwner, re viewModelScope) {
		super();
		savedStateRegistryOwner.getClass();
		this.savedStateRegistryOwner = savedStateRegistryOwner;
		yu providers1 = new yu(viewModelScope, 5);
		this.providers = new m32(providers1);
	}

    @Override public Bundle a() {
        // Both bundles start empty, since km2.G is given zero pairs.
        Bundle savedState = km2.G(Arrays.copyOf(new h91[0], 0));
        // Restored entries go in first, so a provider that saves under the same key overwrites
        // them.
        if (restoredState != null) {
            savedState.putAll(restoredState);
        }

        for (Map.Entry provider : (Set<Map.Entry>) ((is1) providers.getValue()).b.entrySet()) {
            String key = ((String) provider.getKey());
            Bundle providerState = ((z40) ((ds1) provider.getValue()).a.i).a();
            // An empty provider bundle is skipped, which keeps any restored entry under that key.
            if (!providerState.isEmpty()) {
                key.getClass();
                savedState.putBundle(key, providerState);
            }
        }

        // After saving, the next b() reads the registry again.
        this.restored = false;
        return savedState;
    }

	public final void b() {
		// Runs at most once until a() clears restored.
		if (!this.restored) {
          Bundle restoredState = this.savedStateRegistryOwner.i("androidx.lifecycle.internal.SavedStateHandlesProvider");
          Bundle newState = km2.G(Arrays.copyOf(new h91[0], 0));
          if (this.restoredState != null) {
              newState.putAll(this.restoredState);
          }

          if (restoredState != null) {
              // Registry values are added last, so they override earlier restored entries with the
              // same key.
              newState.putAll(restoredState);
          }

          this.restoredState = newState;
          this.restored = true;
          // Forces the lazy providers to be created.
          is1 providersValue = (is1) this.providers.getValue();
        }
	}
}
