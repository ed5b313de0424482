/*
 * Clears a shared MutableState, but only if it still holds the Owner captured at construction. An
 * owner stored later in the same holder is left in place. Both caseId branches run the same code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateClearer implements Function0 {
    public final int caseId;
    public final Owner expected;
    public final MutableState holder;

    public StateClearer(Owner owner, MutableState mutableState, int i) {
        this.caseId = i;
        this.expected = owner;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        int caseID = this.caseId;
        Unit unit = Unit.INSTANCE;
        MutableState holder = this.holder;
        Owner owner = this.expected;
        switch (caseID) {
            case 0:
                // This compares by reference, so an Owner that is equal but not the same instance
                // is not cleared.
                if ((Owner)holder.getValue() == owner) {
                    holder.setValue(null);
                }
                return unit;
            default:
                if ((Owner)holder.getValue() == owner) {
                    holder.setValue(null);
                }
                return unit;
        }
    }
}
