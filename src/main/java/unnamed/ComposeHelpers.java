package unnamed;

import com.pellemex.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's page glue: the pane that shows each SetupStep page (SettingsScreenContent's pane
 * router picks one per page), the sections, rows and dialogs the page bodies are built from. A
 * pane is a column holding the page's title, its back action and the first-commit content lambdas
 * that make its body; every control is a node that keeps its text and its click.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- building blocks ----

    /** A plain text node. */
    static void text(String text, Composer composer) {
        TextComposables.BasicText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button whose node holds its label and its click. */
    static void button(String label, boolean enabled, Function0 onClick, Composer composer) {
        composer.emitNode(Clickable.clickable(Modifier.EMPTY, enabled, onClick), label, null);
    }

    /** A column node holding body. */
    static void column(Modifier modifier, Composer composer, Runnable body) {
        composer.emitNode(modifier, null, body);
    }

    /** Runs a ColumnScope content lambda inside the current node. */
    static void content(Function3 content, Composer composer) {
        if (content != null) {
            content.invoke(ColumnScope.INSTANCE, composer, 0);
        }
    }

    /** A single-line text field: its text lives in state, onChange hears each edit. */
    static void field(String label, MutableState state, boolean enabled, Function1 onChange, Composer composer) {
        Function1 update = value -> {
            state.setValue(value);
            if (onChange != null) {
                onChange.invoke(value);
            }
            return Unit.INSTANCE;
        };
        Function2 labelSlot = (c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        new OutlinedFieldContent(Modifier.EMPTY, labelSlot, false, null, (String) state.getValue(), update, enabled, null,
                null, null, true, 1, 1, null, null, null, null, null, null).invoke(composer, 0);
    }

    /** A state remembered at this position, first holding initial. */
    static MutableState rememberState(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    // ---- sections, rows and dialogs ----

    /** A titled section of a page: its title, an optional summary, then content (a ColumnScope lambda). */
    public static void section(String title, String summary, Function3 content, Composer composer, int changed, int defaults) {
        column(Modifier.EMPTY, composer, () -> {
            text(title, composer);
            composer.startReplaceGroup(summary != null ? 1 : 2);
            if (summary != null) {
                text(summary, composer);
            }
            composer.endReplaceGroup();
            content(content, composer);
        });
    }

    /** A numbered step: "number. title" and its detail. */
    public static void stepItem(int number, String title, String detail, Composer composer, int changed) {
        column(Modifier.EMPTY, composer, () -> {
            text(number + ". " + title, composer);
            text(detail, composer);
        });
    }

    /** A numbered pair of labels (ScreenTextContent's companion setup steps), shown like a step. */
    public static void showLabelPair(int number, String title, String detail, Composer composer, int changed) {
        stepItem(number, title, detail, composer, changed);
    }

    /**
     * A row that opens the page step (ComposableInvoker kind 1 restarts it): icon, title and summary;
     * the row carries the page's bring-into-view requester from links, so coming back to this page
     * brings it into view.
     */
    public static void showEditableField(Painter icon, String title, String summary, SetupStep step, RemoteViewModel viewModel,
            Map links, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1103398557);
        // Defaults bit 64 (the seventh argument) leaves enabled at its default, true.
        pageRow(title, summary, step, viewModel, links, (defaults & 64) != 0 || enabled, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableInvoker(icon, title, summary, step, viewModel, links, enabled, changed, defaults);
        }
    }

    /** The same row without an icon (help's "Connection help" entries). */
    public static void showMessageDialog(String title, String summary, SetupStep step, RemoteViewModel viewModel, Map links,
            Composer composer, int changed) {
        pageRow(title, summary, step, viewModel, links, true, composer);
    }

    /** The same row as a setup section (HomeScreen's "Check controls and compatibility"). */
    public static void setupSection(String title, String summary, SetupStep step, RemoteViewModel viewModel, Map links,
            Composer composer, int changed) {
        pageRow(title, summary, step, viewModel, links, true, composer);
    }

    private static void pageRow(String title, String summary, SetupStep step, RemoteViewModel viewModel, Map links,
            boolean enabled, Composer composer) {
        ThemeColors requester = links == null ? null : (ThemeColors) links.get(step);
        Modifier modifier = Clickable.clickable(ThemeColors.bringIntoViewRequester(Modifier.EMPTY, requester), enabled,
                () -> {
                    viewModel.openSettingsPage(step);
                    return Unit.INSTANCE;
                });
        composer.emitNode(modifier, title, () -> text(summary, composer));
    }

    /** A confirmation dialog: title, text, the confirm button and a cancel button. */
    public static void confirmDialog(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            Modifier modifier, Composer composer, int changed, int defaults) {
        column(modifier == null ? Modifier.EMPTY : modifier, composer, () -> {
            text(title, composer);
            text(text, composer);
            button(confirmLabel, true, onConfirm, composer);
            button(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), true, onDismiss, composer);
        });
    }

    /**
     * The power check's dialog (HomeScreen's pending value on the compatibility page): the TV
     * reports power off; "Wake TV" asks it to wake (PowerCheckAction), or the dialog is closed.
     */
    public static void valueDialog(RemoteUiState state, RemoteViewModel viewModel, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        column(Modifier.EMPTY, composer, () -> {
            text(RemoteUiUtils.getStringResource(R.string.msg_4ab07ae7a336), composer);
            text(RemoteUiUtils.getStringResource(R.string.msg_8986efdda666), composer);
            button(RemoteUiUtils.getStringResource(R.string.msg_4ab07ae7a336), true, onConfirm, composer);
            button(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), true, onDismiss, composer);
        });
    }

    /** The option sheet's choices: one row per value, a click hands the value to onSelect. */
    public static void selectableOptionList(List values, String selected, Function1 onSelect, Composer composer, int changed) {
        for (Object value : values) {
            String id = String.valueOf(value);
            composer.startMovableGroup(-1422545397, id);
            composer.emitNode(Clickable.clickable(Modifier.EMPTY, true, () -> onSelect.invoke(id)), id, null);
            composer.endMovableGroup();
        }
    }

    /** The options shown under a selected settings row (the dim options), indented in their own node. */
    public static void expandedPanel(Function3 content, Composer composer, int changed) {
        column(Modifier.EMPTY, composer, () -> content(content, composer));
    }

    /** A settings switch: its title node toggles it (onChange gets the new value); the summary and the state under it. */
    public static void switchRow(Painter icon, String title, String summary, boolean checked, boolean highlighted,
            Function1 onChange, Composer composer, int changed, int defaults) {
        Modifier modifier = Clickable.clickable(Modifier.EMPTY, true, () -> onChange.invoke(!checked));
        composer.emitNode(modifier, title, () -> {
            text(summary, composer);
            text(RemoteUiUtils.getStringResource(checked ? R.string.mode_on : R.string.mode_off), composer);
        });
    }

    /** A titled page with a back button over content; the system back press goes back too. */
    public static void titledPage(String title, Function0 onBack, Function3 content, Composer composer, int changed, int defaults) {
        column(Modifier.EMPTY, composer, () -> {
            BackHandler.render(true, onBack, composer, 0, 0);
            button(RemoteUiUtils.getStringResource(R.string.msg_30bb7ae150f7), true, onBack, composer);
            text(title, composer);
            content(content, composer);
        });
    }

    /** A page: its back button (and the system back press) when it has onBack, its title, its body. */
    private static void page(String title, Function0 onBack, Composer composer, Runnable body) {
        column(Modifier.EMPTY, composer, () -> {
            composer.startReplaceGroup(onBack != null ? 1 : 2);
            if (onBack != null) {
                BackHandler.render(true, onBack, composer, 0, 0);
                button(RemoteUiUtils.getStringResource(R.string.msg_30bb7ae150f7), true, onBack, composer);
            }
            composer.endReplaceGroup();
            if (title != null) {
                text(title, composer);
            }
            body.run();
        });
    }

    // ---- the pages (SettingsScreenContent's pane router) ----

    /**
     * Welcome: the brand screen and "Find my TV" (discovery). active is the preferences' reduce
     * motion (the router's MathUtils.isActive(prefs), the getter the TV apps page's progress
     * indicator also reads); the page has no motion to reduce, so the button does not depend on it.
     */
    public static void discoveryPane(boolean active, Function0 onStartDiscovery, Composer composer, int changed) {
        page(null, null, composer, () -> {
            new ErrorScreenContent(0L).invoke(ColumnScope.INSTANCE, composer, 0);
            button(RemoteUiUtils.getStringResource(R.string.msg_5688341c586a), true, onStartDiscovery, composer);
        });
    }

    /**
     * Candidates (Discovery shows here too): the TVs found on the network, each a button that
     * starts pairing; the saved TVs, each a button that selects it; a private address typed in is
     * paired by address; a new search; back.
     */
    public static void pairingPane(RemoteUiState state, Function1 onBeginPairing, Function1 onPairManual, Function0 onStartDiscovery,
            Function0 onBack, Function1 onSelect, Composer composer, int changed) {
        page(RemoteUiUtils.getStringResource(R.string.available_tvs_header), onBack, composer, () -> {
            for (Object item : state.discovered) {
                DiscoveredTv tv = (DiscoveredTv) item;
                composer.startMovableGroup(1, tv.host + ":" + tv.port);
                button(tv.name != null ? tv.name : tv.host, true, () -> onBeginPairing.invoke(tv), composer);
                composer.endMovableGroup();
            }
            composer.startReplaceGroup(state.devices.isEmpty() ? 2 : 3);
            if (!state.devices.isEmpty()) {
                text(RemoteUiUtils.getStringResource(R.string.msg_1b81d8af764d), composer);
                for (Object item : state.devices) {
                    SavedTv device = (SavedTv) item;
                    composer.startMovableGroup(4, device.id);
                    button(device.name, true, () -> onSelect.invoke(device.id), composer);
                    composer.endMovableGroup();
                }
            }
            composer.endReplaceGroup();
            MutableState address = rememberState("", composer);
            field(RemoteUiUtils.getStringResource(R.string.msg_c42b3631f7cc), address, true, null, composer);
            button(RemoteUiUtils.getStringResource(R.string.msg_21020f3af5bb), true,
                    () -> onPairManual.invoke(((String) address.getValue()).trim()), composer);
            button(RemoteUiUtils.getStringResource(R.string.msg_5688341c586a), true, onStartDiscovery, composer);
            composer.startReplaceGroup(state.message != null ? 5 : 6);
            if (state.message != null) {
                text(state.message, composer);
            }
            composer.endReplaceGroup();
        });
    }

    /**
     * Pair: the pairing page's body (PairDetailsContent: "Pair with", the code field with its count
     * and bars, the TV's refusal, "Request a new code" (onRetry), the TV details, the footer) and its
     * Pair, which hands the typed code and details to pairingInput as the field's keyboard Done does;
     * back or the operation's Cancel leaves pairing (onCancel).
     */
    public static void pairingStatusPane(RemoteUiState state, Function4 pairingInput, Function0 onRetry, Function0 onCancel,
            Composer composer, int changed) {
        page(null, onCancel, composer, () -> {
            Object shake = composer.rememberedValue();
            if (shake == Constants2.EMPTY) {
                shake = new StateController(0.0F);
                composer.updateRememberedValue(shake);
            }
            Object focus = composer.rememberedValue();
            if (focus == Constants2.EMPTY) {
                focus = new ThemeColors();
                composer.updateRememberedValue(focus);
            }
            boolean ready = state.pairingReady && !state.pairingBusy;
            MutableState field = rememberState(null, composer);
            MutableState code = rememberState("", composer);
            MutableState name = rememberState("", composer);
            MutableState room = rememberState("", composer);
            new PairDetailsContent(state.pairing, (AppSettings) composer.consume(AppSettingsKey.LOCAL), state, onCancel,
                    ScrollModifiers.rememberScrollState(composer), field, (StateController) shake, (ThemeColors) focus, ready,
                    pairingInput, code, name, room, rememberState(Boolean.FALSE, composer), onRetry)
                    .invoke(ColumnScope.INSTANCE, composer, 0);
            Function1 submit = new PairCodeDone(ready, pairingInput, code, name, room, field);
            button(RemoteUiUtils.getStringResource(R.string.msg_11bdf976a62a), ready, () -> submit.invoke(null), composer);
        });
    }

    /**
     * PhysicalIdentityCheck: IdentityVerificationContent (check, progress, the code to compare,
     * retry, cancel). Its "They match" (StateAction 19) marks the code compared; the pane then asks
     * to confirm the match (confirmPhysicalIdentityMatch), or to look again.
     */
    public static void identityCheckPane(RemoteUiState state, Function0 onCheck, Function0 onConfirm, Function0 onRetry,
            Function0 onCancel, Composer composer, int changed) {
        CodeCheckState check = state.physicalIdentityCheckState;
        MutableState compared = rememberState(Boolean.FALSE, composer);
        boolean codeReady = check == CodeCheckState.CODE_READY;
        boolean confirming = codeReady && Boolean.TRUE.equals(compared.getValue());
        page(null, null, composer, () -> {
            new IdentityVerificationContent(state, check, onCheck, codeReady && !confirming, compared,
                    state.physicalIdentityMessage, false, onRetry, onCancel, state.physicalIdentityDisplayCode)
                    .invoke(ColumnScope.INSTANCE, composer, 0);
            composer.startReplaceGroup(confirming ? 1 : 2);
            if (confirming) {
                confirmDialog(RemoteUiUtils.getStringResource(R.string.phone_identity_compare_all),
                        String.valueOf(state.physicalIdentityDisplayCode),
                        RemoteUiUtils.getStringResource(R.string.msg_713582f901a3), onConfirm, () -> {
                            compared.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, composer, 0, 0);
            }
            composer.endReplaceGroup();
        });
    }

    /**
     * Remote: the device and page buttons (saved TVs, settings, TV settings, TV apps; the device
     * name opens the pending selection) over the remote body (RemoteScreenContent).
     */
    public static void remotePane(RemoteUiState state, RemoteViewModel viewModel, Function0 onOpenDevices,
            Function0 onOpenPreferences, Function0 onSelection, Function0 onOpenTvControls, Function0 onOpenTvApps,
            ThemeColors focus, Composer composer, int changed) {
        column(ThemeColors.bringIntoViewRequester(Modifier.EMPTY, focus), composer, () -> {
            button(state.getActiveDeviceName(), true, onSelection, composer);
            button(RemoteUiUtils.getStringResource(R.string.msg_1b81d8af764d), true, onOpenDevices, composer);
            button(RemoteUiUtils.getStringResource(R.string.b1_settings), true, onOpenPreferences, composer);
            button(RemoteUiUtils.getStringResource(R.string.tv_settings_title), true, onOpenTvControls, composer);
            button(RemoteUiUtils.getStringResource(R.string.tv_apps_title), true, onOpenTvApps, composer);
            ((Function3) (Object) new RemoteScreenContent(viewModel, focus, state)).invoke(ColumnScope.INSTANCE, composer, 0);
            // The remote's panels (ActionButtonsContent): the direction pad and the power key;
            // while typing or YouTube search is open, its sheet (RemoteSearchUi.showModeButton).
            PrimaryPanel(state, viewModel, composer, 0);
            ActionsPanel(state, viewModel, composer, 0);
            // The connection panel (ConnectionStatusContent): the TV's name and power line, the app
            // context card (its source chip opens the profile picker below, its typing action is
            // openTyping, its "More keys" opens the Compatibility page's keys), the remote's dialogs,
            // the error banner (Switch TV opens the saved TVs) or the recovery banner, the page message.
            SessionStatus status = state.status;
            boolean hasError = status.error != null;
            ConnectionState deviceInfo = state.isConnected() ? ConnectionState.Connected : status.active ? ConnectionState.Connecting
                    : hasError ? ConnectionState.Danger : ConnectionState.Idle;
            MutableState pickerOpen = rememberState(Boolean.FALSE, composer);
            new ConnectionStatusContent(state, state.getActiveDeviceName(), deviceInfo, hasError, () -> {
                viewModel.reconnect();
                return Unit.INSTANCE;
            }, onOpenDevices, new ViewModelAction(0, viewModel, RemoteViewModel.class, "retry", "retry()V", 0, 0, 20), viewModel,
                    state.prefs.easyRemote, state.prefs.largeControls, state.pairing != null, state.operation != null, true, false,
                    RemoteContextUi.of(state), new CompatibilityPageAction(viewModel), pickerOpen, rememberState(null, composer),
                    state.needsAuthentication(), viewModel.reconnectJob != null, null, focus).invoke(ColumnScope.INSTANCE, composer, 0);
            // The source chip opens the TV-app profile picker (ComposableContent2 case 5) in a sheet.
            boolean picking = Boolean.TRUE.equals(pickerOpen.getValue());
            composer.startReplaceGroup(picking ? 3 : 4);
            if (picking) {
                profilePicker(state, viewModel, pickerOpen, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(state.youtubeSearchEditor || state.keyboard ? 1 : 2);
            if (state.youtubeSearchEditor || state.keyboard) {
                RemoteSearchUi.showModeButton(state, viewModel, composer, 0);
            }
            composer.endReplaceGroup();
        });
    }

    /** Apps: the TV's apps (TvAppsScreens.showAppScreen): refresh, connect, setup, more, launch, search in app. */
    public static void tvAppsPane(RemoteUiState state, Function0 onClose, Function0 onRefresh, Function0 onOpenDevices,
            Function0 onOpenSearchSetup, Function0 onLoadMore, Function1 onLaunch, Function1 onSearchApp, Composer composer,
            int changed) {
        page(RemoteUiUtils.getStringResource(R.string.tv_apps_title), onClose, composer, () ->
                TvAppsScreens.showAppScreen(state, onRefresh, onOpenDevices, onOpenSearchSetup, onLoadMore, onLaunch, onSearchApp,
                        composer, ChangedFlags.updateChangedFlags(1)));
    }

    /** Preferences: the settings sections (ScreenContent kind 3) with the page's extra action. */
    public static void detailPane(RemoteUiState state, RemoteViewModel viewModel, Function0 onBack, Function0 extraAction,
            ThemeColors focus, Map links, Composer composer, int changed) {
        page(RemoteUiUtils.getStringResource(R.string.b1_settings), onBack, composer, () ->
                new ScreenContent(state, viewModel, extraAction, null, links).invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** TvSearchSetup: the setup code, the readiness check, next step and close. */
    public static void tvSearchPane(RemoteUiState state, Function0 onOpenReadiness, Function0 onContinue, Function0 onClose,
            Composer composer, int changed) {
        composer.startRestartGroup(1392262520);
        page(RemoteUiUtils.getStringResource(R.string.msg_5628139101f1), onClose, composer, () -> {
            text(RemoteUiUtils.getStringResource(R.string.msg_2d55cdf5f0b7), composer);
            composer.startReplaceGroup(state.searchSetupCode != null ? 1 : 2);
            if (state.searchSetupCode != null) {
                text(state.searchSetupCode, composer);
            }
            composer.endReplaceGroup();
            button(RemoteUiUtils.getStringResource(R.string.tv_companion_readiness_label), true, onOpenReadiness, composer);
            button(RemoteUiUtils.getStringResource(R.string.msg_856022262dc5), true, onContinue, composer);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairedContentLambda(state, onOpenReadiness, onContinue, onClose, changed, 1);
        }
    }

    /**
     * TvControls: the TV settings destinations the TV reported (each opens on the TV), its
     * message, and the row to the compatibility page (with that page's requester).
     */
    public static void compatibilityPane(RemoteUiState state, RemoteViewModel viewModel, Function0 onBack, ThemeColors focus,
            Composer composer, int changed) {
        page(RemoteUiUtils.getStringResource(R.string.tv_settings_title), onBack, composer, () -> {
            text(RemoteUiUtils.getStringResource(R.string.tv_settings_description), composer);
            for (Object destination : state.tvSettingsDestinations) {
                String target = String.valueOf(destination);
                composer.startMovableGroup(1, target);
                button(target, !state.tvSettingsLoading, () -> {
                    viewModel.openTvSettings(target);
                    return Unit.INSTANCE;
                }, composer);
                composer.endMovableGroup();
            }
            composer.startReplaceGroup(state.tvSettingsMessage != null ? 2 : 3);
            if (state.tvSettingsMessage != null) {
                text(state.tvSettingsMessage, composer);
            }
            composer.endReplaceGroup();
            Modifier row = Clickable.clickable(ThemeColors.bringIntoViewRequester(Modifier.EMPTY, focus), true, () -> {
                viewModel.openSettingsPage(SetupStep.Compatibility);
                return Unit.INSTANCE;
            });
            composer.emitNode(row, RemoteUiUtils.getStringResource(R.string.msg_6615d5f08bf4), null);
        });
    }

    /** ConnectionHelp: checking this connection and recovering it safely (HomeScreen kind 2). */
    public static void preferencesPane(RemoteUiState state, RemoteViewModel viewModel, Map links, Composer composer, int changed) {
        page(RemoteUiUtils.getStringResource(R.string.msg_60934a8ade16), closeSupport(viewModel), composer, () ->
                new HomeScreen(state, viewModel, links, 2).invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** Compatibility: the active TV's checks, trial and candidates (HomeScreen kind 0). */
    public static void devicesPane(RemoteUiState state, RemoteViewModel viewModel, Map links, Composer composer, int changed) {
        page(RemoteUiUtils.getStringResource(R.string.msg_6615d5f08bf4), closeSupport(viewModel), composer, () ->
                new HomeScreen(state, viewModel, links, 0).invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** AboutHelp: about, help, limitations, privacy and the licences (HomeScreen kind 1). */
    public static void supportPane(RemoteUiState state, RemoteViewModel viewModel, Map links, Composer composer, int changed) {
        page(RemoteUiUtils.getStringResource(R.string.b1_about_title), closeSupport(viewModel), composer, () ->
                new HomeScreen(state, viewModel, links, 1).invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** CompanionManagement: the approved phones and the row to TV search setup (with its requester). */
    public static void tvSearchSetupPane(RemoteUiState state, RemoteViewModel viewModel, ThemeColors focus, Composer composer,
            int changed) {
        page(RemoteUiUtils.getStringResource(R.string.tv_companion_manage_phones), closeSupport(viewModel), composer, () -> {
            text(RemoteUiUtils.getStringResource(R.string.tv_companion_saved_vs_live), composer);
            Modifier row = Clickable.clickable(ThemeColors.bringIntoViewRequester(Modifier.EMPTY, focus), true, () -> {
                viewModel.openTvSearchSetup();
                return Unit.INSTANCE;
            });
            composer.emitNode(row, RemoteUiUtils.getStringResource(R.string.msg_b65372e5a875), null);
        });
    }

    /** Privacy: what the app keeps and how to remove it (ComposeSwitchLambda 23 and 24). */
    public static void modePane(RemoteViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        page(RemoteUiUtils.getStringResource(R.string.b1_privacy), onBack, composer, () -> {
            new ComposeSwitchLambda(23).invoke(composer, 0);
            new ComposeSwitchLambda(24).invoke(composer, 0);
        });
    }

    private static Function0 closeSupport(RemoteViewModel viewModel) {
        return () -> {
            viewModel.closeSupport();
            return Unit.INSTANCE;
        };
    }

    // ---- the remote page's panels, sections and rows ----

    /**
     * A part of a page that appears on demand (the edit-actions block, the number pad, the YouTube
     * link entry, the install help): content in a node of its own, keyed by key. Nothing animates
     * in this stand-in composition, so reduceMotion changes nothing here.
     */
    public static void reveal(String key, boolean reduceMotion, Function3 content, Composer composer, int changed) {
        composer.startMovableGroup(-1608520227, key);
        column(Modifier.EMPTY, composer, () -> content(content, composer));
        composer.endMovableGroup();
    }

    /**
     * A grid of remote keys (the pinned, TV and media keys of the remote page): one button per
     * ButtonItem, labelled with the TV's custom label for it when it has one; a click hands the
     * item to onKey (StepDispatcher sends its key). Keys need a connected, focused session.
     */
    public static void keyGrid(List items, SavedTv device, RemoteUiState state, Function1 onKey, Composer composer,
            int changed) {
        boolean enabled = state.isConnected() && state.isFocused();
        column(Modifier.EMPTY, composer, () -> {
            for (Object entry : items) {
                ButtonItem item = (ButtonItem) entry;
                String custom = device == null || device.actionLabels == null ? null : device.actionLabels.get(item.id);
                String label = custom != null && !custom.isEmpty() ? custom : item.label;
                composer.startMovableGroup(-1047232741, item.id);
                button(label, enabled, () -> onKey.invoke(item), composer);
                composer.endMovableGroup();
            }
        });
    }

    /** The operation in progress (RemoteUiState.operation): its title and detail; nothing when none runs. */
    public static void operationStatus(RemoteOperation operation, boolean reduceMotion, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(operation != null ? 1 : 2);
        if (operation != null) {
            column(modifier == null ? Modifier.EMPTY : modifier, composer, () -> {
                text(operation.title, composer);
                composer.startReplaceGroup(operation.detail != null ? 1 : 2);
                if (operation.detail != null) {
                    text(operation.detail, composer);
                }
                composer.endReplaceGroup();
            });
        }
        composer.endReplaceGroup();
    }

    /** The remote page's direction pad (ActionButtonsContent kind 5: up, left, OK, right, down). */
    public static void PrimaryPanel(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1716392434);
        new ActionButtonsContent(state, viewModel, 5).invoke(composer, 1);
        restartPanel(composer, state, viewModel, 0);
    }

    /** The compact remote: the volume row (VolumeRowContent kind 0), its keys usable once a session is ready. */
    public static void CompactPanel(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1467391054);
        new VolumeRowContent(viewModel, state.isConnected(), state, state.isConnected()).invoke(composer, 1);
        restartPanel(composer, state, viewModel, 2);
    }

    /** The expanded remote: the direction pad over the volume row. */
    public static void ExpandedPanel(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-318760441);
        column(Modifier.EMPTY, composer, () -> {
            new ActionButtonsContent(state, viewModel, 5).invoke(composer, 1);
            new VolumeRowContent(viewModel, state.isConnected(), state, state.isConnected()).invoke(composer, 1);
        });
        restartPanel(composer, state, viewModel, 3);
    }

    /**
     * The TV's power key: its button sends KEYCODE_POWER, and while it shows the phone's window
     * callbacks are bound to the power target (ActionButtonsContent kind 8).
     */
    public static void ActionsPanel(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1158921650);
        new ActionButtonsContent(state, viewModel, 8).invoke(composer, 1);
        String label = RemoteUiUtils.getStringResource(R.string.msg_c9bf6a07626e);
        RemoteKeyButton.remoteKeyButton(viewModel, 26, label, PainterResources.painterResource(R.drawable.ic_ph_power, composer),
                state.isConnected(), state.resetPrefs(), null, null, null, true, 0.0F, null, () -> {
                    viewModel.sendKey(26, null);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        restartPanel(composer, state, viewModel, 6);
    }

    private static void restartPanel(Composer composer, RemoteUiState state, RemoteViewModel viewModel, int kind) {
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonsContent(state, viewModel, kind);
        }
    }

    /** A row of a one-of-many choice: title, an optional summary; its node says whether it is selected, a click selects it. */
    public static void selectableRow(String title, String summary, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        Modifier modifier = Semantics.semantics(Clickable.clickable(Modifier.EMPTY, true, onClick), true, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsProperties.Selected, selected);
            return Unit.INSTANCE;
        });
        composer.emitNode(modifier, title, () -> {
            composer.startReplaceGroup(summary != null ? 1 : 2);
            if (summary != null) {
                text(summary, composer);
            }
            composer.endReplaceGroup();
        });
    }


    // ---- the share page ----

    /**
     * The share page counts as an open overlay while it shows: StepDispatcher kind 0 (the effect,
     * keyed on the view model) raises RemoteUiState.openOverlays and hands back the disposer
     * (DispatchAction kind 0) that lowers it again.
     */
    public static void overlayEffect(RemoteViewModel viewModel, Composer composer, int changed) {
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object effect = composer.rememberedValue();
        if (viewModelChanged || effect == Constants2.EMPTY) {
            effect = new StepDispatcher(viewModel, 0);
            composer.updateRememberedValue(effect);
        }
        Effects.disposableEffect(viewModel, (Function1) effect, composer);
    }

    // ---- the key grid ----

    /**
     * A key tile of the remote's key grid (ScreenContent kind 7, the grid's rows): its node holds the
     * key's label and its click, and shows the key's icon over its status line (tested by the user
     * or available on this TV). Keys are usable while the connection check may run; prefs are the
     * TV's effective preferences for the press.
     */
    public static void actionTile(String label, String status, Painter icon, boolean enabled, RemotePrefs prefs,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        final Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        composer.emitNode(Clickable.clickable(base, enabled, onClick), label, () -> {
            IconLabels.IconWithLabel(icon, null, SizeModifiers.size(Modifier.EMPTY, 24.0F), 0L, composer, 0, 0);
            text(status, composer);
        });
    }

    /**
     * TrackFeedbackAction's setting row toggle (key "swipe", "feedback" or "repeat"): the row's
     * key becomes the active one in {@code active}, or none when it already was; opening a row
     * drops {@code other} (the settings page's pending dim level).
     */
    public static void updateDimState(RemoteViewModel viewModel, RemotePrefs prefs, MutableState active, MutableState other, String key) {
        boolean wasActive = Intrinsics.areEqual((String) active.getValue(), key);
        active.setValue(wasActive ? null : key);
        if (!wasActive) {
            other.setValue(null);
        }
    }


    // ---- the pairing page's operation ----

    /**
     * The operation in progress with its Cancel: the first commit's form of operationStatus whose
     * third argument is the cancel action (PairDetailsContent passes the pairing page's cancel);
     * the Cancel button shows while the operation is cancellable.
     */
    public static void operationStatus(RemoteOperation operation, boolean reduceMotion, Function0 onCancel,
            Composer composer, int changed) {
        operationStatus(operation, reduceMotion, Modifier.EMPTY, composer, changed, 0);
        boolean cancellable = operation != null && operation.cancellable && onCancel != null;
        composer.startReplaceGroup(cancellable ? 1 : 2);
        if (cancellable) {
            button(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), true, onCancel, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The profile picker: Auto and Universal, then the catalogue's profiles whose title holds the
     * typed text, under their categories; a row chooses the manual profile and closes the sheet.
     */
    static void profilePicker(RemoteUiState state, RemoteViewModel viewModel, MutableState open, Composer composer) {
        MutableState query = rememberState("", composer);
        Function0 onDone = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String typed = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList items = new java.util.ArrayList();
        for (ProfileSpec spec : ProfileIds.profiles) {
            String title = RemoteUiUtils.getStringResource(spec.titleRes);
            if (spec != ProfileIds.defaultProfile && title.toLowerCase(java.util.Locale.ROOT).contains(typed)) {
                items.add(new SelectableItem(spec.id, title, RemoteUiUtils.getStringResource(spec.categoryRes)));
            }
        }
        ModalBottomSheets.modalBottomSheet(onDone, null, ModalBottomSheets.rememberSheetState(composer, 0, 0), 0.0F, true, null,
                0L, 0L, 0L, null, null, null, (scope, c, flags) -> {
                    new ComposableContent2(query, state, viewModel, onDone, items).invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
