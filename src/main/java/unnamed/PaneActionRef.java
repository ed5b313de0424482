package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A no-argument view-model method bound as a function reference (viewModel::openDevices): the
 * settings pane router and the share screen remember one per button. kind picks the method.
 */
public final class PaneActionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public PaneActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RemoteViewModel viewModel = (RemoteViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.closeTvApps();
                break;
            case 1:
                viewModel.refreshTvApps();
                break;
            case 2:
            case 11:
                viewModel.openDevices();
                break;
            case 3:
                viewModel.openTvSearchSetup();
                break;
            case 4:
                viewModel.loadMoreTvApps();
                break;
            case 5:
            case 9:
                viewModel.backToRemote();
                break;
            case 6:
                viewModel.openTvSearchReadiness();
                break;
            case 7:
                viewModel.continueTvSearchSetup();
                break;
            case 8:
                viewModel.closeTvSearchSetup();
                break;
            case 10:
                viewModel.closeSupport();
                break;
            case 12:
                viewModel.openPreferences();
                break;
            case 13:
                viewModel.openTvControls();
                break;
            case 14:
                viewModel.openTvApps();
                break;
            case 15:
                viewModel.startScan();
                break;
            case 16:
            case 18:
                viewModel.cancelSetup();
                break;
            case 17:
                viewModel.retryPairing();
                break;
            case 25:
                viewModel.unlockTouchGuard();
                break;
            case 26:
                viewModel.useSharedText();
                break;
        }
        return Unit.INSTANCE;
    }
}
