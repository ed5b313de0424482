/*
 * Composes the remote screen body. It derives a status line from the session's power flag and
 * draws the header and mode bar. It then picks one middle section: the pairing panel, the
 * controls, or nothing in compact mode. A full-width box follows, holding a column of overlays and
 * dialogs plus an error or recovery banner, then an optional message text and an optional bottom
 * spacer. Event handlers are cached in composer slots through rememberedValue and
 * updateRememberedValue, so the slot reads must happen in the same order on every recomposition.
 * Every startReplaceGroup and startReusableNode is closed by a matching end call on each path.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

/**
 * Every input the body reads is captured in the constructor as a final field. invoke rebuilds the
 * UI from these fields on each call.
 */
public final class ConnectionStatusContent implements Function3 {
    public final RemoteUiState state;
    public final String deviceName;
    public final ConnectionState deviceInfo;
    /**
     * When true, this highlights the header and shows the error banner in place of the recovery
     * banner.
     */
    public final boolean hasError;
    public final Function0 onConnect;
    public final Function0 onDisconnect;
    public final Function0 onRetry;
    public final RemoteViewModel viewModel;
    /**
     * When isPairing is false, true leaves the middle section empty. The mode bar also receives
     * it.
     */
    public final boolean isCompact;
    public final boolean showDetails;
    /**
     * Checked before isCompact, so the pairing panel appears even in compact mode.
     */
    public final boolean isPairing;
    public final boolean isBusy;
    /**
     * The state's message is drawn only when this is true and that message is non-null.
     */
    public final boolean showBanner;
    public final boolean showFooter;
    public final RemoteContextUi pairingInfo;
    public final Function0 onDismiss;
    /**
     * Wrapped into a handler only when its slot is still empty, so the handler keeps the first
     * MutableState it was built with.
     */
    public final MutableState listState;
    public final MutableState scrollState;
    /**
     * With hasError false, the recovery banner shows when this or canCancel is true. The banner is
     * also told this value.
     */
    public final boolean canRecover;
    public final boolean canCancel;

