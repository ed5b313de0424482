package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback the view model runs with what a control hands it; kind picks which. From the remote
 * page's app context card (the key buttons' KeyToggleAction, handed the key's MenuEntry): 4, a key
 * already tested on this TV (sends its key code); 5, a key not tested yet ("test once": starts the
 * compatibility trial for that key, which asks whether it worked).
 */
public final class ViewModelHandler implements Function1 {
    public final RemoteViewModel viewModel;
    public final int kind;

    public ViewModelHandler(RemoteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4: {
                MenuEntry entry = (MenuEntry) value;
                viewModel.sendKey(entry.keyCode, null);
                break;
            }
            case 5: {
                MenuEntry entry = (MenuEntry) value;
                viewModel.startCompatibilityTrial(entry.key, entry.keyCode);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
