/*
 * Runs one of several behaviours chosen by caseIndex, using three values captured at construction
 * and three arguments supplied to invoke. Case 0 performs a mutual HMAC-SHA256 pairing handshake
 * over an SSL socket. It sends the phone's signed nonce through a CommandGate callback, checks the
 * TV's signed reply, and returns a PairedDevice or null. The other branches are Compose content
 * blocks for button customization, TV naming, a status box, control options, a repeat-level
 * picker, a text field and a checkmarked list entry. Every Compose branch follows the same
 * pattern: skip when the composer allows it, otherwise emit nodes and cache callbacks in
 * remembered slots. Any throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.pellemex.app.R;

import java.io.InputStream;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Several three-argument lambdas grouped into one class; caseIndex selects which one runs.
public final class PairingTask implements Function3 {
    /**
     * Chooses the branch in invoke. Index 0 is the pairing handshake, 1 to 6 are specific UI
     * blocks, and every other value falls to the default checkmarked-label branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, for example the pairing key bytes in
     * case 0 or the SavedTv in case 1. Each branch casts it, so a mismatched type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value. Branches 3, 6 and the default read it as a String (title, current
     * text or item id), and case 0 reads it as the client id.
     */
    public final Object second;
    /**
     * Third captured value, such as the CommandGate in case 0 or a MutableState in cases 2, 4, 5
     * and the default.
     */
    public final Object third;

    /**
     * Stores the three captured values in the order given. Use this overload when the first value
     * is not a String.
     */
    public PairingTask(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Chosen when the first argument is statically a String. That string goes into second, not
     * first, and obj fills first. So new PairingTask("Title", state, colors, 3) gives second =
     * "Title", first = state, third = colors, which is the layout case 3 reads back.
     */
    public PairingTask(String str, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.second = str;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Entry point called with the three call-time arguments. Case 0 expects (SSLSocket, device id
     * String, Socket). UI branches expect (scope, Composer, Integer changed flags). Case 0 returns
     * PairedDevice or null, and the UI branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            // Shared by every branch that emits layout nodes. When the composer is inserting, it
            // builds a fresh node; otherwise the existing node is reused.
            Function0 nodeFactory = UiNode.FACTORY;
            Modifier modifier = Modifier.EMPTY;
            // Sentinel the composer returns for a remembered slot that has never been written.
            // Comparing by identity against it triggers the first construction of each cached
            // callback.
            Object emptyMarker = Constants2.EMPTY;
            Unit unit = Unit.INSTANCE;
            // Dispatches on the value fixed at construction. No branch falls through, because each
            // one returns.
            switch (this.caseIndex) {
                case 0: {
                    byte[] pairingKey = (byte[]) this.first;
                    String clientId = (String) this.second;
                    CommandGate commandGate = (CommandGate) this.third;
                    SSLSocket sslSocket = (SSLSocket) obj;
                    String deviceId = (String) obj2;
                    Socket socket = (Socket) obj3;
                    // These getClass() calls fail fast with NullPointerException if any call-time
                    // argument is null, before any random bytes are drawn or network I/O happens.
                    sslSocket.getClass();
                    deviceId.getClass();
                    socket.getClass();
                    // A fresh 16-byte phone nonce for each attempt. It is embedded in the outgoing
                    // proof and bound into the TV's expected signature, so replaying an old TV
                    // reply cannot match.
                    byte[] nonce = new byte[16];
                    TvConnector.secureRandom.nextBytes(nonce);
                    pairingKey.getClass();
                    // Phone side of the handshake: "CS1|pair|<nonce>|<signature>"
                    String phoneProof;
                    // The proof is built only for a 32-byte key with both ids accepted by
                    // CompanionCodec.isSha256Hex. Otherwise phoneProof stays null, and the method
                    // returns null without touching the socket.
                    if (pairingKey.length == 32 && CompanionCodec.isSha256Hex(deviceId)
                            && CompanionCodec.isSha256Hex(clientId)) {
                        String deviceLower = deviceId.toLowerCase(Locale.ROOT);
                        deviceLower.getClass();
                        String clientLower = clientId.toLowerCase(Locale.ROOT);
                        clientLower.getClass();
                        String nonceText = CompanionCodec.encodeBase64Url(nonce);
                        // Signed text is "CS1|pair-phone|" + device + "|" + client + "|" + nonce.
                        // Both ids are lowercased first, so ids that differ only in hex letter
                        // case produce the same HMAC on both sides.
                        String message = StringBuilders.start("CS1|pair-phone|", deviceLower, "|", clientLower, "|")
                                .append(nonceText).toString();
                        // Three pipe-separated fields after the "CS1|pair" prefix: the base64url
                        // nonce, then the base64url of the 32-byte HMAC. The nonce is encoded a
                        // second time here, which gives the same text as nonceText.
                        phoneProof = "CS1|pair|" + CompanionCodec.encodeBase64Url(nonce) + "|"
                                + CompanionCodec.encodeBase64Url(CompanionCodec.hmacSha256(pairingKey, message));
                    } else {
                        phoneProof = null;
                    }
                    if (phoneProof != null) {
                        boolean approved;
                        // Without a CommandGate there is nobody to approve the prompt, so approved
                        // stays false and the handshake ends with null.
                        if (commandGate != null) {
                            // Hashes the pairing key with SHA-256 so the prompt key identifies
                            // this key without containing its raw bytes. MessageDigest.getInstance
                            // can throw a checked exception, which reaches the catch below.
                            byte[] keyDigest = MessageDigest.getInstance("SHA-256").digest(pairingKey);
                            keyDigest.getClass();
                            // Prompt key is "pair:" + clientId + ":" + the digest bytes joined
                            // with no separator, each mapped through HexLambda(6). A limit of -1
                            // means joinToString truncates nothing.
                            String promptKey = "pair:" + clientId + ":" + ArraysKt.joinToString(keyDigest, "", "", "", -1, "...", new HexLambda(6));
                            PairingCallback pairingCallback = new PairingCallback(sslSocket, phoneProof, socket);
                            // PairingCallback carries the SSL socket, the phone proof and the
                            // plain socket. The gate decides whether to run it under this prompt
                            // key. A true result lets the code read the TV's reply from the same
                            // SSL socket.
                            approved = commandGate.tryConsume(CacheKey.TV_SETTINGS, promptKey, pairingCallback);
                        } else {
                            approved = false;
                        }
                        if (approved) {
                            // Reads one companion frame from the SSL input. splitFrame is asked
                            // for four parts tagged "paired". Its null result covers a reply that
                            // does not fit, and that ends in null.
                            InputStream inputStream = sslSocket.getInputStream();
                            inputStream.getClass();
                            List frame = CompanionCodec.splitFrame(4, CompanionCodec.readCompanionFrame(inputStream), "paired");
                            // The TV answers with its own nonce and a signature over both nonces.
                            boolean tvProofValid = false;
                            if (frame != null) {
                                // Part 2 carries the TV nonce. It must decode to exactly 16 bytes,
                                // so a missing, malformed or wrongly sized value leaves
                                // tvProofValid false.
                                byte[] tvNonce = CompanionCodec.decodeBase64Url((String) frame.get(2));
                                if (tvNonce != null && tvNonce.length == 16) {
                                    byte[] tvProof = CompanionCodec.decodeBase64Url((String) frame.get(3));
                                    // The TV signature must be 32 bytes, the size of an
                                    // HMAC-SHA256 output. The key and id checks are repeated
                                    // because this expected value is computed independently of the
                                    // phone proof.
                                    if (tvProof != null && tvProof.length == 32 && pairingKey.length == 32
                                            && CompanionCodec.isSha256Hex(deviceId)
                                            && CompanionCodec.isSha256Hex(clientId)) {
                                        String deviceLower = deviceId.toLowerCase(Locale.ROOT);
                                        deviceLower.getClass();
                                        String clientLower = clientId.toLowerCase(Locale.ROOT);
                                        clientLower.getClass();
                                        String nonceText = CompanionCodec.encodeBase64Url(nonce);
                                        String tvNonceText = CompanionCodec.encodeBase64Url(tvNonce);
                                        // Expected text is "CS1|pair-tv|" + device + "|" + client
                                        // + "|" + phoneNonce + "|" + tvNonce. The distinct
                                        // "pair-tv" label means the phone's own proof cannot be
                                        // reflected back as a valid TV answer.
                                        // MessageDigest.isEqual compares the two byte arrays in
                                        // time independent of where they differ.
                                        tvProofValid = MessageDigest.isEqual(tvProof,
                                                CompanionCodec.hmacSha256(pairingKey,
                                                        StringBuilders.start("CS1|pair-tv|", deviceLower, "|", clientLower, "|")
                                                                .append(nonceText).append("|").append(tvNonceText)
                                                                .toString()));
                                    }
                                }
                            }
                            if (tvProofValid) {
                                // Returns the device id exactly as passed, not the lowercased form
                                // used for signing.
                                return new PairedDevice(deviceId);
                            }
                        }
                    }
                    // One result for every failed path: bad key or ids, no gate, refused approval,
                    // an unreadable frame or a signature mismatch.
                    return null;
                }
                case 1: {
                    SavedTv savedTv = (SavedTv) this.first;
                    RemoteViewModel remoteViewModel = (RemoteViewModel) this.second;
                    Set unavailableKeys = (Set) this.third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    columnScope.getClass();
                    // shouldExecute decides whether this block draws or skips. Bit 0 of
                    // changedFlags is passed as the first argument. The second is false only when
                    // bits 0x01 and 0x10 read exactly 0x10: flags 0x10 give false, while 0x11 or
                    // 0x00 give true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Theme colours and text styles come from composition locals, so this
                        // block follows whatever AppSettings and TextStyles are provided above it.
                        long dividerColor = ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).outlineVariant;
                        Dividers.horizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
                        String title = RemoteUiUtils.getStringResource(R.string.msg_579613ea35b0);
                        NullableNodeFactory typographyLocal = TextStyleKey.LOCAL;
                        TextComposables.BasicText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_6c547b8450e2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((TextStyles) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
                        // Buttons that are always on the remote are not offered for customizing.
                        Iterable menuItems = MenuItems.createMenuItems();
                        // Holds the menu items whose id is not in the fixed set of five. Source
                        // order is kept, and that order decides row order on screen.
                        ArrayList customizable = new ArrayList<>();
                        for (Object item : menuItems) {
                            ButtonItem buttonItem = (ButtonItem) item;
                            if (!SetsKt.setOf(new String[]{"number_pad", "navigation", "volume", "typing", "youtube"})
                                    .contains(buttonItem.id)) {
                                customizable.add(item);
                            }
                        }
                        // One column node per customizable button. The node opened by
                        // startReusableNode below is closed by the endNode at the bottom of each
                        // pass.
                        int size = customizable.size();
                        for (int index = 0; index < size; index++) {
                            ButtonItem buttonItem = (ButtonItem) customizable.get(index);
                            // Each row spans the full width and lays out its children top to
                            // bottom, starting at the left edge.
                            Modifier rowModifier = SizeModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
                            RowColumnPolicy measurePolicy = RowColumnPolicy.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer, 0);
                            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposeRuntime.materialize(composer, rowModifier);
                            // The order startReusableNode, createNode or useNode, the setters,
                            // then finish and the modifier must stay as written. The setters act
                            // on the node just entered, and skipping endNode would leave the group
                            // unbalanced.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, measurePolicy);
                            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, localMap);
                            Integer keyHash = compositeKeyHash;
                            NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, keyHash);
                            NodeUpdater.finish(composer);
                            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
                            // The button id is the key for pins, label overrides, confirmed status
                            // and every remembered callback in this row.
                            String key = buttonItem.id;
                            List enabledIds = savedTv.pins;
                            Map labelOverrides = savedTv.actionLabels;
                            boolean isEnabled = enabledIds.contains(key);
                            // An override in actionLabels wins. When there is none, the item's
                            // built-in label is shown.
                            String label = (String) labelOverrides.get(key);
                            if (label == null) {
                                label = buttonItem.label;
                            }
                            TextComposables.BasicText(label, null, 0L, 0L, null, FontWeightSpec.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                    0, 262078);
                            String status;
                            // Membership in savedTv.confirmed picks which of two status strings is
                            // shown under the label.
                            if (savedTv.confirmed.contains(key)) {
                                status = RemoteUiUtils.getStringResource(R.string.msg_df301514f5aa);
                            } else {
                                status = RemoteUiUtils.getStringResource(R.string.msg_7f54362e1bae);
                            }
                            TextComposables.BasicText(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall, composer, 0, 0, 131070);
                            // Each rememberedValue call reads the next remembered slot, so the
                            // calls in this loop must keep the same order on every composition.
                            // Adding, removing or reordering one would hand a callback the wrong
                            // cached value.
                            boolean labelStateChanged = composer.changedInstance(savedTv.id) | composer.changedInstance(key);
                            Object labelStateValue = composer.rememberedValue();
                            // The pattern used throughout: the value from composer.rememberedValue() is reused
                            // unless an input changed or the slot still holds emptyMarker. In
                            // either of those cases a new value is built and stored with f0.
                            if (labelStateChanged || labelStateValue == emptyMarker) {
                                // Seeds the edit field from the saved override, or "" when there
                                // is none. After that, typing changes only labelState until the
                                // save callback runs.
                                String savedLabel = (String) labelOverrides.get(key);
                                if (savedLabel == null) {
                                    savedLabel = "";
                                }
                                labelStateValue = new MutableState(savedLabel);
                                composer.updateRememberedValue(labelStateValue);
                            }
                            MutableState labelState = (MutableState) labelStateValue;
                            String labelText = (String) labelState.getValue();
                            // The setter is rebuilt only when labelState is a new instance, so the
                            // text field keeps the same callback across recompositions.
                            boolean setterChanged = composer.changedInstance(labelState);
                            Object labelSetter = composer.rememberedValue();
                            if (setterChanged || labelSetter == emptyMarker) {
                                labelSetter = new StateValueSetter(labelState);
                                composer.updateRememberedValue(labelSetter);
                            }
                            // The text field shows labelState and writes edits back through
                            // labelSetter. Its label slot holds a fixed string resource.
                            OutlinedTextFields.outlinedTextField(labelText, (Function1) labelSetter, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, new ResourceLabel(R.string.msg_b2761c773823), null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                            // PreferenceSetter receives the view model, key and edited state. It
                            // is cached until any of the three changes, so a save always uses the
                            // current text holder.
                            boolean saveChanged = composer.changed(remoteViewModel) | composer.changedInstance(key) | composer.changedInstance(labelState);
                            Object onSave = composer.rememberedValue();
                            if (saveChanged || onSave == emptyMarker) {
                                onSave = new PreferenceSetter(remoteViewModel, key, labelState);
                                composer.updateRememberedValue(onSave);
                            }
                            MaterialButtons.textButton((Function0) onSave, null, false, null, null, null, ComposeLambdas.saveLabelContent, composer, 805306368, 510);
                            // isEnabled is part of the key, so the toggle callback is rebuilt
                            // whenever the pin state flips.
                            boolean toggleChanged = composer.changed(isEnabled) | composer.changed(savedTv) | composer.changedInstance(key)
                                    | composer.changed(remoteViewModel);
                            Object onToggle = composer.rememberedValue();
                            if (toggleChanged || onToggle == emptyMarker) {
                                // ValueCallback receives selector 3 with the TV, key, view model
                                // and the current pin state.
                                onToggle = new ValueCallback(3, savedTv, key, remoteViewModel, isEnabled);
                                composer.updateRememberedValue(onToggle);
                            }
                            // At most three buttons can be enabled at once.
                            MaterialButtons.textButton((Function0) onToggle, null,
                                    isEnabled || enabledIds.size() < 3 && !unavailableKeys.contains(key), null, null,
                                    null, ComposableLambdas.composableLambda(-1881470919, new ToggleCallback(isEnabled), composer), composer, 805306368,
                                    506);
                            // Move-up appears only for a pinned button that is not first. With
                            // pins [a, b], key a (index 0) shows no button and key b (index 1)
                            // does.
                            if (isEnabled && enabledIds.indexOf(key) > 0) {
                                // The two branches open replace groups with different keys, so the
                                // runtime treats showing and hiding the button as different
                                // content rather than patching one into the other.
                                composer.startReplaceGroup(-758634191);
                                boolean moveUpChanged = composer.changed(savedTv) | composer.changedInstance(key)
                                        | composer.changed(remoteViewModel);
                                Object onMoveUp = composer.rememberedValue();
                                if (moveUpChanged || onMoveUp == emptyMarker) {
                                    onMoveUp = new ButtonCallback(savedTv, key, remoteViewModel);
                                    composer.updateRememberedValue(onMoveUp);
                                }
                                MaterialButtons.textButton((Function0) onMoveUp, null, false, null, null, null, ComposeLambdas.moveUpContent, composer, 805306368, 510);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-2042504387);
                                composer.endReplaceGroup();
                            }
                            // Two more buttons follow, each with its own ButtonCallback and
                            // content from ListCallback(savedTv, key, n). The callbacks pass the
                            // same three values in different orders, and those orders select
                            // different constructors.
                            boolean firstActionChanged = composer.changed(remoteViewModel) | composer.changed(savedTv)
                                    | composer.changedInstance(key);
                            Object firstAction = composer.rememberedValue();
                            if (firstActionChanged || firstAction == emptyMarker) {
                                firstAction = new ButtonCallback(remoteViewModel, savedTv, key);
                                composer.updateRememberedValue(firstAction);
                            }
                            MaterialButtons.textButton((Function0) firstAction, null, false, null, null, null,
                                    ComposableLambdas.composableLambda(570747130, new ListCallback(savedTv, key, 0), composer), composer,
                                    805306368, 510);
                            boolean secondActionChanged = composer.changed(remoteViewModel) | composer.changedInstance(key)
                                    | composer.changed(savedTv);
                            Object secondAction = composer.rememberedValue();
                            if (secondActionChanged || secondAction == emptyMarker) {
                                secondAction = new ButtonCallback(remoteViewModel, key, savedTv);
                                composer.updateRememberedValue(secondAction);
                            }
                            MaterialButtons.textButton((Function0) secondAction, null, false, null, null, null,
                                    ComposableLambdas.composableLambda(-1272002117, new ListCallback(savedTv, key, 1), composer), composer,
                                    805306368, 510);
                            // Closes the column node opened for this button before the loop moves
                            // to the next item.
                            composer.endNode();
                        }
                    } else {
                        // Skipping leaves everything this block emitted in place.
                        composer.skipToGroupEnd();
                    }
                    // UI branches return Unit, matching the Function3 contract for composable
                    // content.
                    return unit;
                }
                case 2: {
                    RemoteUiState remoteUiState = (RemoteUiState) this.first;
                    MutableState nameState = (MutableState) this.second;
                    MutableState roomState = (MutableState) this.third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    columnScope.getClass();
                    // Same skip rule as above: flags reading exactly 0x10 in bits 0x11 pass false
                    // as the second argument.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String name = (String) nameState.getValue();
                        // Full width, at least 52 units tall. The NaN maximum leaves the height
                        // without an upper bound.
                        Modifier fieldModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F, Float.NaN);
                        // The name field is disabled while remoteUiState.pairingBusy is true, so
                        // the name cannot change in the middle of a pairing.
                        boolean fieldEnabled = !remoteUiState.pairingBusy;
                        ShapeHolder shape = ShapeDefaults.allCorners(16.0F);
                        // StateValueSetter writes typed text into nameState. It is cached per
                        // state instance so the field's callback stays stable.
                        boolean nameChanged = composer.changedInstance(nameState);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == emptyMarker) {
                            nameSetter = new StateValueSetter(nameState);
                            composer.updateRememberedValue(nameSetter);
                        }
                        OutlinedTextFields.outlinedTextField(name, (Function1) nameSetter, fieldModifier, fieldEnabled, null, ComposeLambdas.tvNameLabel, null, null, null, false,
                                null, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6160304);
                        String room = (String) roomState.getValue();
                        boolean roomChanged = composer.changedInstance(roomState);
                        Object roomSetter = composer.rememberedValue();
                        if (roomChanged || roomSetter == emptyMarker) {
                            roomSetter = new StateValueSetter(roomState);
                            composer.updateRememberedValue(roomSetter);
                        }
                        // RoomPicker reads and writes roomState through its own cached setter,
                        // which is keyed separately from the name setter.
                        RemoteScreenKt.RoomPicker(room, (Function1) roomSetter, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 3: {
                    String title = (String) this.second;
                    RemoteUiState remoteUiState = (RemoteUiState) this.first;
                    AppSettings colors = (AppSettings) this.third;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A non-null title means work is in progress: a progress indicator of size
                        // 18 that honours the reduceMotion preference, then a spacer of 10, before
                        // the text.
                        if (title != null) {
                            composer.startReplaceGroup(-426149562);
                            TvAppsScreens.showProgressBar(18.0F, remoteUiState.prefs.reduceMotion, composer, 6);
                            SpacerBox.render(SizeModifiers.size(Modifier.EMPTY, 10.0F), composer, 0);
                        } else {
                            // The null-title branch opens an empty group with a different key.
                            // Both branches close through the single endReplaceGroup that follows.
                            composer.startReplaceGroup(-426059228);
                        }
                        composer.endReplaceGroup();
                        // Shows the title when present, otherwise a fixed string resource.
                        TextComposables.BasicText(title == null ? RemoteUiUtils.getStringResource(R.string.msg_90c1145f4d6f) : title, null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 4: {
                    MutableState selectionState = (MutableState) this.first;
                    RemoteViewModel remoteViewModel = (RemoteViewModel) this.second;
                    RemoteUiState remoteUiState = (RemoteUiState) this.third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String heading = RemoteUiUtils.getStringResource(R.string.msg_e700c29f0579);
                        TextStyleSpec headingStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall;
                        TextComposables.BasicText(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0,
                                0, 131070);
                        // Four fixed options in display order. Each pairs a control id with its
                        // localized label.
                        Pair[] options = new Pair[4];
                        options[0] = new Pair("navigation", RemoteUiUtils.getStringResource(R.string.msg_21a2433eb7f5));
                        options[1] = new Pair("volume", RemoteUiUtils.getStringResource(R.string.msg_e699f189e02e));
                        options[2] = new Pair("typing", RemoteUiUtils.getStringResource(R.string.msg_360d20426fe3));
                        options[3] = new Pair("power", RemoteUiUtils.getStringResource(R.string.msg_c9bf6a07626e));
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                            String optionKey = (String) option.first;
                            String optionLabel = (String) option.second;
                            // The select callback is cached per option. It is rebuilt when the
                            // option key, the selection state or the view model changes.
                            boolean selectChanged = composer.changedInstance(optionKey) | composer.changedInstance(selectionState)
                                    | composer.changed(remoteViewModel);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == emptyMarker) {
                                // PreferenceSetter is given the option key first here, which
                                // selects a different constructor from the three-argument form in
                                // case 1.
                                onSelect = new PreferenceSetter(optionKey, remoteViewModel, selectionState);
                                composer.updateRememberedValue(onSelect);
                            }
                            // An option button is clickable only when
                            // ComposeSupport.isControlAvailable accepts it and no compatibility
                            // trial is running. A running trial disables all four.
                            MaterialButtons.outlinedButton((Function0) onSelect, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN),
                                    ComposeSupport.isControlAvailable(remoteUiState, optionKey) && remoteUiState.compatibilityTrial == null, null, null,
                                    null, null, ComposableLambdas.composableLambda(1758458681, new LabelContent(optionLabel, 4), composer), composer,
                                    805306416, 504);
                            // With no current buttons the active set falls back to SetsKt.emptySet(), so
                            // contains is never called on null.
                            SavedTv savedTv = remoteUiState.findDevice();
                            Set activeIds;
                            if (savedTv != null) {
                                activeIds = savedTv.confirmed;
                            } else {
                                activeIds = null;
                            }
                            if (activeIds == null) {
                                activeIds = SetsKt.emptySet();
                            }
                            // Only options in the device's confirmed set get the extra line, drawn
                            // in the theme's primary colour.
                            if (activeIds.contains(optionKey)) {
                                // Distinct group keys for the marked and unmarked options let each
                                // button's trailing content switch cleanly when its status
                                // changes.
                                composer.startReplaceGroup(-1694031826);
                                String activeText = RemoteUiUtils.getStringResource(R.string.msg_df301514f5aa);
                                TextStyleSpec activeStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall;
                                TextComposables.BasicText(activeText, null, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, activeStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(-1693878066);
                            }
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5: {
                    // These four setters are held in locals because they are used twice, once for
                    // the outer column and again for each row.
                    Function2 setModifier = NodeUpdater.SET_MODIFIER;
                    Function2 setCompositeKeyHash = NodeUpdater.SET_KEY_HASH;
                    Function2 setLocalMap = NodeUpdater.SET_LOCALS;
                    Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
                    RemoteUiState remoteUiState = (RemoteUiState) this.first;
                    AppSettings colors = (AppSettings) this.second;
                    MutableState levelState = (MutableState) this.third;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Outer column indented by 34 units. It holds the summary line and every
                        // level row.
                        Modifier columnModifier = SizeModifiers.padding(modifier, 34.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeRuntime.materialize(composer, columnModifier);
                        // Opens the column node. Its endNode comes after the loop, so each row
                        // node is nested inside it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        NodeUpdater.set(setCompositeKeyHash, composer, compositeKeyHash);
                        NodeUpdater.finish(composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // "Global" falls back to the app-wide level.
                        String summary = RemoteUiUtils.getStringResource(R.string.msg_8d61acd8b925, RepeatLevels.label(remoteUiState.prefs.repeat),
                                RepeatLevels.label(Intrinsics.areEqual((String) levelState.getValue(), "Global") ? remoteUiState.prefs.repeat
                                        : (String) levelState.getValue()));
                        // Secondary text style and onSurfaceVariant colour set the summary line
                        // apart from the options.
                        TextStyleSpec summaryStyle = RemoteComponents.secondaryTextStyle(composer);
                        long summaryColor = colors.onSurfaceVariant;
                        TextComposables.BasicText(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                                composer, 0, 0, 131066);
                        // Wraps the whole loop in one replace group. The endReplaceGroup after the
                        // loop closes it.
                        composer.startReplaceGroup(549691681);
                        // "Global" comes first so the app-wide choice is at the top. The other
                        // four are concrete levels passed to RepeatLevels.label.
                        Iterator levels = CollectionsKt.listOf(new String[]{"Global", "Off", "Slow", "Normal", "Fast"}).iterator();
                        while (levels.hasNext()) {
                            String level = (String) levels.next();
                            Modifier optionModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN);
                            boolean selectChanged = composer.changedInstance(level) | composer.changedInstance(levelState);
                            Object onSelect = composer.rememberedValue();
                            // DefaultSelector(level, levelState, 1) is cached for each level and
                            // used as the semantics action for that row.
                            if (selectChanged || onSelect == emptyMarker) {
                                onSelect = new DefaultSelector(level, levelState, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The row is made selectable with onSelect and also gets a click
                            // handler through Clickable.clickable. Both are kept per level and rebuilt only when
                            // the level or levelState changes.
                            Modifier selectableModifier = Semantics.semantics(optionModifier, false, (Function1) onSelect);
                            boolean clickChanged = composer.changedInstance(levelState) | composer.changedInstance(level);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == emptyMarker) {
                                // SelectionCallback(level, levelState, 1) runs on a tap. It is
                                // rebuilt only when levelState or the level changes.
                                onClick = new SelectionCallback(level, levelState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // The row takes taps everywhere it draws, because clickable wraps the
                            // full-width modifier.
                            Modifier rowModifier = Clickable.clickable(selectableModifier, true, (Function0) onClick);
                            VerticalAlignment verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
                            // Children sit 10 units apart and are centred vertically, so the radio
                            // button lines up with its label.
                            RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), verticalAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeRuntime.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                            NodeUpdater.set(setCompositeKeyHash, composer, rowKeyHash);
                            NodeUpdater.finish(composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // Exactly one row is marked: the one whose level equals the state's
                            // value. A state holding a value outside the list marks no row.
                            boolean selected = Intrinsics.areEqual(level, (String) levelState.getValue());
                            RadioButtons.radioButton(selected, null, false, null, composer, 48, 60);
                            // "Global" is shown through the app-default string resource. Every
                            // other level uses RepeatLevels.label.
                            TextComposables.BasicText(Intrinsics.areEqual(level, "Global") ? RemoteUiUtils.getStringResource(R.string.b1_app_default) : RepeatLevels.label(level), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Closes this row's node so the next level starts a sibling row inside
                            // the same column.
                            composer.endNode();
                        }
                        // Closes the group opened before the loop. The endNode() after it closes the
                        // column.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 6: {
                    String value = (String) this.second;
                    Function1 onValueChange = (Function1) this.first;
                    String placeholder = (String) this.third;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The wrapper is cached against the identity of onValueChange. A caller
                        // that passes a new lambda every time causes a rebuild on every
                        // recomposition.
                        boolean changed = composer.changedInstance(onValueChange);
                        Object onChange = composer.rememberedValue();
                        if (changed || onChange == emptyMarker) {
                            // TextChangeForwarder receives selector 4 and forwards edits to
                            // onValueChange, so the text field does not hold the caller's lambda
                            // directly.
                            onChange = new TextChangeForwarder(onValueChange, 4);
                            composer.updateRememberedValue(onChange);
                        }
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The placeholder text is drawn through SettingsContent(placeholder, 10)
                        // in the field's label slot.
                        ComposableLambda placeholderContent = ComposableLambdas.composableLambda(27422795, new SettingsContent(placeholder, 10), composer);
                        // Full width with rounded corners of 16. The shown value is whatever
                        // string was captured at construction.
                        OutlinedTextFields.outlinedTextField(value, (Function1) onChange, fieldModifier, false, null, placeholderContent, null, null, null,
                                false, null, null, null, true, 0, 0, ShapeDefaults.allCorners(16.0F), null, composer, 1573248, 12582912,
                                6160312);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    // Here the String in second is the entry id compared against the widget's
                    // chosen action. first supplies the label text.
                    String itemId = (String) this.second;
                    KeyAction listItemModel = (KeyAction) this.first;
                    State tabState = (MutableState) this.third;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    boxScope.getClass();
                    // Same skip rule as the other UI branches.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Marks the entry that is currently chosen.
                        TextComposables.BasicText((Intrinsics.areEqual(((WidgetConfig) tabState.getValue()).oneAction, itemId) ? "\u2713 " : "")
                                .concat(listItemModel.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked exceptions from digest lookup or socket reads in
            // case 0, is rethrown unchanged rather than wrapped. The throw keyword never actually
            // runs, because sneakyThrow always throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