    public ConnectionStatusContent(RemoteUiState state, String deviceName, ConnectionState deviceInfo, boolean hasError, Function0 onConnect, Function0 onDisconnect, Function0 onRetry, RemoteViewModel viewModel, boolean isCompact, boolean showDetails, boolean isPairing, boolean isBusy, boolean showBanner, boolean showFooter, RemoteContextUi pairingInfo, Function0 onDismiss, MutableState listState, MutableState scrollState, boolean canRecover, boolean canCancel, Function0 extraAction, ThemeColors themeColors) {
        this.state = state;
        this.deviceName = deviceName;
        this.deviceInfo = deviceInfo;
        this.hasError = hasError;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.showDetails = showDetails;
        this.isPairing = isPairing;
        this.isBusy = isBusy;
        this.showBanner = showBanner;
        this.showFooter = showFooter;
        this.pairingInfo = pairingInfo;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.scrollState = scrollState;
        this.canRecover = canRecover;
        this.canCancel = canCancel;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flagsValue) {
        Function2 setModifier = NodeUpdater.SET_MODIFIER;
        Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
        Function2 setLocals = NodeUpdater.SET_LOCALS;
        Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
        Composer composer = (Composer) composerValue;
        // The change flags from the caller. Bit 1 and the 0x11 mask feed composer.shouldExecute
        // below.
        int flags = (Integer) flagsValue;
        Alignment footerAlignment = BoxAlignments.TOP_CENTER;
        Alignment contentAlignment = Alignment.TOP_START;
        boolean highlighted = false;
        // When this check fails, the whole body is skipped and composer.skipToGroupEnd() runs instead. The
        // method still returns Unit.INSTANCE in that case.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            RemoteUiState state = this.state;
            SessionStatus metadata = state.status;
            String bannerText = state.message;
            // powered is a nullable Boolean. TRUE, FALSE and null each choose their own status
            // resource, and all three are formatted with the active device name.
            Boolean reachable = metadata.powered;
            String statusText;
            if (Intrinsics.areEqual(reachable, Boolean.TRUE)) {
                statusText = RemoteUiUtils.getStringResource(R.string.msg_d8ee05954fdd, state.getActiveDeviceName());
            } else if (Intrinsics.areEqual(reachable, Boolean.FALSE)) {
                statusText = RemoteUiUtils.getStringResource(R.string.msg_5eb657fe2812, state.getActiveDeviceName());
            } else {
                // A non-null value that matches neither Boolean cannot happen.
                if (reachable != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                statusText = RemoteUiUtils.getStringResource(R.string.msg_4e793bf4963d, state.getActiveDeviceName());
            }
            boolean needsAttention = state.needsAuthentication();
            boolean hasError = this.hasError;
            // The header is highlighted when the state needs authentication or this.hasError is
            // true. Otherwise highlighted stays false.
            if (needsAttention || hasError) {
                highlighted = true;
            }
            RemoteViewModel viewModel = this.viewModel;
            // Every cached handler follows one pattern: call changed for its keys, read the next
            // slot, and rebuild the handler only if a key changed or the slot still holds EMPTY.
            // Slots are positional, so adding or removing a read shifts every later handler into
            // the wrong slot.
            boolean viewModelChanged = composer.changed(viewModel);
            Object headerAction = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            if (viewModelChanged || headerAction == empty) {
                headerAction = new RemotePageAction(viewModel, 3);
                composer.updateRememberedValue(headerAction);
            }
            Function0 onHeaderAction = (Function0) headerAction;
            String deviceName = this.deviceName;
            ConnectionState deviceInfo = this.deviceInfo;
            Function0 onConnect = this.onConnect;
            Function0 onDisconnect = this.onDisconnect;
            // The header gets the derived status text and highlight flag, the three connection
            // callbacks, and the cached header action.
            RemoteScreenParts.header(state, deviceName, deviceInfo, statusText, highlighted, onConnect, onDisconnect, this.onRetry, onHeaderAction, composer, 0);
            boolean isCompact = this.isCompact;
            boolean showDetails = this.showDetails;
            RemoteScreenParts.modeBar(isCompact, showDetails, composer, 0);
            Modifier baseModifier = Modifier.EMPTY;
            boolean isPairing = this.isPairing;
            boolean isBusy = this.isBusy;
            Function0 nodeFactory = UiNode.FACTORY;
            // Each of the three middle branches opens a replace group with its own key, so the
            // composer keeps their slot contents apart. The compact branch opens and closes an
            // empty one.
            if (isPairing) {
                composer.startReplaceGroup(1547457961);
                // Uses the non-short-circuit | so changed runs for both state and viewModel on
                // every pass. This keeps the number of recorded values fixed.
                boolean pairingChanged = composer.changed(state) | composer.changed(viewModel);
                Object pairingAction = composer.rememberedValue();
                if (pairingChanged || pairingAction == empty) {
                    pairingAction = new StateViewModelAction(23, state, viewModel);
                    composer.updateRememberedValue(pairingAction);
                }
                Function0 onPairingAction = (Function0) pairingAction;
                boolean cancelChanged = composer.changed(viewModel);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new RemotePageAction(viewModel, 4);
                    composer.updateRememberedValue(cancelAction);
                }
                RemoteScreenParts.pairingPanel(state, onPairingAction, onConnect, (Function0) cancelAction, composer, 0);
                composer.endReplaceGroup();
            } else if (!isCompact) {
                composer.startReplaceGroup(1547463652);
                // contentModifier adjusts the base modifier using isBusy and showDetails before
                // the node is emitted.
                Modifier controlsModifier = RemoteScreenParts.contentModifier(baseModifier, isBusy, showDetails, composer);
                LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(contentAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeRuntime.materialize(composer, controlsModifier);
                // Node emission sequence: create the node on first insertion, otherwise reuse the
                // existing one. Then set the measure policy, locals, key hash and modifier, in the
                // same order each time.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, locals);
                NodeUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                String controlsTitle = RemoteUiUtils.getStringResource(R.string.msg_039de2b03d8c);
                Object listAction = composer.rememberedValue();
                // Keyed on nothing, so this handler is built on the first composition only and
                // reused afterwards.
                if (listAction == empty) {
                    listAction = new StateAction(this.listState, 16);
                    composer.updateRememberedValue(listAction);
                }
                Function0 onListAction = (Function0) listAction;
                boolean firstChanged = composer.changed(viewModel);
                Object firstHandler = composer.rememberedValue();
                if (firstChanged || firstHandler == empty) {
                    firstHandler = new ViewModelHandler(viewModel, 4);
                    composer.updateRememberedValue(firstHandler);
                }
                Function1 onFirst = (Function1) firstHandler;
                boolean secondChanged = composer.changed(viewModel);
                Object secondHandler = composer.rememberedValue();
                if (secondChanged || secondHandler == empty) {
                    secondHandler = new ViewModelHandler(viewModel, 5);
                    composer.updateRememberedValue(secondHandler);
                }
                Function1 onSecond = (Function1) secondHandler;
                RemoteContextUi pairingInfo = this.pairingInfo;
                List list;
                // The layout is filtered only when the choice is Chosen. Any other choice passes
                // an empty list to the controls.
                if (pairingInfo.choice == ChoiceState.Chosen) {
                    ArrayList items = state.layout().items;
                    ArrayList filtered = new ArrayList<>();
                    list = filtered;
                    int size = items.size();
                    int index = 0;
                    // Keep entries without a target whose label is not blank
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        Value value = (Value) item;
                        // Hidden entries and entries with a target are dropped. For example,
                        // [visible, no target, "Power"], [hidden, ...] and [visible, no target, "
                        // "] leave only the first, because a blank label fails isBlank.
                        if (!value.hidden && value.target == null) {
                            String label = value.label;
                            if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                                filtered.add(item);
                            }
                        }
                    }
                } else {
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                Object scrollHandler = composer.rememberedValue();
                if (scrollHandler == empty) {
                    scrollHandler = new StateHandler(this.scrollState, 4);
                    composer.updateRememberedValue(scrollHandler);
                }
                Function1 onScroll = (Function1) scrollHandler;
                // Typing needs a connected state, and ready must be exactly TRUE. Both null and
                // FALSE turn it off.
                boolean typingEnabled = state.isConnected() && !isCompact && Boolean.TRUE.equals(metadata.ready);
                boolean typingChanged = composer.changed(viewModel);
                Object typingAction = composer.rememberedValue();
                if (typingChanged || typingAction == empty) {
                    // A reference to RemoteViewModel.openTyping, cached per viewModel like the
                    // other handlers.
                    typingAction = new ViewModelReference(0, viewModel, RemoteViewModel.class, "openTyping", "openTyping()V", 0, 0, 19);
                    composer.updateRememberedValue(typingAction);
                }
                RemoteScreenParts.controls(state, pairingInfo, controlsTitle, onListAction, this.onDismiss, onFirst, onSecond, list, onScroll, typingEnabled, (Function0) typingAction, composer, 100666368);
                // endNode() closes the node started by composer.startReusableNode() above, and endReplaceGroup() closes the
                // group opened by W.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(727602136);
                composer.endReplaceGroup();
            }
            // A full-width box that holds the column and the bottom banner. It is emitted with the
            // same node sequence as the controls box.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeRuntime.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            BoxScope boxScope = BoxScope.INSTANCE;
            Modifier columnModifier = RemoteScreenParts.contentModifier(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), isBusy, showDetails, composer);
            // Children of the column are spaced 14 units apart and aligned to the start.
            RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeRuntime.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The overlay content is shown while openOverlays is above zero and hidden at 0.
            VisibilityAnimator.render(state.openOverlays > 0, Modifier.EMPTY, null, null, "AnimatedVisibility", ComposableLambdas.composableLambda(-1049024813, new StateViewModelContent(state, viewModel, 2), composer), composer, 48);
            RemoteDialogs.show(state, viewModel, composer, 64);
            composer.startReplaceGroup(-974519812);
            composer.endReplaceGroup();
            // Closes the column. The banners that follow are children of the box, aligned to its
            // top centre with padding of 4, 24, 4 and 24.
            composer.endNode();
            // The error banner takes precedence over the recovery banner. With no error and
            // neither canRecover nor canCancel set, an empty group still keeps the group structure
            // the same on every pass.
            if (hasError) {
                composer.startReplaceGroup(1816974880);
                RemoteScreenParts.errorBanner(state, onDisconnect, SizeModifiers.padding(boxScope.align(baseModifier, footerAlignment), 4.0F, 24.0F, 4.0F, 24.0F, 0), composer, 0);
                composer.endReplaceGroup();
            } else {
                boolean canRecover = this.canRecover;
                if (!canRecover && !this.canCancel) {
                    composer.startReplaceGroup(492240146);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1816980250);
                    boolean retryChanged = composer.changed(viewModel);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == empty) {
                        // A reference to RemoteViewModel.retry. It is passed as the recovery
                        // banner's retry callback, alongside onConnect.
                        retryAction = new ViewModelAction(0, viewModel, RemoteViewModel.class, "retry", "retry()V", 0, 0, 20);
                        composer.updateRememberedValue(retryAction);
                    }
                    Function0 onRetryRecovery = (Function0) retryAction;
                    boolean cancelChanged = composer.changed(viewModel);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        // A reference to RemoteViewModel.cancelRecovery, cached per viewModel.
                        cancelAction = new ViewModelReference(0, viewModel, RemoteViewModel.class, "cancelRecovery", "cancelRecovery()V", 0, 0, 21);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Function0 onCancelRecovery = (Function0) cancelAction;
                    boolean closeChanged = composer.changed(viewModel);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new RemotePageAction(viewModel, 5);
                        composer.updateRememberedValue(closeAction);
                    }
                    RemoteScreenParts.recoveryBanner(state, canRecover, onRetryRecovery, onConnect, onCancelRecovery, (Function0) closeAction, SizeModifiers.padding(boxScope.align(baseModifier, footerAlignment), 4.0F, 24.0F, 4.0F, 24.0F, 0), composer, 0);
                    composer.endReplaceGroup();
                }
            }
            // Closes the outer box, so the message text and footer are laid out after it rather
            // than inside it.
            composer.endNode();
            if (this.showBanner && bannerText != null) {
                composer.startReplaceGroup(729458044);
                Modifier bannerModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                boolean stateChanged = composer.changed(state);
                Object semantics = composer.rememberedValue();
                if (stateChanged || semantics == empty) {
                    // The semantics lambda captures the state, so it is rebuilt whenever the state
                    // changes.
                    semantics = new StateSemantics(state, 0);
                    composer.updateRememberedValue(semantics);
                }
                Modifier modifier = Semantics.semantics(bannerModifier, false, (Function1) semantics);
                // Reads the bodySmall style from the current text styles provided to the
                // composition.
                TextStyleSpec textStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall;
                long textColor;
                // Without an error the text uses onSurfaceVariant, otherwise the error colour. Either
                // branch is closed by the shared endReplaceGroup() below.
                if (metadata.error == null) {
                    composer.startReplaceGroup(1547564026);
                    textColor = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant;
                } else {
                    composer.startReplaceGroup(1547565551);
                    textColor = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).error;
                }
                composer.endReplaceGroup();
                // Draws the message with the chosen colour and the bodySmall style. The other
                // parameters are defaults.
                TextComposables.BasicText(bannerText, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(729929368);
                composer.endReplaceGroup();
            }
            // Both footer branches open a group, and the shared endReplaceGroup() below closes it.
            if (this.showFooter) {
                composer.startReplaceGroup(1547567665);
                // The spacer is as tall as the bottom navigation bar insets, which keeps the
                // content clear of that bar.
                SpacerBox.render(InsetsSizing.windowInsetsBottomHeight(baseModifier, InsetsSizing.NAVIGATION_BARS), composer, 0);
            } else {
                composer.startReplaceGroup(729994840);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
