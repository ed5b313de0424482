package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lambda that SavedStateHandlesHolder hands to its lazy value (a compiler lambda
 * the first commit does not hold): it looks up the owner's view model of saved-state handles.
 */
public final class HandlesViewModelLookup implements Function0 {
    public final ViewModelStoreOwner owner;

    public HandlesViewModelLookup(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
