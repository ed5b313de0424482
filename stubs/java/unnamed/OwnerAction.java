package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the text context menu's clipboard actions on the field: kind 1 cut, 2 copy, 3 paste. */
public final class OwnerAction implements Function0 {
    public final LayoutOwner owner;
    public final int kind;

    public OwnerAction(LayoutOwner owner, Object unused, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            owner.cut();
        } else if (kind == 2) {
            owner.copy(false);
        } else {
            owner.paste();
        }
        return Unit.INSTANCE;
    }
}
