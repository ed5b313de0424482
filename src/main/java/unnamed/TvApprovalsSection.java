package unnamed;

import com.pellemex.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The TV search companion page's "Approvals belong to the TV" section: the phone cannot list or
 * revoke approvals, so it says where they are and offers to open this app on the TV, where they are
 * reviewed (the launch needs a connected TV).
 */
public final class TvApprovalsSection implements Function3 {
    /** This app's package: the same app runs on the TV as the search companion. */
    private static final String COMPANION_PACKAGE = "com.pellemex.app";

    public final RemoteViewModel viewModel;

    public TvApprovalsSection(RemoteViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_e2ef5c77448f), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall, composer, 0, 0, 131070);
            RemoteUiState state = (RemoteUiState) viewModel.uiState.getValue();
            MaterialButtons.outlinedButton(() -> {
                viewModel.launchTvApp(COMPANION_PACKAGE);
                return Unit.INSTANCE;
            }, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 48.0F, Float.NaN), state.isConnected(), null, null, null,
                    null, new ResourceLabel(R.string.msg_e7ccbd63d6e5), composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
