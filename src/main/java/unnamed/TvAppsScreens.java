/*
 * Draws the TV apps screen of a remote-control UI and holds unrelated static helpers for pointer
 * velocity, curve fitting, TextView text metrics and padding, unsigned conversion and coroutine
 * yielding. The entry point is showAppScreen. It reads the shared RemoteUiState and derives one
 * ErrorStatus from the saved device, the connection and the companion credentials. Into one column
 * it then emits, in a fixed order, the status card, the description, the state-specific message
 * and button from showStateContent, the launch status, one row per app and the load-more and
 * refresh buttons. Every composable opens with startRestartGroup and closes with endRestartGroup,
 * and each emitted node is closed with endNode before its enclosing group ends.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

/**
 * Composable screens for the TV apps list, plus helpers for text layout, curve fitting and
 * coroutines. Each composable folds its parameters into a dirty mask with three bits per
 * parameter. It skips its body when nothing is reported changed, and afterwards stores an object
 * built from its arguments and the original changed mask on the scope from composer.endRestartGroup().
 */
public abstract class TvAppsScreens {
    /**
     * Draws a full-width card with 24-unit rounded corners and a 1-unit outlineVariant border. The
     * message is null when state.findDevice() returns null. Otherwise state.status.active picks
     * one of two strings. The state and the message are handed to SlotContent, which supplies the
     * card's content.
     */
    public static final void showStatusMessage(RemoteUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-1189437853);
        // The only parameter has a single slot, 0xe. It holds 4 when composer reports the state
        // instance changed and 2 when it did not, merged with the caller's bits.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits are exactly 2: state unchanged
        // and bit 0 clear. For example, dirty 2 can skip, while 4 (state changed) or 3 (bit 0 set)
        // runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message = state.findDevice() == null ? null
                    : state.status.active ? RemoteUiUtils.getStringResource(R.string.msg_c788c7c321d3)
                    : RemoteUiUtils.getStringResource(R.string.msg_663c579c5a4c);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
            ShapeHolder shape = ShapeDefaults.allCorners(24.0F);
            NullableNodeFactory colorsKey = AppSettingsKey.LOCAL;
            // Surface and border colors both come from the AppSettings provided under
            // AppSettingsKey.LOCAL, so a new theme value there changes the card on recomposition.
            Surfaces.surface(fillWidth, shape, ((AppSettings) composer.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    DrawModifiers.borderStroke(1.0F, ((AppSettings) composer.consume(colorsKey)).outlineVariant),
                    ComposableLambdas.composableLambda(-301040792, new SlotContent(24, state, message), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. In that case no update block is stored and this call
        // cannot be re-run on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                // OR-ing 1 into the stored changed mask sets bit 0, which reaches shouldExecute as
                // its first argument when the scope re-invokes this method.
                showStatusMessage(state, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a full-width button at least height tall. Its icon is chosen from labelRes, and its
     * label comes from ContentSpacerLambda. Each slot (labelRes 0xe, height 0x70, onClick 0x380)
     * is compared only when the caller left that slot's bits at zero.
     */
    public static final void showActionButton(int labelRes, float height, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(694463762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each slot. 146 (2|16|128) means all three parameters
        // are reported unchanged and bit 0 is clear, the only case that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Refresh and retry share the arrow icon, setup gets a gear, everything else a TV.
            Painter icon = labelRes != R.string.tv_apps_refresh && labelRes != R.string.tv_apps_retry
                    ? labelRes == R.string.tv_apps_setup ? PainterResources.painterResource(R.drawable.ic_ph_gear, composer)
                    : PainterResources.painterResource(R.drawable.ic_ph_television, composer)
                    : PainterResources.painterResource(R.drawable.ic_ph_arrow_clockwise, composer);
            // dirty >> 6 & 0xe moves onClick's bits from 0x380 down into the button's first slot,
            // because onClick is its first parameter. The minimum height comes from the height
            // argument, with Float.NaN passed as the upper bound.
            MaterialButtons.button(onClick, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), height, Float.NaN), false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(984691970, new ContentSpacerLambda(icon, labelRes), composer), composer, dirty >> 6 & 0xe | 0x30000000, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParameterizedLambda(labelRes, height, onClick, changed);
        }
    }

    /**
     * Draws one line of body text from a string resource. Bit 2 of defaults marks emphasized as
     * defaulted, and bit 4 marks isError as defaulted. A defaulted parameter becomes false inside
     * the body, and its slot is filled with both bits (0x30 or 0x180) instead of being compared.
     */
    public static final void showMessageText(int textRes, boolean emphasized, boolean isError, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-532192521);
        // textRes is always compared, whatever bits the caller supplied for it.
        int dirty = (composer.changed(textRes) ? 4 : 2) | changed;
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(emphasized) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isError) ? 256 : 128;
        }
        // Same skip rule as the other three-slot composables. For example, showStateContent passes
        // changed 48 and defaults 4, so emphasized's slot is 0x30 and isError's is 0x180.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only when the body runs. On the skip path the passed values
            // stay, but they are never read there.
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            String text = RemoteUiUtils.getStringResource(textRes);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
            // The semantics lambda is created on first composition, when the slot holds
            // Constants2.EMPTY, and is reused unchanged afterwards because nothing invalidates it.
            Object remembered = composer.rememberedValue();
            if (remembered == Constants2.EMPTY) {
                remembered = new ClickHandler(12);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifier = Semantics.semantics(fillWidth, false, (Function1) remembered);
            TextStyleSpec style = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium;
            long color;
            // isError takes precedence over emphasized: error color, then onSurfaceVariant,
            // otherwise onSurface. Each branch opens its own replace group with a distinct key, so
            // switching branches replaces the group's contents.
            if (isError) {
                composer.startReplaceGroup(-335893668);
                color = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).error;
                composer.endReplaceGroup();
            } else if (emphasized) {
                composer.startReplaceGroup(-335891961);
                color = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-335889952);
                color = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurface;
                composer.endReplaceGroup();
            }
            TextComposables.BasicText(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copies are needed because emphasized and isError may be reassigned above, so they
            // are not effectively final and a lambda cannot capture them directly. The re-run then
            // passes the resolved values together with the same defaults.
            boolean emphasizedArg = emphasized;
            boolean isErrorArg = isError;
            scope.updateBlock = (c, i) -> {
                showMessageText(textRes, emphasizedArg, isErrorArg, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws one selection handle of manager's selection, the start handle or the end handle as
     * isStartHandle says. It uses a remembered drag observer, a remembered position provider and a
     * pointer-input handler built on that observer. The handle's height is the height of the text
     * line holding the handle's offset.
     */
    public static final void showItemRow(boolean isStartHandle, LayoutDirection direction, SelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The direction is compared by its ordinal, so only a different enum constant counts
            // as a change.
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(manager) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startChanged == 4 means composer reported isStartHandle changed in this pass.
            int startChanged = dirty & 0xe;
            // The non-short-circuit | evaluates changedInstance(manager) on every pass, even when
            // isStartHandle already changed.
            boolean observerInvalid = startChanged == 4 | composer.changedInstance(manager);
            Object rememberedObserver = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            HandleDragObserver dragObserver = (HandleDragObserver) rememberedObserver;
            // The position provider is rebuilt when isStartHandle changes or when
            // composer.changed(manager) reports true. This check differs from the changedInstance
            // test used for the observer.
            boolean positionInvalid = startChanged == 4 | composer.changed(manager);
            Object rememberedPosition = composer.rememberedValue();
            if (positionInvalid || rememberedPosition == empty) {
                rememberedPosition = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(rememberedPosition);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) rememberedPosition;
            long range = manager.selectionRange();
            // Example: range (3L << 32) | 7 gives a start of 3 and an end of 7, so collapsed is
            // false and the start handle uses offset 3. A range of (5L << 32) | 5 is collapsed.
            boolean collapsed = (int) (range >> 32) == (int) range;
            // The selection range packs start in the high and end in the low 32 bits.
            int offset = (int) (isStartHandle ? range >> 32 : range & 0xffffffffL);
            SelectionTextState textState = manager.textState;
            float lineHeight = 0.0F;
            if (textState != null) {
                TextLineLayout textLayout = textState.layout();
                // lineHeight stays 0 when there is no text state or layout, when the offset is
                // negative or when the layout's text is empty.
                if (textLayout != null && offset >= 0 && textLayout.text.length() != 0) {
                    // The line index is clamped to the last line.
                    int line = Math.min(textLayout.lineForOffset(offset), textLayout.lineCount() - 1);
                    // An offset past the end of the clamped line, or a layout with no lines (line
                    // -1), also leaves lineHeight at 0.
                    if (line >= 0 && offset <= textLayout.lineEnd(line)) {
                        lineHeight = textLayout.lineHeight(line);
                    }
                }
            }
            // The handler depends only on the observer object, so it is rebuilt exactly when a new
            // HandleDragObserver has just been remembered.
            boolean handlerInvalid = composer.changed(dragObserver);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new HandleDragHandler(dragObserver);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // dirty << 3 & 0x3f0 shifts isStartHandle's bits from 0xe to 0x70 and direction's from
            // 0x70 to 0x380, matching handle's second and third parameters. The remaining
            // arguments carry no caller bits.
            SelectionHandles.handle(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    PointerInputModifiers.pointerInput(Modifier.EMPTY, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showItemRow(isStartHandle, direction, manager, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a bordered card for one app. TvAppsContent builds its contents from the two click
     * callbacks, state, the app and two derived flags. appsState here is the status computed by
     * showAppScreen, not the raw list state.
     */
    public static final void showAppRow(RemoteUiState state, TvApp app, ErrorStatus appsState, Function0 onClick,
            Function0 onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(-1755376115);
        // All five parameters are always compared, so caller-supplied slot bits for them are only
        // OR-ed in and never used to skip a comparison.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(app) ? 32 : 16)
                | (composer.changed(appsState.ordinal()) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024)
                | (composer.changed(onSecondaryClick) ? 16384 : 8192);
        // 0x2493 picks bit 0 and the low bit of each of the five slots. 9362 (0x2492) is the
        // all-unchanged pattern that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // ready is true only when the app has a known profile with actions and the state check
            // passes. The id "youtube" uses isSetupReady; every other id uses shouldRunConnectionCheck.
            // A profile's actions are string ids (the texts its controls page shows) and carry no flag
            // of their own, so any profile with at least one action counts as needing the check.
            ProfileSpec info = ProfileIds.profilesByKey.get(app.packageName);
            boolean ready = info != null && !info.actions.isEmpty()
                    && (info.id.equals("youtube") ? state.isSetupReady() : state.shouldRunConnectionCheck());
            // Launching is allowed only in the READY status and only while no launch is in
            // progress (tvAppsLaunchingPackage is null).
            boolean launchEnabled = appsState == ErrorStatus.READY && state.tvAppsLaunchingPackage == null;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
            ShapeHolder shape = ShapeDefaults.allCorners(24.0F);
            NullableNodeFactory colorsKey = AppSettingsKey.LOCAL;
            Surfaces.surface(fillWidth, shape, ((AppSettings) composer.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    DrawModifiers.borderStroke(1.0F, ((AppSettings) composer.consume(colorsKey)).outlineVariant),
                    ComposableLambdas.composableLambda(-220881134, new TvAppsContent(onClick, state, launchEnabled, ready, onSecondaryClick, app), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showAppRow(state, app, appsState, onClick, onSecondaryClick, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows at most one launch message. In order of precedence these are unconfirmed, requested,
     * unavailable and failed. Any other tvAppsLaunchResult draws nothing.
     */
    public static final void showLaunchStatus(RemoteUiState state, Composer composer, int changed) {
        composer.startRestartGroup(1675810132);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        // requested ends as 1 only when the result is REQUESTED and the launch is not unconfirmed.
        // This is exactly the case in which the requested message was chosen.
        int requested = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean unconfirmed = state.tvAppsLaunchUnconfirmed;
            LaunchState result = state.tvAppsLaunchResult;
            LaunchState requestedState = LaunchState.REQUESTED;
            String message;
            if (unconfirmed) {
                message = RemoteUiUtils.getStringResource(R.string.tv_apps_launch_unconfirmed);
            } else if (result == requestedState) {
                message = RemoteUiUtils.getStringResource(R.string.tv_apps_launch_requested);
            } else if (result == LaunchState.NOT_LAUNCHABLE) {
                message = RemoteUiUtils.getStringResource(R.string.tv_apps_launch_unavailable);
            } else if (result == LaunchState.FAILED) {
                message = RemoteUiUtils.getStringResource(R.string.tv_apps_launch_failed);
            } else {
                message = null;
            }
            // With no message it closes the restart group here and returns early, storing the same
            // update block, so the later endRestartGroup is never reached twice.
            if (message == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = (c, i) -> {
                        showLaunchStatus(state, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    };
                    return;
                }
                return;
            }
            if (result != requestedState || unconfirmed) {
                requested = 0;
            }
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == Constants2.EMPTY) {
                remembered = new ClickHandler(10);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifier = Semantics.semantics(fillWidth, false, (Function1) remembered);
            TextStyleSpec style = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium;
            long color;
            // Colors: primary for a requested launch, onSurfaceVariant for an unconfirmed one,
            // error for NOT_LAUNCHABLE or FAILED.
            if (requested != 0) {
                composer.startReplaceGroup(-159170053);
                color = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).primary;
                composer.endReplaceGroup();
            } else if (unconfirmed) {
                composer.startReplaceGroup(-159167516);
                color = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-159165511);
                color = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).error;
                composer.endReplaceGroup();
            }
            TextComposables.BasicText(message, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showLaunchStatus(state, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Top-level screen. It emits one column node and composes the child composables in order
     * inside it. The four list fields are read from state before the restart group opens, and the
     * same values are used throughout the pass.
     */
    public static final void showAppScreen(RemoteUiState state, Function0 onRefresh, Function0 onConnect, Function0 onSetup,
            Function0 onExtraAction, Function1 onAppClick, Function1 onAppSecondaryClick, Composer composer, int changed) {
        String launchingPackage = state.tvAppsLaunchingPackage;
        RemotePrefs prefs = state.prefs;
        List apps = state.tvApps;
        ErrorStatus appsState = state.tvAppsState;
        composer.startRestartGroup(-1969225364);
        // Seven slots: state 0xe, onRefresh 0x70, onConnect 0x380, onSetup 0x1c00, onExtraAction
        // 0xe000, onAppClick 0x70000, onAppSecondaryClick 0x380000. Every slot is always compared.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(onRefresh) ? 32 : 16)
                | (composer.changed(onConnect) ? 256 : 128) | (composer.changed(onSetup) ? 2048 : 1024)
                | (composer.changed(onExtraAction) ? 16384 : 8192) | (composer.changed(onAppClick) ? 131072 : 65536)
                | (composer.changed(onAppSecondaryClick) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and the low bit of all seven slots. 599186 (0x92492) means every
        // parameter is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            SavedTv device = state.findDevice();
            // No device or an inactive connection gives NEEDS_CONNECTION. A device missing
            // companionAlias or companionPin, or whose id is in identityMissing, gives
            // NEEDS_SETUP. Only otherwise does the list's own tvAppsState pass through. For
            // example, an active device with both credentials and no missing identity shows
            // tvAppsState.
            ErrorStatus status = device != null && state.status.active
                    ? device.companionAlias != null && device.companionPin != null
                            && !state.identityMissing.contains(device.id) ? appsState : ErrorStatus.NEEDS_SETUP
                    : ErrorStatus.NEEDS_CONNECTION;
            Modifier base = Modifier.EMPTY;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The column spaces its children 12 units apart and aligns them to the start.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(0));
            HorizontalAlignment horizontalAlignment = HorizontalAlignment.START;
            RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(spacing, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materialize(composer, fillWidth);
            // On first composition (inserting) a node is created from UiNode.FACTORY. Later passes
            // reuse the existing node. The measure policy, locals, key hash and modifier are then
            // set on it, and endNode at the bottom closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = UiNode.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeUpdater.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = NodeUpdater.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finish(composer);
            Function2 setModifier = NodeUpdater.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            int stateChanged = dirty & 0xe;
            // Children that take only state get just state's slot bits (0xe) as their changed
            // mask.
            showStatusMessage(state, composer, stateChanged);
            String description = RemoteUiUtils.getStringResource(R.string.tv_apps_description);
            TextStyleSpec style = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium;
            TextComposables.BasicText(description, null, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            int shifted = dirty << 3;
            // dirty << 3 realigns the callback slots with showStateContent's parameters: onRefresh
            // 0x70 to 0x380, onConnect 0x380 to 0x1c00 and onSetup 0x1c00 to 0xe000. State keeps
            // 0xe. The status slot 0x70 gets no bits, so showStateContent compares status itself.
            showStateContent(state, status, onRefresh, onConnect, onSetup, composer,
                    shifted & 0xe000 | (stateChanged | shifted & 0x380 | shifted & 0x1c00));
            showLaunchStatus(state, composer, stateChanged);
            // A non-empty list gets its own nested column, also spaced 12 units. An empty list
            // opens and closes an empty replace group under another key, so the following groups
            // stay in distinct positions.
            if (!apps.isEmpty()) {
                composer.startReplaceGroup(-763370790);
                RowColumnPolicy listPolicy = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), horizontalAlignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                Modifier listModifier = ComposeRuntime.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, listPolicy);
                NodeUpdater.set(setLocals, composer, listLocals);
                NodeUpdater.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, listModifier);
                composer.startReplaceGroup(-1877742740);
                for (TvApp app : (List<TvApp>) apps) {
                    // 131072 is 4 in onAppClick's slot (0x70000), meaning composer reported the
                    // callback changed. The click action is rebuilt when that callback or the app
                    // changes.
                    boolean clickInvalid = (dirty & 0x70000) == 131072 | composer.changed(app);
                    Object rememberedClick = composer.rememberedValue();
                    Object empty = Constants2.EMPTY;
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new AppRowAction(onAppClick, app, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    // 1048576 is 4 in onAppSecondaryClick's slot (0x380000). The secondary action
                    // follows the same rebuild rule, and the final argument 1 distinguishes it
                    // from the primary action built with 0.
                    boolean secondaryInvalid = (dirty & 0x380000) == 1048576 | composer.changed(app);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (secondaryInvalid || rememberedSecondary == empty) {
                        rememberedSecondary = new AppRowAction(onAppSecondaryClick, app, 1);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    // Each row receives the derived status, so its launch button follows
                    // connection and setup as well as the list state.
                    showAppRow(state, app, status, onClick, (Function0) rememberedSecondary, composer, stateChanged);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-762903744);
                composer.endReplaceGroup();
            }
            Integer extraAction = state.tvAppsNextOffset;
            ErrorStatus ready = ErrorStatus.READY;
            // Load more appears only when tvAppsNextOffset is non-null and the derived status is
            // READY.
            if (extraAction != null && status == ready) {
                composer.startReplaceGroup(-762806311);
                Modifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), SessionApi.toDimension(prefs), Float.NaN);
                // The button is enabled only while the raw list state is READY and no launch is
                // pending. Its minimum height comes from SessionApi.toDimension(prefs).
                boolean enabled = appsState == ready && launchingPackage == null;
                // dirty >> 12 & 0xe moves onExtraAction's bits from 0xe000 into the button's first
                // slot.
                MaterialButtons.outlinedButton(onExtraAction, buttonModifier, enabled, null, null, null, null, new ResourceLabel(R.string.tv_apps_load_more), composer,
                        dirty >> 12 & 0xe | 0x30000000, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-762338304);
                composer.endReplaceGroup();
            }
            // Refresh is shown for the READY, EMPTY and IDLE statuses. It is disabled while the
            // list is LOADING or a launch is pending, and dirty >> 3 & 0xe moves onRefresh's bits
            // into the first slot.
            if (kotlin.collections.SetsKt.setOf(new ErrorStatus[]{ready, ErrorStatus.EMPTY, ErrorStatus.IDLE}).contains(status)) {
                composer.startReplaceGroup(-762230827);
                MaterialButtons.outlinedButton(onRefresh, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), SessionApi.toDimension(prefs), Float.NaN),
                        appsState != ErrorStatus.LOADING && launchingPackage == null, null, null, null, null, new ResourceLabel(R.string.tv_apps_refresh),
                        composer, dirty >> 3 & 0xe | 0x30000000, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-761758976);
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened by startReusableNode above. It must come after
            // every child so that they all land inside that column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContentLambda(state, onRefresh, onConnect, onSetup, onExtraAction, onAppClick, onAppSecondaryClick,
                    changed);
        }
    }

    /**
     * Draws a square progress indicator of side height: a remembered static ring when drawCustom
     * is true, otherwise a circular indicator. height is never compared; its slot holds only the
     * caller's bits.
     */
    public static final void showProgressBar(float height, boolean drawCustom, Composer composer, int changed) {
        composer.startRestartGroup(417899036);
        int dirty = (composer.changed(drawCustom) ? 32 : 16) | changed;
        // 0x13 covers bit 0, height's low bit and drawCustom's low bit. For example,
        // showStateContent passes 6, and with drawCustom unchanged dirty becomes 22; 22 & 0x13 =
        // 18, so the body may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NullableNodeFactory colorsKey = AppSettingsKey.LOCAL;
            long trackColor = ((AppSettings) composer.consume(colorsKey)).outlineVariant;
            long indicatorColor = ((AppSettings) composer.consume(colorsKey)).primary;
            Modifier base = Modifier.EMPTY;
            // showStateContent passes state.prefs.reduceMotion as drawCustom, so that preference
            // selects the static ring.
            if (drawCustom) {
                composer.startReplaceGroup(-1479780226);
                Modifier modifier = SizeModifiers.size(base, height);
                boolean colorsChanged = composer.changed(trackColor) | composer.changed(indicatorColor);
                Object remembered = composer.rememberedValue();
                // The drawing object is rebuilt whenever either color read from AppSettingsKey.LOCAL changes.
                if (colorsChanged || remembered == Constants2.EMPTY) {
                    remembered = new StaticProgressRing(trackColor, indicatorColor);
                    composer.updateRememberedValue(remembered);
                }
                CanvasHelper.draw(modifier, (Function1) remembered, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1479547664);
                ProgressIndicators.circular(SizeModifiers.size(base, height), composer, 384);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showProgressBar(height, drawCustom, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the content for one status, dispatching on status.ordinal(). Ordinals 0 and 2 draw
     * nothing. Ordinal 1 is a loading row. Ordinal 3 is the empty message. Ordinals 4 to 8 show a
     * message plus one action button. Any other ordinal throws NoWhenBranchMatchedException after
     * opening and closing its replace group.
     */
    public static final void showStateContent(RemoteUiState state, ErrorStatus status, Function0 onRefresh, Function0 onConnect,
            Function0 onSetup, Composer composer, int changed) {
        composer.startRestartGroup(-1362258269);
        // state and status are always compared. The three callbacks are compared only when the
        // caller left their slots at zero; showAppScreen fills them through its shifted mask.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(status.ordinal()) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onConnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onSetup) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            switch (status.ordinal()) {
                case 0:
                    composer.startReplaceGroup(834890151);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(110133771);
                        Modifier base = Modifier.EMPTY;
                        Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 48.0F, Float.NaN);
                        VerticalAlignment verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
                        RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeRuntime.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiNode.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.finish(composer);
                        NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
                        // The 20-unit indicator sits in a row that is at least 48 units tall with
                        // 10-unit spacing. The changed value 6 fills the height slot, which lets
                        // showProgressBar skip when reduceMotion is unchanged.
                        showProgressBar(20.0F, state.prefs.reduceMotion, composer, 6);
                        String loading = RemoteUiUtils.getStringResource(R.string.tv_apps_loading);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Constants2.EMPTY) {
                            remembered = new ClickHandler(11);
                            composer.updateRememberedValue(remembered);
                        }
                        TextComposables.BasicText(loading, Semantics.semantics(base, false, (Function1) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium, composer, 0, 0, 131068);
                        composer.endNode();
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    composer.startReplaceGroup(834891239);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(834855493);
                    // defaults 6 marks both flags as defaulted, so the empty message uses the
                    // plain onSurface color.
                    showMessageText(R.string.tv_apps_empty, false, false, composer, 0, 6);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(110794195);
                    // changed 48 fills emphasized's slot (0x30). defaults 4 leaves isError
                    // defaulted to false, giving the onSurfaceVariant color.
                    showMessageText(R.string.tv_apps_update_required, true, false, composer, 48, 4);
                    // dirty >> 6 & 0x380 moves onSetup's bits from 0xe000 into showActionButton's
                    // onClick slot 0x380. The update-required and setup-required cases share this
                    // mapping.
                    showActionButton(R.string.tv_apps_setup, SessionApi.toDimension(state.prefs), onSetup, composer,
                            dirty >> 6 & 0x380);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(111000500);
                    showMessageText(R.string.tv_apps_setup_required, true, false, composer, 48, 4);
                    showActionButton(R.string.tv_apps_setup, SessionApi.toDimension(state.prefs), onSetup, composer,
                            dirty >> 6 & 0x380);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(111210773);
                    showMessageText(R.string.tv_apps_connect, true, false, composer, 48, 4);
                    // onConnect sits at 0x1c00, so a shift of 3 brings it to 0x380.
                    showActionButton(R.string.msg_4752145b8df5, SessionApi.toDimension(state.prefs), onConnect, composer,
                            dirty >> 3 & 0x380);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(111409049);
                    showMessageText(R.string.tv_apps_stale, true, false, composer, 48, 4);
                    // onRefresh already occupies 0x380 in this mask, so it is passed without
                    // shifting. The retry case below does the same.
                    showActionButton(R.string.tv_apps_refresh, SessionApi.toDimension(state.prefs), onRefresh, composer,
                            dirty & 0x380);
                    composer.endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(111604411);
                    // changed 384 fills isError's slot (0x180), and defaults 2 leaves emphasized
                    // false, so the error color applies.
                    showMessageText(R.string.tv_apps_error, false, true, composer, 384, 2);
                    showActionButton(R.string.tv_apps_retry, SessionApi.toDimension(state.prefs), onRefresh, composer,
                            dirty & 0x380);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(834835786);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                showStateContent(state, status, onRefresh, onConnect, onSetup, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a row at least 48 units tall: the title text takes the remaining width and a switch
     * follows it. enabled is defaulted to true when bit 4 of defaults is set. When defaulted, its
     * slot gets 0x180 instead of a comparison.
     */
    public static final void showTitle(String title, boolean checked, boolean enabled, Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1106552954);
        int baseDirty = (composer.changedInstance(title) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirty;
        if (enabledDefault != 0) {
            dirty = baseDirty | 0x180;
        } else {
            dirty = baseDirty | (composer.changed(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onCheckedChange) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of title, checked, enabled and onCheckedChange. 1170
        // (0x492) means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            enabled = enabledDefault != 0 ? true : enabled;
            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 48.0F, Float.NaN);
            RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.finish(composer);
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
            // The weight of 1 with fill true gives the text the space left after the switch. dirty
            // & 0xe forwards title's slot bits.
            TextComposables.BasicText(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 262140);
            // The shifts move checked from 0x70 into MaterialSwitch.render's first slot and onCheckedChange from
            // 0x1c00 into its second slot.
            MaterialSwitch.render(checked, onCheckedChange, null, enabled, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70 | 0xe000 & dirty << 6, 108);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captured as a copy because enabled may be reassigned to its default above.
            boolean enabledArg = enabled;
            scope.updateBlock = (c, i) -> {
                showTitle(title, checked, enabledArg, onCheckedChange, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Updates the tracker in place. The steps run in a fixed order (reset, add samples, stale
     * check, record time) because the stale check must read lastMoveTime before the last line
     * overwrites it.
     */
    public static final void updateBuffers(VelocityHolder tracker, PointerChange change) {
        VelocityTracker state = tracker.velocityTracker;
        VelocityTracker.VelocityTracker1D secondBuffer = state.yTracker;
        VelocityTracker.VelocityTracker1D firstBuffer = state.xTracker;
        // When the pointer went down, both buffers and the last move time are cleared before anything is
        // added. No earlier sample survives into this change.
        boolean reset = change.changedToDownIgnoreConsumed();
        long time = change.uptimeMillis;
        if (reset) {
            VelocityTracker.DataPoint[] firstSamples = firstBuffer.samples;
            // Nulling every slot and zeroing index clears each buffer. The same sequence appears
            // again below for the stale case.
            Arrays.fill(firstSamples, 0, firstSamples.length, null);
            firstBuffer.index = 0;
            VelocityTracker.DataPoint[] secondSamples = secondBuffer.samples;
            Arrays.fill(secondSamples, 0, secondSamples.length, null);
            secondBuffer.index = 0;
            state.lastMoveTime = 0L;
        }
        // Historical entries are added in list order, and the change's own time is added last.
        // When the pointer went up, nothing is added.
        if (!change.changedToUpIgnoreConsumed()) {
            List history = change.historical;
            int size = history.size();
            for (int index = 0; index < size; index++) {
                HistoricalChange historical = (HistoricalChange) history.get(index);
                state.addPosition(historical.uptimeMillis, Offsets.plus(historical.position, 0L));
            }
            state.addPosition(time, Offsets.plus(change.position, 0L));
        }
        // Drop stale samples when the last event arrives after a pause longer than 40 ms.
        if (change.changedToUpIgnoreConsumed() && time - state.lastMoveTime > 40L) {
            VelocityTracker.DataPoint[] firstSamples = firstBuffer.samples;
            Arrays.fill(firstSamples, 0, firstSamples.length, null);
            firstBuffer.index = 0;
            VelocityTracker.DataPoint[] secondSamples = secondBuffer.samples;
            Arrays.fill(secondSamples, 0, secondSamples.length, null);
            secondBuffer.index = 0;
            state.lastMoveTime = 0L;
        }
        // lastMoveTime always ends as this change's time, so the 40 ms check compares consecutive
        // changes. A previous time of 1000 and a time of 1050 give a gap of 50, which clears both
        // buffers.
        state.lastMoveTime = time;
    }

    /**
     * Sums the products over first.length. second must be at least that long, and empty arrays
     * give 0. Example: [1, 2] and [3, 4] give 11. In polyFit this bounds ys to its first
     * sampleCount values.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * From API 28 the view supplies the parameters (getTextMetricsParams). Below that they are rebuilt from
     * the view's paint, text direction, break strategy and hyphenation frequency.
     */
    public static TextMetricsParams createTextParams(TextView view) {
        // On API 28 and later the view's own params are wrapped and returned, and none of the code
        // below runs.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextMetricsParams(view.getTextMetricsParams());
        }
        // TextPaint's copy constructor copies the view's paint, so the returned params do not
        // share the view's paint object.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        // Text shown through PasswordTransformationMethod always gets LTR direction, regardless of
        // the view's text direction.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        DecimalFormatSymbols.getInstance(view.getTextLocale()).getDigitStrings()[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtl is 1 only when the view's layout direction is 1, which is
                // View.LAYOUT_DIRECTION_RTL. It affects only the default branch of the switch
                // below.
                if (view.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // These are the View.TEXT_DIRECTION_* values: 2 ANY_RTL, 3 LTR, 4 RTL, 5 LOCALE, 6
                // FIRST_STRONG_LTR (kept as initialized) and 7 FIRST_STRONG_RTL. Any other value,
                // such as FIRST_STRONG or inherit, uses first-strong with a fallback taken from
                // the layout direction.
                switch (view.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        // The break strategy and hyphenation frequency are copied from the view unchanged.
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    // Least-squares polynomial fit of degree at most 2 via Gram-Schmidt QR decomposition.
    public static final void polyFit(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // An empty sample set is reported through Logger.illegalArgument before any arrays are
        // built.
        if (sampleCount == 0) {
            Logger.illegalArgument("At least one point must be provided");
        }
        int degree = 2;
        // degree is min(2, sampleCount - 1): one sample fits a constant, two fit a line and three
        // or more fit a quadratic. coefficients must hold at least degree + 1 values, indexed by
        // power.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row k holds xs[col] raised to the k-th power. For example, x = 3 gives 1, 3 and 9 down
        // the column.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][col] * xs[col];
                powers[row][col] = value;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Modified Gram-Schmidt: each new row has its projection onto every earlier unit row
        // removed, using the partly reduced row each time, and is then normalized into q.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float projection = dot(qRow, previousRow);
                for (int col = 0; col < sampleCount; col++) {
                    qRow[col] -= previousRow[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // A row that depends on earlier rows, for example a linear term when every x is equal,
            // has a norm near zero. Flooring the norm at 1e-6 prevents a division by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                qRow[col] *= inverseNorm;
            }
            float[] rRow = r[row];
            for (int col = 0; col < terms; col++) {
                // Entries below the diagonal are zero, so r is upper triangular and the back
                // substitution can solve for the coefficients.
                rRow[col] = col < row ? 0.0F : dot(qRow, powers[col]);
            }
        }
        // Back substitution on the upper triangular matrix.
        for (int row = degree; -1 < row; row--) {
            // Starts from the row-th entry of q applied to ys, then subtracts the contribution of
            // coefficients already solved at higher powers.
            float value = dot(q[row], ys);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                // Walks col from degree down to row + 1. For the top row, next exceeds degree and
                // nothing is subtracted.
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // Example: points (0, 1) and (1, 3) give degree 1. coefficients[1] is 2 and
            // coefficients[0] is 1, that is y = 1 + 2x.
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Positions the first baseline height pixels below the view's top. A negative height throws
     * IllegalArgumentException.
     */
    public static void applyFirstBaselineOffset(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // API 28 and later use the platform setter directly.
        if (Build.VERSION.SDK_INT >= 28) {
            view.setFirstBaselineToTopHeight(height);
            return;
        }
        // The top metric is negative (above the baseline). It uses top with font padding and
        // ascent without it.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Top padding becomes height + top. For example, top -20 and height 30 give padding 10.
        // When height does not exceed |top|, the padding is left unchanged.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Sets bottom padding so the last baseline sits height pixels above the bottom. bottom, or
     * descent without font padding, is positive below the baseline. For example, bottom 5 and
     * height 12 give padding 7; heights up to |bottom| leave the padding as is.
     */
    public static void applyLastBaselineOffset(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Sets the extra line spacing to height minus the font's interline spacing, with multiplier 1.
     * For example, spacing 19 and height 24 add 5. A smaller height gives a negative extra, and an
     * equal height makes no call.
     */
    public static void applyLineHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (height != fontHeight) {
            view.setLineSpacing(height - fontHeight, 1.0F);
        }
    }

    // Interprets the bits as an unsigned 64-bit value.
    public static final double unsignedToDouble(long value) {
        // The unsigned shift keeps the upper 53 bits non-negative and exactly representable.
        // Multiplying by 2048 is exact, and adding the low 11 bits rounds at most once. For
        // example, -1L becomes about 1.8446744073709552E19.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    /**
     * Wraps the callback only on API 27 and below, only when it is non-null and only when it is
     * not already a SelectionCallbackWrapper, so repeated calls do not nest wrappers. In every
     * other case the same instance, including null, is returned.
     */
    public static ActionMode.Callback wrapSelectionCallback(ActionMode.Callback callback, TextView view) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof SelectionCallbackWrapper) && callback != null) {
            return new SelectionCallbackWrapper(callback, view);
        }
        return callback;
    }

    // Suspends once to let other coroutines on the same dispatcher run: kotlinx.coroutines' yield,
    // which hands the continuation back to its dispatcher with unit as its result and returns
    // COROUTINE_SUSPENDED (or unit at once when the continuation is not dispatched).
    public static final Object yieldNow(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
