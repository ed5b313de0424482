/*
 * Stores one composable body, chosen by caseIndex, along with a payload and a boolean flag, and
 * runs that body when invoked with a Composer and its changed bits. Case 0 builds a node laid out
 * by a box policy at Alignment.CENTER, holding a size-22 icon picked by flag and tinted from the
 * AppSettings payload. Case 2 shows a text formatted from the active device name and a state
 * string picked by flag. Cases 1 and 3 and the default branch pass payload and flag to another
 * composable. Each constructor fixes caseIndex, and so decides which cast in invoke must succeed.
 */
package unnamed;

import kotlin.Unit;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function2;

// caseIndex selects which composable body this lambda renders.
public final class ContentLambda implements Function2 {

    /**
     * The typed constructors set 0, 2 or 4; values 1 and 3 can come only from the four-argument
     * constructor, which accepts any number.
     */
    public final int caseIndex;
    /**
     * The runtime type must match caseIndex: AppSettings for 0, RequestWorker for 1, RemoteUiState
     * for 2, RemotePrefs for 3 and Modifier otherwise, or invoke throws ClassCastException.
     */
    public final Object payload;
    public final boolean flag;

    public ContentLambda(boolean flag, AppSettings appSettings) {
        this.caseIndex = 0;
        this.flag = flag;
        this.payload = appSettings;
    }

    /**
     * devicesPresent becomes flag, which picks the state string that case 2 shows.
     */
    public ContentLambda(RemoteUiState remoteUiState, boolean devicesPresent) {
        this.caseIndex = 2;
        this.payload = remoteUiState;
        this.flag = devicesPresent;
    }

    /**
     * The caseIndex of 4 is handled by the default branch, so payload must be a Modifier. dummy
     * only separates this overload.
     */
    public ContentLambda(boolean thisSessionOnly, Modifier item, int dummy) {
        this.caseIndex = 4;
        this.flag = thisSessionOnly;
        this.payload = item;
    }

    /**
     * Nothing checks that payload fits caseIndex here, so a mismatch shows up only when invoke
     * casts it; dummy is ignored.
     */
    public ContentLambda(Object payload, boolean b, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.flag = b;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final AppSettings appSettings = (AppSettings) this.payload;
                final Composer composer = (Composer) composerArg;
                final int changed = (int) changedArg;
                // The second argument is false only when the two low bits of changed are exactly
                // 0b10: changed 6 (0b110) gives false, while 3 or 0 gives true. shouldExecute then
                // chooses between running the body and skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    final LayoutPolicy measurePolicy = PanelRenderer.boxPolicy(
                            Alignment.CENTER,
                            false
                    );
                    // Long.hashCode folds the 64-bit compound key hash to an int by XOR-ing its
                    // two halves; the result is stored on the node through SET_KEY_HASH.
                    final int compositionKey = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                    final Modifier modifier = ComposeRuntime.materialize(composer, Modifier.EMPTY);
                    // The node must be started, then either created or skipped, before the setters
                    // below run. endNode() closes it.
                    composer.startReusableNode();
                    // When inserting is true, a new node is created from UiNode.FACTORY; otherwise
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(
                            NodeUpdater.SET_MEASURE_POLICY,
                            composer, measurePolicy
                    );
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer,
                            compositionContext
                    );
                    final Integer dir = (compositionKey);
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH,
                            composer, dir
                    );
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer,
                            modifier
                    );
                    final int iconRes = this.flag ? R.drawable.ic_play_fill
                            : R.drawable.ic_ph_squares_four;
                    final int keyRes = this.flag ? -1697639755 : -1697638668;
                    // The icon is drawn at size 22 and tinted with the onSurfaceVariant color of
                    // the AppSettings payload.
                    IconLabels.IconWithLabel(PainterResources.painterResource(iconRes, composer), null,
                            SizeModifiers.size(Modifier.EMPTY, (22.0f)),
                            appSettings.onSurfaceVariant, composer, 0x1b8, 0
                    );
                    // Closes the node opened by startReusableNode, so everything emitted since
                    // then belongs to it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final RequestWorker showDeviceAutomationScaffold = (RequestWorker) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DeviceAutomationScaffold.Content(showDeviceAutomationScaffold, this.flag, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                final RemoteUiState viewState = (RemoteUiState) this.payload;
                final Composer composer = (Composer) composerArg;
                final int changed = (int) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0b11) != 0b10)) {
                    final String deviceName = viewState.getActiveDeviceName();
                    final String state = this.flag
                            ? RemoteUiUtils.getStringResource(R.string.msg_1e40855796d9)
                            : RemoteUiUtils.getStringResource(R.string.msg_4875ae51aa51);
                    // The device name is passed as the first format argument and the flag-chosen
                    // state string as the second.
                    final String title = RemoteUiUtils.getStringResource(R.string.msg_383f812cc79e, deviceName, state);
                    TextComposables.BasicText(title,
                            null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final RemotePrefs prefs = (RemotePrefs) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StatusDetails.Content(prefs,
                        this.flag, composer,
                        ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex outside 0 to 3 lands here, not only 4.
                final Modifier modifier = (Modifier) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ProgressIndicator.show(
                        this.flag, modifier, composer,
                        ChangedFlags.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
        }
    }

}
