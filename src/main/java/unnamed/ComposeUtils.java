package unnamed;

import java.util.regex.Pattern;

/** Helpers of the app state that the reducers share. */
public final class ComposeUtils {
    public static final Pattern IPV4 = Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})");

    private ComposeUtils() {
    }

    /** The state without its running operation when that operation is of this kind. */
    public static RemoteUiState clearSourceIfMatches(RemoteUiState state, PairingMode kind) {
        if (state.operation == null || state.operation.kind != kind) {
            return state;
        }
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, (RemoteOperation) (null), null, 0L, false, 0, 0, -1, -1, 4031);
    }

    /** The state without the shared text; with alsoDraft the link draft is emptied too. */
    public static RemoteUiState clearInputState(RemoteUiState state, boolean alsoDraft) {
        String linkDraft = alsoDraft ? "" : state.linkDraft;
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, (String) (null), 0L, false, false, 0, (String) (linkDraft), false, null, false, null, null, null, 0L, false, 0, 0, -1, -268435457, 4093);
    }

    /**
     * The typing field takes text: a search editor (the TV's provider search or YouTube's) is open,
     * so typed text is a query, or the connected TV takes text input (typing into its field).
     */
    public static boolean shouldShowResults(RemoteUiState state) {
        return state.profileSearchEditor || state.youtubeSearchEditor || state.supportsTyping();
    }

    /**
     * An address typed in for a TV: an IPv4 address on the local network (10/8, 172.16/12,
     * 192.168/16, link-local 169.254/16) or loopback.
     */
    public static boolean isValidHost(String host) {
        java.util.regex.Matcher m = IPV4.matcher(host);
        if (!m.matches()) {
            return false;
        }
        int[] octets = new int[4];
        for (int i = 0; i < 4; i++) {
            octets[i] = Integer.parseInt(m.group(i + 1));
            if (octets[i] > 255) {
                return false;
            }
        }
        int a = octets[0];
        int b = octets[1];
        return a == 10 || a == 127 || (a == 172 && b >= 16 && b <= 31) || (a == 192 && b == 168) || (a == 169 && b == 254);
    }
    /** True when the TV's apps list (state.tvApps) holds an app with this package. */
    public static boolean containsPackageName(RemoteUiState state, String packageName) {
        for (Object app : state.tvApps) {
            if (((TvApp) app).packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
    /** The state with transient input (keyboard, drafts, overlays, expanded panels) cleared. */
    public static RemoteUiState resetTransientState(RemoteUiState state) {
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, (String) (""), false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, (String) (""), false, null, false, null, null, null, 0L, false, 0, 0, -1, -16753, 2041);
    }

    /** The state whose running operation is of this kind (one of this kind when none runs). */
    public static RemoteUiState withMode(RemoteUiState state, PairingMode kind) {
        RemoteOperation current = state.operation;
        RemoteOperation operation = current == null ? new RemoteOperation(kind, null, null, false)
                : new RemoteOperation(kind, current.title, current.detail, current.cancellable);
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, (RemoteOperation) (operation), null, 0L, false, 0, 0, -1, -1, 4031);
    }

    /**
     * The window that shows the confirmation held in viewModel.activeAttachment (the PendingKey
     * whose target is this tag, the same object) reports its focus: it holds the confirmation
     * while its decor view has window focus, its view is attached and its lifecycle is at least
     * resumed. A change sets attached, wakes the waiters on stateLock and posts the owned
     * confirmation command (StateMapper kind 1), as the detach does for false.
     */
    public static void updateWindowFocusState(RemoteViewModel viewModel, Object tag, android.view.View decorView,
            android.view.View view, androidx.lifecycle.Lifecycle lifecycle) {
        boolean focused = decorView != null && decorView.hasWindowFocus() && view.isAttachedToWindow()
                && lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED);
        synchronized (viewModel.stateLock) {
            PendingKey key = viewModel.activeAttachment;
            if (key == null || key.target != tag || key.attached == focused) {
                return;
            }
            key.attached = focused;
            viewModel.stateLock.notifyAll();
            viewModel.post(new StateMapper(1, key, focused));
        }
    }

    /**
     * While the caller is composed, it holds the confirmation of action (key names it: "key:26:",
     * "link::<url>") for the window it shows in: the attachment becomes viewModel.activeAttachment
     * and the window's focus, lifecycle and attach changes report through updateWindowFocusState
     * (the kind-1 listeners); leaving the composition removes them and drops the attachment.
     */
    public static void bindWindowCallbacks(RemoteUiState state, RemoteViewModel viewModel, CacheKey action, String key,
            Composer composer, int changed) {
        final android.view.View view = (android.view.View) composer.consume(AndroidLocals.view);
        Effects.disposableEffect(key, scope -> {
            androidx.lifecycle.LifecycleOwner owner = view == null ? null : androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
            if (owner == null) {
                return (DisposableEffectResult) () -> { };
            }
            final androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            final android.view.View decorView = view.getRootView();
            final PendingKey attachment = new PendingKey(key, action, key, viewModel.currentAddress(), viewModel.connectionId);
            synchronized (viewModel.stateLock) {
                viewModel.activeAttachment = attachment;
            }
            final ActionCallback lifecycleCallback = new ActionCallback(viewModel, key, decorView, view, lifecycle, 1);
            final AttachStateListener attachListener = new AttachStateListener(viewModel, key, decorView, view, lifecycle, 1);
            final android.view.ViewTreeObserver.OnWindowFocusChangeListener focusListener =
                    hasFocus -> updateWindowFocusState(viewModel, key, decorView, view, lifecycle);
            final android.view.ViewTreeObserver observer = decorView.getViewTreeObserver();
            observer.addOnWindowFocusChangeListener(focusListener);
            lifecycle.addObserver(lifecycleCallback);
            view.addOnAttachStateChangeListener(attachListener);
            // the listeners report later changes only
            updateWindowFocusState(viewModel, key, decorView, view, lifecycle);
            return (DisposableEffectResult) () -> {
                if (observer.isAlive()) {
                    observer.removeOnWindowFocusChangeListener(focusListener);
                }
                lifecycle.removeObserver(lifecycleCallback);
                view.removeOnAttachStateChangeListener(attachListener);
                synchronized (viewModel.stateLock) {
                    if (viewModel.activeAttachment == attachment) {
                        viewModel.activeAttachment = null;
                        if (attachment.attached) {
                            attachment.attached = false;
                            viewModel.stateLock.notifyAll();
                            viewModel.post(new StateMapper(1, attachment, false));
                        }
                    }
                }
            };
        }, composer);
    }

    /** The session's status merged into the state (RemoteUiState.status, what isConnected and the pages read). */
    public static RemoteUiState mergeConnectionState(RemoteUiState state, SessionStatus status) {
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, (SessionStatus) (status), null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -33554433, -1, 4095);
    }

    /** The state in step with the saved TVs: the remote page without a selected TV falls back to the welcome page. */
    public static RemoteUiState updateState(RemoteUiState state) {
        SetupStep page = state.findDevice() == null && state.page == SetupStep.Remote ? SetupStep.Welcome : state.page;
        return page == state.page ? state : RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, (SetupStep) (page), false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095);
    }
}
