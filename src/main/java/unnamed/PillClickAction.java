package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pill's semantics: its label is read out, and when enabled a click marks the pill open (holder true) and runs
 * onClick.
 */
public final class PillClickAction implements Function1 {
    public final String text;
    public final boolean enabled;
    public final MutableState holder;
    public final Function0 onClick;

    public PillClickAction(String text, boolean enabled, MutableState holder, Function0 onClick) {
        this.text = text;
        this.enabled = enabled;
        this.holder = holder;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        SemanticsSetters.setContentDescription(semantics, text);
        if (enabled) {
            SemanticsSetters.onClick(semantics, text, () -> {
                holder.setValue(Boolean.TRUE);
                onClick.invoke();
                return Boolean.TRUE;
            });
        }
        return Unit.INSTANCE;
    }
}
