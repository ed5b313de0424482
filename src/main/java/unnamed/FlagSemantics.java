package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row's semantics block that marks one boolean state of the node: a toggle row's checked value,
 * a selected card, the connected TV's row (selected).
 */
public final class FlagSemantics implements Function1 {
    private final SemanticsProperties.Key key;
    private final Boolean value;

    /** A null value (a row with no checked state) marks nothing. */
    public FlagSemantics(SemanticsProperties.Key key, Boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        if (value != null) {
            ((SemanticsReceiver) receiver).set(key, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
