package unnamed;

import com.pellemex.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The parts of the remote page's connection panel (ConnectionStatusContent): the header with the
 * active TV and its status, the pairing panel, the banners for an error and for a recovery. Every
 * control is a node that keeps its label and its click; the button labels are the first-commit
 * label bodies (ComposableFunction3 kinds).
 */
public final class RemoteScreenParts {
    private RemoteScreenParts() {
    }

    /**
     * The active TV's name (a click runs onHeaderAction) and its status line; Retry (onRetry) while
     * the header is highlighted, Wake TV (onConnect) while the TV reports power off, Switch TV
     * (onDisconnect) while a session is connected.
     */
    public static void header(RemoteUiState state, String deviceName, ConnectionState deviceInfo, String statusText,
            boolean highlighted, Function0 onConnect, Function0 onDisconnect, Function0 onRetry, Function0 onHeaderAction,
            Composer composer, int changed) {
        column(Modifier.EMPTY, composer, () -> {
            composer.emitNode(Clickable.clickable(Modifier.EMPTY, true, onHeaderAction), deviceName, null);
            text(statusText, composer);
            composer.startReplaceGroup(highlighted ? 1 : 2);
            if (highlighted) {
                button(onRetry, true, new ComposableFunction3(7), composer);
            }
            composer.endReplaceGroup();
            boolean off = Boolean.FALSE.equals(state.status.powered);
            composer.startReplaceGroup(off ? 1 : 2);
            if (off) {
                button(onConnect, true, new ComposableFunction3(2), composer);
            }
            composer.endReplaceGroup();
            boolean connected = state.isConnected();
            composer.startReplaceGroup(connected ? 1 : 2);
            if (connected) {
                button(onDisconnect, true, new ComposableFunction3(5), composer);
            }
            composer.endReplaceGroup();
        });
    }

    /** The gap between the header and the panel body: none on a compact page. */
    public static void modeBar(boolean isCompact, boolean showDetails, Composer composer, int changed) {
        SpacerBox.render(SizeModifiers.height(Modifier.EMPTY, isCompact ? 0.0F : (showDetails ? 12.0F : 8.0F)), composer, 0);
    }

    /** Pairing with the active TV: Pair (onPairingAction) and Cancel (onCancel); onConnect retries. */
    public static void pairingPanel(RemoteUiState state, Function0 onPairingAction, Function0 onConnect, Function0 onCancel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1640474171);
        column(Modifier.EMPTY, composer, () -> {
            composer.startReplaceGroup(state.pairingError != null ? 1 : 2);
            if (state.pairingError != null) {
                text(state.pairingError, composer);
                button(onConnect, !state.pairingBusy, new ComposableFunction3(7), composer);
            }
            composer.endReplaceGroup();
            composer.emitNode(Clickable.clickable(Modifier.EMPTY, !state.pairingBusy, onPairingAction),
                    RemoteUiUtils.getStringResource(R.string.msg_11bdf976a62a), null);
            button(onCancel, true, new ComposableFunction3(14), composer);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairedContentLambda(state, onPairingAction, onConnect, onCancel, changed, 0);
        }
    }

    /** The panel body's modifier: full width; while busy it takes no input. */
    public static Modifier contentModifier(Modifier base, boolean isBusy, boolean showDetails, Composer composer) {
        Modifier modifier = SizeModifiers.fillMaxWidth(base == null ? Modifier.EMPTY : base, 1.0F);
        return isBusy ? Semantics.semantics(modifier, false, receiver -> {
            ((SemanticsReceiver) receiver).setEnabled(false);
            return Unit.INSTANCE;
        }) : modifier;
    }

    /** The error banner: the session's error (or the page message) and Switch TV (onDisconnect). */
    public static void errorBanner(RemoteUiState state, Function0 onDisconnect, Modifier modifier, Composer composer, int changed) {
        String error = state.status.error != null ? state.status.error : state.message;
        column(modifier, composer, () -> {
            composer.startReplaceGroup(error != null ? 1 : 2);
            if (error != null) {
                text(error, composer);
            }
            composer.endReplaceGroup();
            button(onDisconnect, true, new ComposableFunction3(8), composer);
        });
    }

    /**
     * The recovery banner: its note; Retry (onRetry) when recovery can run, Pair again (onConnect),
     * Cancel recovery (onCancel) and Got it (onClose).
     */
    public static void recoveryBanner(RemoteUiState state, boolean canRecover, Function0 onRetry, Function0 onConnect,
            Function0 onCancel, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        column(modifier, composer, () -> {
            text(RemoteUiUtils.getStringResource(R.string.msg_1bbbea36541c), composer);
            composer.startReplaceGroup(canRecover ? 1 : 2);
            if (canRecover) {
                button(onRetry, true, new ComposableFunction3(7), composer);
            }
            composer.endReplaceGroup();
            button(onConnect, true, new ComposableFunction3(4), composer);
            button(onCancel, true, new ComposableFunction3(9), composer);
            button(onClose, true, new ComposableFunction3(10), composer);
        });
    }

    private static void text(String text, Composer composer) {
        TextComposables.BasicText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void column(Modifier modifier, Composer composer, Runnable body) {
        composer.emitNode(modifier == null ? Modifier.EMPTY : modifier, null, body);
    }

    private static void button(Function0 onClick, boolean enabled, Function3 label, Composer composer) {
        MaterialButtons.button(onClick, Modifier.EMPTY, enabled, null, null, null, null, label, composer, 0, 0);
    }

    /**
     * The app context card under the header (compact pages show none): ContextCardContent over the
     * panel's context with its title; the source chip runs onTitle (the profile picker), the card's
     * typing action (the YouTube card's "Search YouTube", enabled while typingEnabled) runs onTyping,
     * its "More keys" onClose; a tested key goes to onSelect, an untested one to onChange; the
     * layout's entries are listed, a click hands the entry to onEntry. CodeFieldContent restarts it.
     */
    public static void controls(RemoteUiState state, RemoteContextUi context, String title, Function0 onTitle,
            Function0 onClose, Function1 onSelect, Function1 onChange, List entries, Function1 onEntry,
            boolean typingEnabled, Function0 onTyping, Composer composer, int changed) {
        composer.startRestartGroup(-1868467190);
        new ContextCardContent(context, true, 0, entries, (AppSettings) composer.consume(AppSettingsKey.LOCAL), state, title,
                onTitle, typingEnabled, onTyping, onClose, onSelect, onChange, onEntry).invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CodeFieldContent(state, context, title, onTitle, onClose, onSelect, onChange, entries, onEntry,
                    typingEnabled, onTyping, changed);
        }
    }
}
