package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A profile row's click in the TV-app profile picker (ComposableContent2 case 5): chooses the row's
 * profile as the manual profile, as the picker's fixed rows do (PowerCheckAction kinds 1 and 2),
 * then calls onDone. Kind 10 is the only kind the code builds.
 */
public final class ItemSelectAction implements Function0 {
    public final RemoteViewModel viewModel;
    public final SelectableItem item;
    public final Function0 onDone;
    public final int kind;

    public ItemSelectAction(RemoteViewModel viewModel, SelectableItem item, Function0 onDone, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.openDeepLink(item.value);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
