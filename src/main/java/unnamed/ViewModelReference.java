package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A no-argument view-model method bound as a function reference (viewModel::sendDraft): the
 * remote page, its search panels and its connection panel remember one per button. kind picks
 * the method (the reference's name says which). Kind 20 (retry) is ViewModelAction's. Also the
 * first commit's HostActionReference, BoundMethodReference, BoundFunctionReference and
 * SendSearchLambda.
 */
public final class ViewModelReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RemoteViewModel viewModel = (RemoteViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.sendYouTubeSearch();
                break;
            case 8:
                viewModel.openTvSearchSetup();
                break;
            case 9:
                viewModel.checkSearchCompanion();
                break;
            case 10:
                viewModel.openTvSearchReadiness();
                break;
            case 11:
                viewModel.openDevices();
                break;
            case 19:
                viewModel.openTyping();
                break;
            case 21:
                viewModel.cancelRecovery();
                break;
            case 23:
                viewModel.toggleMute();
                break;
            case 27:
                viewModel.sendDraft();
                break;
            case 28:
                viewModel.closeYouTubeSearch();
                break;
            case 29:
                viewModel.returnToCompatibility();
                break;
        }
        return Unit.INSTANCE;
    }
}
