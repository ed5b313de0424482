/*
 * A no-argument callback with two behaviors, chosen by which constructor built it. Case 0 persists
 * the state's current string under key through the view model, but only when key is a known menu
 * id. Case 1 replaces the state's value with a fresh Object when key is "power", and otherwise
 * forwards key to handleButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSetter implements Function0 {
    public final int caseIndex;
    public final String key;
    public final RemoteViewModel store;
    public final MutableState state;

    /**
     * The two constructors differ only in parameter order, and that order chooses caseIndex: store
     * first gives 0, key first gives 1.
     */
    public PreferenceSetter(RemoteViewModel store, String key, MutableState state) {
        this.caseIndex = 0;
        this.store = store;
        this.key = key;
        this.state = state;
    }

    public PreferenceSetter(String key, RemoteViewModel store, MutableState state) {
        this.caseIndex = 1;
        this.key = key;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                final String value = (String) this.state.getValue();

                final RemoteViewModel remoteViewModel =
                        this.store;
                // The state must hold a non-null String; getClass() throws NullPointerException on
                // null before anything is persisted.
                value.getClass();

                // Only known menu keys are persisted.
                if (MenuItems.ids.contains(this.key)) {
                    remoteViewModel.persistState(new ValueChange(
                            1,
                            value,
                            this.key
                    ));
                }
                return unit;
            }
            default: {
                if (Intrinsics.areEqual(this.key, "power")) {
                    // A new Object never equals the previous value, so every call stores a value
                    // unequal to any earlier one.
                    this.state.setValue(new Object());
                    return unit;
                }
                this.store.handleButton((this.key));
                return unit;
            }
        }
    }
}
