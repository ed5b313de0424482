/*
 * Runs one of fourteen bodies, chosen by the integer kind fixed at construction, using two
 * captured values and three call arguments. Kind 0 sends a request over a TLS socket and returns
 * the matching search entry or null. Kind 8 sets a font span on a Spannable. Kinds 7 and 9 build
 * remembered state and return a Modifier. The other kinds are Compose content bodies that draw
 * settings rows, buttons or check-marked labels, or skip when the composer allows it. Each branch
 * casts the captures and arguments to its own types, so the kind and the objects passed must
 * agree, and every exception leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pellemex.app.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * Three-argument lambda whose body is selected by {@code kind}.
 */
public final class SwitchComposeLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0 through 12 pick a case, and any other value
     * falls through to the room-label body after the switch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a request string, a lambda, prefs, settings, a trial, a Spannable,
     * a callback, a UI state, a list entry, a mode or a room name. A mismatch with kind throws
     * ClassCastException inside invoke.
     */
    public final Object firstCapture;
    /**
     * Second capture, which is also cast per kind. It is often a State whose current value the
     * label bodies read on each call.
     */
    public final Object secondCapture;

    public SwitchComposeLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Returns a SearchEntry or null for kind 0, a Modifier for kinds 7 and 9, and Unit for every
     * other kind. What arg0, arg1 and arg2 hold also changes with kind.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The whole dispatch sits in one try block so that checked IOExceptions from the socket
        // branch can reach the caller through rethrow without being declared here.
        try {
            int kind = this.kind;
            // Values shared by all branches. Modifier.EMPTY is the starting modifier, searchEntry
            // stays null unless case 0 finds a match, and unit is the normal return value.
            Modifier modifier = Modifier.EMPTY;
            SearchEntry searchEntry = null;
            String emptyPrefix = "";
            // Sentinel that rememberedValue returns for a slot that was never written. Each
            // remember block compares against it to create its object only on first composition.
            Object emptySlot = Constants2.EMPTY;
            boolean alwaysTrue = true;
            Unit unit = Unit.INSTANCE;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            int zero = 0;
            // Remembered slots are read in call order, so within a branch the rememberedValue
            // calls must keep their order, or each slot would hand back another slot's object.
            switch (kind) {
                case 0 -> {
                    String request = (String) first;
                    String expectedName = (String) second;
                    SSLSocket socket = (SSLSocket) arg0;
                    String host = (String) arg1;
                    Socket rawSocket = (Socket) arg2;
                    // Calling getClass on each argument throws NullPointerException at once if any
                    // of them is null, before any bytes are written.
                    socket.getClass();
                    host.getClass();
                    rawSocket.getClass();
                    kotlin.text.Regex pattern = CompanionCodec.tokenPattern;
                    // Send the request, then look the reply's code up among the known search entries.
                    OutputStream out = socket.getOutputStream();
                    out.getClass();
                    // The request frame is written in full before the reply is read, since the
                    // reply is read from the same socket right after.
                    CompanionCodec.writeCompanionFrame(out, request);
                    InputStream in = socket.getInputStream();
                    in.getClass();
                    // The reply is split into four parts under that tag. The null check below
                    // treats a reply that does not split as null, which makes the method return
                    // null.
                    List parts = CompanionCodec.splitFrame(4, CompanionCodec.readCompanionFrame(in), "cancel-profile-search-result");
                    Pair result;
                    // Part 2 must be a UUID and part 3 carries the entry code, so a reply with a
                    // malformed id yields null without searching.
                    if (parts != null && CompanionCodec.isUuid((String) parts.get(2))) {
                        SearchEntry entry = null;
                        // Linear scan over all entries. The first entry whose code equals part 3
                        // wins, so if codes repeat, the later duplicates are never returned.
                        for (Object candidate : SearchEntry.ENTRIES) {
                            if (((SearchEntry) candidate).code.equals(parts.get(3))) {
                                entry = (SearchEntry) candidate;
                                break;
                            }
                        }
                        // Pairs the reply's id with the matched entry. An unknown code gives null.
                        result = entry != null ? new Pair(parts.get(2), entry) : null;
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        // The reply counts only if its id equals expectedName. For example, a
                        // well-formed reply whose id differs from expectedName is dropped even
                        // though its code is known.
                        if (!Intrinsics.areEqual(result.first, expectedName)) {
                            result = null;
                        }
                        if (result != null) {
                            searchEntry = (SearchEntry) result.second;
                        }
                    }
                    // Null on any failure: wrong frame shape, non-UUID id, unknown code, or a
                    // different id. Otherwise the entry named by part 3.
                    return searchEntry;
                }
                case 1 -> {
                    Function1 fill = (Function1) first;
                    ItemModel model = (ItemModel) second;
                    ColumnScope column = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // Bit 0 of flags is passed through, and the second argument is false only when
                    // bits 0 and 4 read exactly 16. For example, flags 16 lets the composer skip,
                    // while 17 or 0 asks it to run.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        Object collectorSlot;
                        Object remembered = composer.rememberedValue();
                        // The collector is created and stored on first composition only, so every
                        // recomposition refills the same instance.
                        if (remembered == emptySlot) {
                            collectorSlot = new ItemCollector();
                            composer.updateRememberedValue(collectorSlot);
                        } else {
                            collectorSlot = remembered;
                        }
                        ItemCollector collector = (ItemCollector) collectorSlot;
                        // Cleared before fill runs so that items from the previous pass do not
                        // pile up with the new ones.
                        collector.items.clear();
                        fill.invoke(collector);
                        // Emits whatever fill added during this pass, together with the model.
                        collector.emit(model, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2 -> {
                    RemotePrefs prefs = (RemotePrefs) first;
                    Function3 content = (Function3) second;
                    ConstraintScope cell = (ConstraintScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    cell.getClass();
                    // When bits 1 and 2 are both clear, the caller gave no change information for
                    // cell. The composer then decides: 4 marks it changed and 2 marks it
                    // unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(cell) ? 4 : 2;
                    }
                    // Same skip test as the other bodies, but the mask 19 also covers the cell
                    // bits. Flags 18 (cell unchanged, bit 0 clear) let the composer skip.
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        // The content is narrowed only when one-hand mode is not "Off" and the
                        // cell is at least 344 wide. For example, width 400 with "Left" gives
                        // width 320 at TOP_START, and with any other non-Off value it gives
                        // TOP_END. Width 300 keeps the full width at TOP_START.
                        boolean keypad = !Intrinsics.areEqual(prefs.oneHand, "Off")
                                && Float.compare(cell.getMaxWidth(), 344.0f) >= 0;
                        float width = keypad ? 320.0f : cell.getMaxWidth();
                        Alignment alignment = keypad
                                ? (Intrinsics.areEqual(prefs.oneHand, "Left") ? Alignment.TOP_START : Alignment.TOP_END)
                                : Alignment.TOP_START;
                        // The outer box fills the cell's width, and the inner column gets the
                        // computed width, so in one-hand mode the column sits at one side of the
                        // full-width box.
                        Modifier cellModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(alignment, false);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier composed = ComposeRuntime.materialize(composer, cellModifier);
                        // Opens the outer box node. The first composition creates the node with
                        // the factory, and later ones reuse the existing node.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        Function0 constructorKey = UiNode.FACTORY;
                        if (inserting) {
                            composer.createNode(constructorKey);
                        } else {
                            composer.useNode();
                        }
                        Function2 policyKey = NodeUpdater.SET_MEASURE_POLICY;
                        // The measure policy, locals and key hash are written to the node before
                        // finish, and the modifier is written after it.
                        NodeUpdater.set(policyKey, composer, boxPolicy);
                        Function2 localsKey = NodeUpdater.SET_LOCALS;
                        NodeUpdater.set(localsKey, composer, locals);
                        Function2 compositeKeyKey = NodeUpdater.SET_KEY_HASH;
                        NodeUpdater.set(compositeKeyKey, composer, Integer.valueOf(compositeKey));
                        NodeUpdater.finish(composer);
                        Function2 modifierKey = NodeUpdater.SET_MODIFIER;
                        NodeUpdater.set(modifierKey, composer, composed);
                        Modifier cardSizing = SizeModifiers.width(Modifier.EMPTY, width);
                        ArrangementAlignment startAlignment = new ArrangementAlignment(0);
                        // Column children are spaced 12 apart and aligned to the start.
                        RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(
                                new SpacedArrangement(12.0f, true, startAlignment), HorizontalAlignment.START, composer, 6);
                        int innerKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerComposed = ComposeRuntime.materialize(composer, cardSizing);
                        // Opens the inner column node inside the outer box, with the same
                        // create-or-reuse rule.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorKey);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policyKey, composer, columnPolicy);
                        NodeUpdater.set(localsKey, composer, innerLocals);
                        NodeUpdater.setKeyHash(innerKey, composer, compositeKeyKey, composer);
                        NodeUpdater.set(modifierKey, composer, innerComposed);
                        // The caller's content runs inside the inner column node, so the children
                        // it emits become the column's children.
                        content.invoke(ColumnScope.INSTANCE, composer, 6);
                        // Closes the inner column, then the outer box, matching the two startNode
                        // calls in reverse order. A missing endNode would leave the node tree
                        // unbalanced.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 3 -> {
                    AppSettings settings = (AppSettings) first;
                    Function1 extraContent = (Function1) second;
                    ColumnScope column = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // The title is drawn in the settings text color with the theme's
                        // bodyMedium style, read from the composition local.
                        String title = RemoteUiUtils.getStringResource(R.string.msg_69fedf5517d4);
                        TextStyles typography = (TextStyles) composer.consume(TextStyleKey.LOCAL);
                        TextStyleSpec bodyStyle = typography.bodyMedium;
                        TextComposables.BasicText(title, null, settings.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The footer receives extraContent and draws after the title.
                        SettingsRows.footer(extraContent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 4 -> {
                    RemotePrefs prefs = (RemotePrefs) first;
                    MutableState dialogState = (MutableState) second;
                    ColumnScope column = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        Painter couchIcon = PainterResources.painterResource(R.drawable.ic_ph_couch, composer);
                        String couchTitle = RemoteUiUtils.getStringResource(R.string.mode_couch);
                        // The summary combines the dim percentage, formatted and followed by "%",
                        // with the on or off string chosen from couchMode.
                        String couchSummary = RemoteUiUtils.getStringResource(R.string.b1_couch_settings_summary,
                                RemoteUiUtils.formatNumber(prefs.couchDimPercent).concat("%"),
                                RemoteUiUtils.getStringResource(prefs.couchMode ? R.string.mode_on : R.string.mode_off));
                        // Both row actions are created on first composition and reused afterwards.
                        // They wrap dialogState with different codes so each row triggers its own
                        // action.
                        Object couchAction = composer.rememberedValue();
                        if (couchAction == emptySlot) {
                            couchAction = new StateAction(dialogState, 22);
                            composer.updateRememberedValue(couchAction);
                        }
                        // The couch row passes true in the fifth argument and the guest row passes
                        // false, so the two rows differ there.
                        SettingsRows.settingsItem(couchIcon, couchTitle, couchSummary, null, alwaysTrue, null, false, (Function0) couchAction, composer, 12607496, 104);
                        Painter guestIcon = PainterResources.painterResource(R.drawable.ic_ph_users, composer);
                        String guestTitle = RemoteUiUtils.getStringResource(R.string.mode_guest);
                        String guestSummary = RemoteUiUtils.getStringResource(R.string.b1_guest_summary);
                        Object guestAction = composer.rememberedValue();
                        if (guestAction == emptySlot) {
                            guestAction = new StateAction(dialogState, 23);
                            composer.updateRememberedValue(guestAction);
                        }
                        SettingsRows.settingsItem(guestIcon, guestTitle, guestSummary, null, false, null, false, (Function0) guestAction, composer, 12582920, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5 -> {
                    Function0 manageAction = (Function0) first;
                    Context context = (Context) second;
                    ColumnScope column = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    column.getClass();
                    // Fills in the column's change bits the same way as case 2 when the caller
                    // left bits 1 and 2 clear.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(column) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        SettingsRows.settingsItem(PainterResources.painterResource(R.drawable.ic_ph_television_simple, composer), RemoteUiUtils.getStringResource(R.string.b1_manage_saved_tvs), null, null, true, null, false, manageAction, composer, 24968, 104);
                        Painter linkIcon = PainterResources.painterResource(R.drawable.ic_ph_arrow_square_out, composer);
                        String linkTitle = RemoteUiUtils.getStringResource(R.string.msg_50bb1b1a9545);
                        // True only when bits 1 to 3 read exactly 4, which means the column was
                        // marked as changed.
                        boolean columnChanged = (flags & 14) != 4 ? false : alwaysTrue;
                        boolean invalid = composer.changedInstance(context) | columnChanged;
                        Object linkAction = composer.rememberedValue();
                        // The link action is rebuilt when the context instance changes, when the
                        // column changed, or on first composition, so it never keeps a stale
                        // Context.
                        if (invalid || linkAction == emptySlot) {
                            // The action captures the context and the privacy-policy URL.
                            linkAction = new LambdaDispatcher(25, context, PrivacyPolicy.URL);
                            composer.updateRememberedValue(linkAction);
                        }
                        SettingsRows.settingsItem(linkIcon, linkTitle, null, null, false, null, false, (Function0) linkAction, composer, 1573256, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 6 -> {
                    CompatibilityTrial trial = (CompatibilityTrial) first;
                    RemoteViewModel viewModel = (RemoteViewModel) second;
                    ColumnScope column = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // The label text is chosen from trial.requested, and the same flag is
                        // passed to the first three buttons.
                        String trialText = trial.requested ? RemoteUiUtils.getStringResource(R.string.msg_4a04c940cea0) : RemoteUiUtils.getStringResource(R.string.msg_2ef44c246e69);
                        Object semanticsSlot = composer.rememberedValue();
                        // The semantics lambda is created once and applied to Modifier.EMPTY for
                        // the label.
                        if (semanticsSlot == emptySlot) {
                            semanticsSlot = new ConfigMapper(0);
                            composer.updateRememberedValue(semanticsSlot);
                        }
                        TextComposables.BasicText(trialText, Semantics.semantics(modifier, false, (Function1) semanticsSlot), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // Each button action is rebuilt whenever the viewModel instance changes,
                        // so it never calls into a replaced view model.
                        boolean primaryChanged = composer.changedInstance(viewModel);
                        Object primaryAction = composer.rememberedValue();
                        if (primaryChanged || primaryAction == emptySlot) {
                            primaryAction = new ActionWrapper(viewModel, 12);
                            composer.updateRememberedValue(primaryAction);
                        }
                        // Every button is at least 48 tall and fills the width. The height limit
                        // passes Float.NaN as its maximum.
                        MaterialButtons.button((Function0) primaryAction, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, Float.NaN), trial.requested, null, null, null, null, null, null, ComposeLambdas.trialWorkedContent, composer, 805306416, 504);
                        boolean secondaryChanged = composer.changedInstance(viewModel);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryChanged || secondaryAction == emptySlot) {
                            secondaryAction = new ActionWrapper(viewModel, 13);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        MaterialButtons.outlinedButton((Function0) secondaryAction, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, Float.NaN), trial.requested, null, null, null, null, ComposeLambdas.trialFailedContent, composer, 805306416, 504);
                        Modifier trailing = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, Float.NaN);
                        boolean trialActive = trial.requested;
                        boolean textChanged = composer.changedInstance(viewModel);
                        Object textAction = composer.rememberedValue();
                        if (textChanged || textAction == emptySlot) {
                            textAction = new ActionWrapper(viewModel, 14);
                            composer.updateRememberedValue(textAction);
                        }
                        MaterialButtons.textButton((Function0) textAction, trailing, trialActive, null, null, null, ComposeLambdas.trialUnsureContent, composer, 805306416, 504);
                        Modifier cancelSizing = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, Float.NaN);
                        boolean cancelEnabled = false;
                        boolean cancelChanged = composer.changedInstance(viewModel);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == emptySlot) {
                            // The last action references RemoteViewModel.cancelCompatibilityTrial
                            // by name and signature, and is cached like the other actions.
                            cancelAction = new ViewModelAction(0, viewModel, RemoteViewModel.class, "cancelCompatibilityTrial", "cancelCompatibilityTrial()V", 0, 0, 14);
                            composer.updateRememberedValue(cancelAction);
                        }
                        // This button receives cancelEnabled, which is false here, in the same
                        // argument position where the other buttons receive trial.requested.
                        MaterialButtons.textButton((Function0) (KFunction) cancelAction, cancelSizing, cancelEnabled, null, null, null, ComposeLambdas.trialCancelContent, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 7 -> {
                    Function0 valueSource = (Function0) first;
                    Function1 modifierFactory = (Function1) second;
                    Modifier base = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // This replace group must be closed by the endReplaceGroup() before the return.
                    // That call runs on every path, because this branch has no skip test.
                    composer.startReplaceGroup(759876635);
                    // Derived state over valueSource, created once. It recomputes when the states
                    // read by valueSource change.
                    Object stateSlot = composer.rememberedValue();
                    if (stateSlot == emptySlot) {
                        stateSlot = Effects.derivedStateOf(valueSource);
                        composer.updateRememberedValue(stateSlot);
                    }
                    State target = (State) stateSlot;
                    Object animationSlot = composer.rememberedValue();
                    if (animationSlot == emptySlot) {
                        // The animation starts from the target's value at the moment it is first
                        // created, so no jump appears on the first frame.
                        TimeValue initial = new TimeValue(((TimeValue) target.getValue()).packed);
                        AnimationInput converter = VectorConverters.OFFSET;
                        // The animation uses the offset converter and MagnifierFollow.THRESHOLD as
                        // its last TimeValue argument.
                        animationSlot = new StateController(initial, converter, new TimeValue(MagnifierFollow.THRESHOLD), 8);
                        composer.updateRememberedValue(animationSlot);
                    }
                    StateController animation = (StateController) animationSlot;
                    // The follow effect is rebuilt when the animation instance changes. It links
                    // the derived target to the animation.
                    boolean animationChanged = composer.changedInstance(animation);
                    Object effectSlot = composer.rememberedValue();
                    if (animationChanged || effectSlot == emptySlot) {
                        effectSlot = new MagnifierFollow(target, animation);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // The effect key is Unit, which never changes, so the key alone never restarts
                    // the effect while this group stays in composition.
                    Effects.launchedEffect((Function2) effectSlot, composer, unit);
                    State animValue = animation.state.valueState;
                    boolean valueChanged = composer.changed(animValue);
                    Object setterSlot = composer.rememberedValue();
                    if (valueChanged || setterSlot == emptySlot) {
                        // The getter reads the animated value when it is called, not during
                        // composition, and it is recreated when the value state object changes.
                        setterSlot = (Function0) animValue::getValue;
                        composer.updateRememberedValue(setterSlot);
                    }
                    // The factory receives the getter, and its modifier is returned after the
                    // replace group is closed.
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) setterSlot);
                    composer.endReplaceGroup();
                    return result;
                }
                case 8 -> {
                    Spannable spannable = (Spannable) first;
                    FontContext fontContext = (FontContext) second;
                    TextSpanStyle style = (TextSpanStyle) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    FontSource family = style.fontFamily;
                    FontWeightSpec weightOrNull = style.fontWeight;
                    // A missing weight defaults to REGULAR and a missing style to 0. A missing
                    // synthesis becomes 65535 two lines below.
                    FontWeightSpec weight = weightOrNull == null ? FontWeightSpec.REGULAR : weightOrNull;
                    FontStyleKey styleKey = style.fontStyle;
                    int styleValue = styleKey != null ? styleKey.value : zero;
                    FontSynthesisKey synthesisKey = style.fontSynthesis;
                    int synthesisValue = synthesisKey != null ? synthesisKey.value : 65535;
                    FontContext cache = fontContext;
                    // The font source resolves family, weight, style and synthesis into a handle
                    // that is either ready or still loading.
                    FontHandle handle = cache.source.resolve(family, weight, styleValue, synthesisValue);
                    // A resolved handle gives its typeface directly. Otherwise the handle is
                    // wrapped in a tracker chained to the previous pending one, stored as the new
                    // cache.pending, and its current result is used.
                    Typeface typeface = handle instanceof ResolvedFont
                            ? (Typeface) ((ResolvedFont) handle).value
                            : (Typeface) (cache.pending = new TypefaceTracker(handle, cache.pending)).result;
                    // A null typeface throws NullPointerException here instead of producing a span
                    // with no font.
                    Objects.requireNonNull(typeface);
                    // The font span covers start to end. Flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                    // take on the font.
                    spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
                    return unit;
                }
                case 9 -> {
                    GestureCallback callback = (GestureCallback) first;
                    InteractionFeed key = (InteractionFeed) second;
                    Modifier base = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // This replace group must be closed by the endReplaceGroup() before the return.
                    composer.startReplaceGroup(-102778667);
                    // A coroutine scope bound to this composition, created once and shared by the
                    // press handler.
                    Object scopeSlot = composer.rememberedValue();
                    if (scopeSlot == emptySlot) {
                        scopeSlot = Effects.compositionCoroutineScope(composer);
                        composer.updateRememberedValue(scopeSlot);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                    Object stateSlot = composer.rememberedValue();
                    if (stateSlot == emptySlot) {
                        // Holds the current press, which starts as null. The dispose effect and
                        // the handler both read and write it.
                        stateSlot = new MutableState(null);
                        composer.updateRememberedValue(stateSlot);
                    }
                    State pressState = (State) stateSlot;
                    // Keeps the latest callback in a state, so a new callback does not force a new
                    // handler, which reads the state when a press happens.
                    State latestCallback = Effects.rememberUpdatedState(callback, composer);
                    boolean keyChanged = composer.changed(key);
                    Object disposeSlot = composer.rememberedValue();
                    // The dispose effect is rebuilt and keyed on key, so a new interaction feed
                    // replaces the cleanup tied to the old one.
                    if (keyChanged || disposeSlot == emptySlot) {
                        disposeSlot = new PressCancelEffect(pressState, key);
                        composer.updateRememberedValue(disposeSlot);
                    }
                    Effects.disposableEffect(key, (Function1) disposeSlot, composer);
                    // The handler is rebuilt when the scope instance, the key or the callback
                    // state object changes.
                    boolean handlerChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestCallback);
                    Object handlerSlot = composer.rememberedValue();
                    if (handlerChanged || handlerSlot == emptySlot) {
                        handlerSlot = new PressHandler(scope, pressState, key, latestCallback);
                        composer.updateRememberedValue(handlerSlot);
                    }
                    // Pointer input is attached to Modifier.EMPTY with key, and the result is
                    // returned after the replace group is closed.
                    Modifier result = PointerInputModifiers.pointerInput(modifier, key, (PointerInputEventHandler) handlerSlot);
                    composer.endReplaceGroup();
                    return result;
                }
                case 10 -> {
                    RemoteUiState uiState = (RemoteUiState) first;
                    TvApp app = (TvApp) second;
                    RowScope row = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    row.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // A progress indicator of size 18 shows while this app's package is the
                        // one being launched. Otherwise an arrow icon shows.
                        if (Intrinsics.areEqual(uiState.tvAppsLaunchingPackage, app.packageName)) {
                            // Each branch gets its own replace group key so the composer can tell
                            // the spinner group from the icon group when the launch state flips.
                            composer.startReplaceGroup(-1046508916);
                            TvAppsScreens.showProgressBar(18.0f, uiState.prefs.reduceMotion, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1046506541);
                            IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_arrow_right, composer), null, null, 0L, composer, 56, 12);
                            composer.endReplaceGroup();
                        }
                        // An 8-wide spacer separates the icon or spinner from the launch text.
                        SpacerBox.render(SizeModifiers.width(Modifier.EMPTY, 8.0f), composer, 0);
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.tv_apps_launch), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 11 -> {
                    ListEntry entry = (ListEntry) first;
                    State config = (State) second;
                    RowScope row = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    row.getClass();
                    // The same skip test as the other bodies. The ternary produces the same
                    // boolean as the comparison alone.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? alwaysTrue : false)) {
                        // The row is marked selected when the configured target equals this
                        // entry's id. The check-mark prefix is then put in front of the label.
                        boolean selected = Intrinsics.areEqual(((WidgetConfig) config.getValue()).target, entry.id);
                        TextComposables.BasicText((selected ? "✓ " : emptyPrefix).concat(entry.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 12 -> {
                    RoomListMode roomMode = (RoomListMode) first;
                    State config = (State) second;
                    RowScope row = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    row.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? alwaysTrue : false)) {
                        // Collection modes are compared by identity, so only the configured mode itself
                        // is checked.
                        boolean selected = ((WidgetConfig) config.getValue()).collection == roomMode;
                        TextComposables.BasicText((selected ? "✓ " : emptyPrefix).concat(roomMode.label()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
            // Every kind outside 0 to 12 lands here. The first capture is a room name and the
            // second a State holding the widget config.
            String name = (String) first;
            State config = (State) second;
            RowScope row = (RowScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            row.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? alwaysTrue : false)) {
                // Compares the configured room with this name by equality, and a selected row gets
                // the check-mark prefix.
                boolean selected = Intrinsics.areEqual(((WidgetConfig) config.getValue()).room, name);
                String text = (selected ? "✓ " : emptyPrefix) + name;
                TextComposables.BasicText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        } catch (Throwable error) {
            // rethrow never returns normally. The throw only lets the compiler accept the catch
            // block as an exit.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (socket I/O) through a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at runtime and the original throwable, checked
        // or not, is thrown as it was. The RuntimeException return type only lets callers write
        // throw rethrow(error).
        throw (T) thrown;
    }
}
