/*
 * Reruns one of two composables with the same four captured values. invoke uses the incoming
 * changed value only for a cast and always passes updateChangedFlags(1) to the callee. That cast
 * throws if changedArg is null or is not an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambdas of two composables with the same captures: caseIndex 0 reruns the connection
 * panel's pairing panel (RemoteScreenParts.pairingPanel), any other value the TV search setup page
 * (ComposeHelpers.tvSearchPane). Both receive the same four captured arguments.
 */
public final class PairedContentLambda implements Function2 {
    public final int caseIndex;
    public final RemoteUiState state;
    public final Function0 onNumberClick;
    public final Function0 onMenuClick;
    public final Function0 onHistory;

    /**
     * dummy is ignored; caseIndex is stored as given, and every value except 0 selects the default
     * branch.
     */
    public PairedContentLambda(RemoteUiState state, Function0 onNumberClick,
                               Function0 onMenuClick, Function0 onHistory,
                               int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onNumberClick = onNumberClick;
        this.onMenuClick = onMenuClick;
        this.onHistory = onHistory;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = ChangedFlags.updateChangedFlags(1);
                RemoteScreenParts.pairingPanel(
                        this.state, this.onNumberClick, this.onMenuClick,
                        this.onHistory, composer, changed
                );
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = ChangedFlags.updateChangedFlags(1);
                ComposeHelpers.tvSearchPane(
                        this.state, this.onNumberClick, this.onMenuClick,
                        this.onHistory, composer, changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
