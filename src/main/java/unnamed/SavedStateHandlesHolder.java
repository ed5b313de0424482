/*
 * Saves and restores the state of every SavedStateHandle held by a view model under one registry
 * key. b() consumes the bundle restored from the registry and merges it into restoredState.
 * saveState() writes that merged bundle plus each handle's non-empty state, keyed by handle name,
 * and clears the restored flag so that a later b() reads the registry again. The holder of the
 * handles is obtained through a SynchronizedLazy and created on first getValue.
 */
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import kotlin.Pair;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesHolder implements SavedStateRegistry.SavedStateProvider {
	public final SavedStateRegistry savedStateRegistryOwner;
	public final SynchronizedLazy providers;
	public Bundle restoredState;
	public boolean restored;

	public SavedStateHandlesHolder(SavedStateRegistry savedStateRegistryOwner, ViewModelStoreOwner viewModelScope) {
		super();
		savedStateRegistryOwner.getClass();
		this.savedStateRegistryOwner = savedStateRegistryOwner;
		HandlesViewModelLookup providers1 = new HandlesViewModelLookup(viewModelScope);
		this.providers = new SynchronizedLazy(providers1);
	}

    @Override public Bundle saveState() {
        // Both bundles start empty, since bundleOf is given zero pairs.
        Bundle savedState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        if (restoredState != null) {
            // The old restored entries are copied first, so a handle with fresh non-empty state
            // overwrites its old entry under the same key.
            savedState.putAll(restoredState);
        }

        for (Map.Entry provider : (Set<Map.Entry>) (Set) ((SavedStateHandlesVM) providers.getValue()).getHandles().entrySet()) {
            String key = ((String) provider.getKey());
            Bundle providerState = ((SavedStateHandle) provider.getValue()).savedStateProvider().saveState();
            // An empty handle state is skipped, which leaves any older entry for that key from
            // restoredState in place.
            if (!providerState.isEmpty()) {
                key.getClass();
                savedState.putBundle(key, providerState);
            }
        }

        this.restored = false;
        return savedState;
    }

	public final void b() {
		// Runs at most once until saveState() clears restored.
		if (!this.restored) {
          // Consuming removes the bundle from the registry, so a later call gets null, as it does
          // when nothing was saved.
          Bundle restoredState = this.savedStateRegistryOwner.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
          Bundle newState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
          if (this.restoredState != null) {
              newState.putAll(this.restoredState);
          }

          // The registry state is merged after the existing restoredState, so on matching keys the
          // registry value wins.
          if (restoredState != null) {
              newState.putAll(restoredState);
          }

          this.restoredState = newState;
          this.restored = true;
          // Forces the lazy providers to be created.
          SavedStateHandlesVM providersValue = (SavedStateHandlesVM) this.providers.getValue();
        }
	}
}
