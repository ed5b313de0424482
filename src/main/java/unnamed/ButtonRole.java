package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that gives its node the button role (the About page's licence rows). */
public final class ButtonRole implements Function1 {
    /** Role.Button. */
    private static final int ROLE_BUTTON = 0;

    @Override
    public Object invoke(Object receiver) {
        SemanticsSetters.setRole((SemanticsReceiver) receiver, ROLE_BUTTON);
        return Unit.INSTANCE;
    }
}
