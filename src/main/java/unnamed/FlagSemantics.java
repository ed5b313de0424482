package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row's semantics block that marks one boolean state of the node: a toggle row's checked value,
 * a selected card, the connected TV's row (selected).
 */
public final class FlagSemantics implements Function1 {
    private final SemanticsProperties.Key key;
    private final boolean value;

    public FlagSemantics(SemanticsProperties.Key key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
