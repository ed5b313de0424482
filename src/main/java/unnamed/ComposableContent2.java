/*
 * Builds several pieces of composer-driven UI from one Function2, and the $r8$classId set by the
 * chosen constructor picks the body that invoke runs. Each constructor fills all five slots f$0 to
 * f$4. The matching case casts those slots back to the types it needs, so a constructor and a case
 * must agree on which slot holds what. invoke takes a Composer and an Integer of flags. It builds
 * layout nodes through a fixed start, create-or-use, set, end sequence and caches click callbacks
 * in the composer's remembered slots. Cases 3, 6, 7 and 8 instead hand their objects straight to
 * another composable.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.view.View;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke is the only Function2 method here. All six fields are final and are set once by whichever
 * constructor runs.
 */
public final class ComposableContent2 implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 to 8 each have their own case, and any other
     * value runs the default body, which reads f$2 as a RemoteViewModel and f$1 as a SavedTv.
     */
    public final int $r8$classId;
    /**
     * The five slots have no fixed type, and their meaning depends on $r8$classId. For example,
     * case 5 reads f$0 as the MutableState behind its text field, while case 4 reads it as a link
     * String.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Sets up the case-5 body: the text-field MutableState goes in f$0, the state in f$1, the view
     * model in f$2, the callback handed to every selection action in f$3 and the item list in f$4.
     * The list reference is kept, and invoke reads it afresh on every pass.
     */
    public ComposableContent2(MutableState mutableState, RemoteUiState remoteUiState, RemoteViewModel remoteViewModel, Function0 actionCallback3, ArrayList arrayList) {
        this.$r8$classId = 5;
        this.f$0 = mutableState;
        this.f$1 = remoteUiState;
        this.f$2 = remoteViewModel;
        this.f$3 = actionCallback3;
        this.f$4 = arrayList;
    }

    /**
     * This returns unit in every case. When composer.shouldExecute returns false for the flag bits in obj2,
     * skipToGroupEnd() is called instead and nothing else is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are shared by all cases. colorScheme is the empty Modifier that sizes and
        // paddings are chained onto, localMap is the factory given to createNode, and empty is the
        // marker compared with rememberedValue() to tell that nothing is cached yet.
        Modifier colorScheme = Modifier.EMPTY;
        Function0 localMap = UiNode.FACTORY;
        Object empty = Constants2.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean forceFalse = false;
        // The slots are copied into locals once. Below, obj5 is f$0, obj6 is f$1, obj7 is f$2,
        // obj3 is f$3 and obj4 is f$4, which is the key to reading every case.
        int i = this.$r8$classId;
        Object obj3 = this.f$3;
        Object obj4 = this.f$4;
        Object obj5 = this.f$0;
        Object obj6 = this.f$1;
        Object obj7 = this.f$2;
        // The class id chosen by the constructor selects which composable body runs.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits are exactly 2. Worked: flags 2 gives (0, false), flags 3 gives (1,
                // true) and flags 6 gives (0, false), since 6 & 3 is 2.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier paddingValues3 = SizeModifiers.padding(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0f), 1.0f), 10.0f);
                    LayoutPolicy painterD = PanelRenderer.boxPolicy(Alignment.TOP_START, false);
                    long j = composer.compoundKeyHash;
                    // Long.hashCode folds the 64-bit key into an int as high word XOR low word, so
                    // 0x100000002 becomes 1 ^ 2 = 3. The int is stored on the node through
                    // SET_KEY_HASH.
                    int iHashCode = Long.hashCode(j);
                    CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                    Modifier composerImplR = ComposeRuntime.materialize(composer, paddingValues3);
                    // This startReusableNode() must be balanced by the endNode() at the end of this case. The createNode/useNode
                    // branch, the c72.s calls and c72.r sit between them.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built from UiNode.FACTORY.
                    // Otherwise useNode moves to the node already at this position, and the
                    // NodeUpdater calls below apply to that node.
                    if (composer.inserting) {
                        composer.createNode(localMap);
                    } else {
                        composer.useNode();
                    }
                    // Top-level nodes in this class set measure policy, locals and key hash, call
                    // finish, and only then set the modifier. Nested nodes in cases 1 and 5 use
                    // setKeyHash in place of the key-hash set and finish.
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, painterD);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, compositionContext);
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, composerImplR);
                    BoxScope layoutTokens = BoxScope.INSTANCE;
                    String strD0 = RemoteUiUtils.getStringResource(R.string.msg_34ba31bbb1be);
                    Painter painterJ = PainterResources.painterResource(R.drawable.ic_ph_caret_up, composer);
                    // Every arrow button and the center button gets a flag that is true only while
                    // both isConnected() and isFocused() hold. Each button recomputes it rather
                    // than sharing one value.
                    boolean z = ((RemoteUiState) obj6).isConnected() && ((RemoteUiState) obj6).isFocused();
                    RemotePrefs buttonsStateH = ((RemoteUiState) obj6).resetPrefs();
                    // Each arrow is 64 in size and pinned to one side of the box: caret_up at
                    // TOP_CENTER, caret_left at CENTER_START, caret_right at CENTER_END and
                    // caret_down at BOTTOM_CENTER.
                    Modifier listener2H0 = layoutTokens.align(SizeModifiers.size(colorScheme, 64.0f), BoxAlignments.TOP_CENTER);
                    ShapeHolder shapeDefaults = ShapeDefaults.circleShape;
                    long colorValue = ColorSpace2.DEFAULT;
                    ColorSpace2 color = new ColorSpace2(colorValue);
                    // The callback is rebuilt only when a checked dependency gives true or the
                    // cached slot still holds Constants2.EMPTY. Otherwise the object cached on an earlier pass
                    // is reused, so every captured object left out of the checks keeps its old
                    // value.
                    boolean zChanged = composer.changed((RemoteViewModel) obj7);
                    // rememberedValue() reads the slot at the composer's current position. The
                    // five remember blocks in this case must therefore keep their order, or a
                    // block would receive another block's cached callback.
                    Object objK = composer.rememberedValue();
                    if (zChanged || objK == empty) {
                        objK = new KeyPressAction((RemoteViewModel) obj7, 25);
                        composer.updateRememberedValue(objK);
                    }
                    // The four arrow calls share the shape, the 30.0f value, the flag ints and the
                    // color. They differ in the first int, label, icon, alignment and
                    // KeyPressAction id, and each one calls resetPrefs() afresh.
                    RemoteKeyButton.remoteKeyButton((RemoteViewModel) obj7, 19, strD0, painterJ, z, buttonsStateH, listener2H0, shapeDefaults, null, false, 30.0f, color, (Function0) objK, composer, 100667448, 54, 512);
                    String strD02 = RemoteUiUtils.getStringResource(R.string.msg_39c2411cfafb);
                    Painter painterJ2 = PainterResources.painterResource(R.drawable.ic_ph_caret_left, composer);
                    boolean z2 = ((RemoteUiState) obj6).isConnected() && ((RemoteUiState) obj6).isFocused();
                    RemotePrefs buttonsStateH2 = ((RemoteUiState) obj6).resetPrefs();
                    Modifier listener2H = layoutTokens.align(SizeModifiers.size(colorScheme, 64.0f), BoxAlignments.CENTER_START);
                    ColorSpace2 color2 = new ColorSpace2(colorValue);
                    boolean zChanged2 = composer.changed((RemoteViewModel) obj7);
                    Object objK2 = composer.rememberedValue();
                    if (zChanged2 || objK2 == empty) {
                        objK2 = new KeyPressAction((RemoteViewModel) obj7, 26);
                        composer.updateRememberedValue(objK2);
                    }
                    RemoteKeyButton.remoteKeyButton((RemoteViewModel) obj7, 21, strD02, painterJ2, z2, buttonsStateH2, listener2H, shapeDefaults, null, false, 30.0f, color2, (Function0) objK2, composer, 100667448, 54, 512);
                    // The center control uses 72 where the arrow buttons use 64. Its corner radius
                    // comes from the Dp held in f$4.
                    Modifier listener2H2 = layoutTokens.align(SizeModifiers.size(colorScheme, 72.0f), Alignment.CENTER);
                    boolean z3 = ((RemoteUiState) obj6).isConnected() && ((RemoteUiState) obj6).isFocused();
                    // The corner size is read from the State on every pass rather than cached, and
                    // the zero PaddingSpec below is passed in the button's padding position.
                    ShapeHolder roundedCornerShapeRounded = ShapeDefaults.allCorners(((Dp) ((State) obj4).getValue()).value);
                    PaddingSpec roundedCorners = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
                    // The non-short-circuit | makes all three changed() checks run on every pass,
                    // so each one consumes its slot even when an earlier check already reports a
                    // change.
                    boolean zH = composer.changed((View) obj5) | composer.changed((RemoteUiState) obj6) | composer.changed((RemoteViewModel) obj7);
                    Object objK3 = composer.rememberedValue();
                    if (zH || objK3 == empty) {
                        objK3 = new ViewClickAction((View) obj5, (RemoteUiState) obj6, (RemoteViewModel) obj7, 1);
                        composer.updateRememberedValue(objK3);
                    }
                    Function0 actionCallback3 = (Function0) objK3;
                    // The InteractionFeed from f$3 goes to the center button, and
                    // ComposableFunction3(24) supplies its content.
                    MaterialButtons.button(actionCallback3, listener2H2, z3, roundedCornerShapeRounded, null, null, null, roundedCorners, (InteractionFeed) obj3, new ComposableFunction3(24), composer, 918552576, 112);
                    String strD03 = RemoteUiUtils.getStringResource(R.string.msg_d0e7e981c6f5);
                    Painter painterJ3 = PainterResources.painterResource(R.drawable.ic_ph_caret_right, composer);
                    boolean z5 = ((RemoteUiState) obj6).isConnected() && ((RemoteUiState) obj6).isFocused();
                    RemotePrefs buttonsStateH3 = ((RemoteUiState) obj6).resetPrefs();
                    Modifier listener2H3 = layoutTokens.align(SizeModifiers.size(colorScheme, 64.0f), BoxAlignments.CENTER_END);
                    ColorSpace2 color3 = new ColorSpace2(colorValue);
                    boolean zChanged3 = composer.changed((RemoteViewModel) obj7);
                    Object objK4 = composer.rememberedValue();
                    if (zChanged3 || objK4 == empty) {
                        objK4 = new KeyPressAction((RemoteViewModel) obj7, 27);
                        composer.updateRememberedValue(objK4);
                    }
                    RemoteKeyButton.remoteKeyButton((RemoteViewModel) obj7, 22, strD03, painterJ3, z5, buttonsStateH3, listener2H3, shapeDefaults, null, false, 30.0f, color3, (Function0) objK4, composer, 100667448, 54, 512);
                    String strD04 = RemoteUiUtils.getStringResource(R.string.msg_438ff01402d7);
                    Painter painterJ4 = PainterResources.painterResource(R.drawable.ic_ph_caret_down, composer);
                    boolean z6 = ((RemoteUiState) obj6).isConnected() && ((RemoteUiState) obj6).isFocused();
                    RemotePrefs buttonsStateH4 = ((RemoteUiState) obj6).resetPrefs();
                    Modifier listener2H4 = layoutTokens.align(SizeModifiers.size(colorScheme, 64.0f), BoxAlignments.BOTTOM_CENTER);
                    ColorSpace2 color4 = new ColorSpace2(colorValue);
                    boolean zChanged4 = composer.changed((RemoteViewModel) obj7);
                    Object objK5 = composer.rememberedValue();
                    if (zChanged4 || objK5 == empty) {
                        objK5 = new KeyPressAction((RemoteViewModel) obj7, 28);
                        composer.updateRememberedValue(objK5);
                    }
                    RemoteKeyButton.remoteKeyButton((RemoteViewModel) obj7, 20, strD04, painterJ4, z6, buttonsStateH4, listener2H4, shapeDefaults, null, false, 30.0f, color4, (Function0) objK5, composer, 100667448, 54, 512);
                    // This balances the startReusableNode() at the top of this case.
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The outer column pads by 16 and spaces its children 10 apart. It holds the
                    // title row, the status text, the two-button row and, when f$0 is set, the
                    // extra text button.
                    Modifier paddingValuesInset = SizeModifiers.padding(colorScheme, 16.0f);
                    RowColumnPolicy layoutNodeRememberBlock = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer2, 6);
                    long j2 = composer2.compoundKeyHash;
                    int iHashCode2 = Long.hashCode(j2);
                    CompositionLocalMap compositionContext2 = composer2.currentCompositionLocalMap();
                    Modifier composerImplR2 = ComposeRuntime.materialize(composer2, paddingValuesInset);
                    // This outer node stays open until the final endNode of the case, so every row
                    // and button emitted below becomes its child.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localMap);
                    } else {
                        composer2.useNode();
                    }
                    Function2 composerKey3 = NodeUpdater.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerKey3, composer2, layoutNodeRememberBlock);
                    Function2 composerKey4 = NodeUpdater.SET_LOCALS;
                    NodeUpdater.set(composerKey4, composer2, compositionContext2);
                    Function2 composerKey5 = NodeUpdater.SET_KEY_HASH;
                    NodeUpdater.set(composerKey5, composer2, Integer.valueOf(iHashCode2));
                    NodeUpdater.finish(composer2);
                    Function2 modifierKey = NodeUpdater.SET_MODIFIER;
                    NodeUpdater.set(modifierKey, composer2, composerImplR2);
                    VerticalAlignment composerKey6 = VerticalAlignment.CENTER_VERTICALLY;
                    // This inner startReusableNode() is balanced by the endNode() at 193, before the status text is
                    // emitted.
                    RowColumnPolicy boxMeasurePolicy2RememberRowColumnPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(0)), composerKey6, composer2, 54);
                    long j3 = composer2.compoundKeyHash;
                    int iHashCode3 = Long.hashCode(j3);
                    CompositionLocalMap compositionContext3 = composer2.currentCompositionLocalMap();
                    Modifier composerImplR3 = ComposeRuntime.materialize(composer2, colorScheme);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localMap);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composerKey3, composer2, boxMeasurePolicy2RememberRowColumnPolicy);
                    NodeUpdater.set(composerKey4, composer2, compositionContext3);
                    NodeUpdater.setKeyHash(iHashCode3, composer2, composerKey5, composer2);
                    NodeUpdater.set(modifierKey, composer2, composerImplR3);
                    Painter painterJ3 = PainterResources.painterResource(R.drawable.ic_ph_shield_warning, composer2);
                    // The warning icon is 24 in size and takes its color from the error field of
                    // the AppSettings in f$2.
                    IconLabels.IconWithLabel(painterJ3, null, SizeModifiers.size(colorScheme, 24.0f), ((AppSettings) obj7).error, composer2, 440, 0);
                    // findDevice may return null. A null device, a null name, or a name for which
                    // StringsKt.isBlank gives true falls back to the generic title instead of the formatted
                    // one.
                    SavedTv buttonsStateFindDevice = ((RemoteUiState) obj6).findDevice();
                    String strD03 = buttonsStateFindDevice != null ? buttonsStateFindDevice.name : null;
                    // Example: a device named Living Room gives msg_3768345553dc formatted with
                    // that name, while a name of only spaces counts as blank and gets the generic
                    // msg_19d0aa651789.
                    String strD04 = (strD03 == null || kotlin.text.StringsKt.isBlank(strD03)) ? RemoteUiUtils.getStringResource(R.string.msg_19d0aa651789) : RemoteUiUtils.getStringResource(R.string.msg_3768345553dc, strD03);
                    RowScope tr1Var = RowScope.INSTANCE;
                    // weight(1.0f) lets the title take whatever width the row has left after the
                    // 24-size icon and the 10 spacing.
                    Modifier listener2WithAlpha = tr1Var.weight(1.0f);
                    // This is created only when the slot is empty, with no dependency check, so
                    // this heading semantics (ConfigMapper 4) is never replaced once cached.
                    Object objK2 = composer2.rememberedValue();
                    if (objK2 == empty) {
                        objK2 = new ConfigMapper(4);
                        composer2.updateRememberedValue(objK2);
                    }
                    // The title style is the local titleMedium, copied with the sp values 16 and
                    // 22 substituted.
                    TextComposables.BasicText(strD04, Semantics.semantics(listener2WithAlpha, false, (Function1) objK2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TextStyles) composer2.consume(TextStyleKey.LOCAL)).titleMedium, 0L, Sizes.sp(16), null, null, 0L, Sizes.sp(22), null, 16646141), composer2, 0, 0, 131068);
                    composer2.endNode();
                    String strD05;
                    // A missing identity for the active id takes precedence over any status error.
                    // Only when activeId is absent from identityMissing is status.error shown, and
                    // a null error falls back to msg_38865a31486e.
                    if (kotlin.collections.CollectionsKt.contains((Iterable) ((RemoteUiState) obj6).identityMissing, ((RemoteUiState) obj6).activeId)) {
                        strD05 = RemoteUiUtils.getStringResource(R.string.msg_137bdcca099b);
                    } else {
                        strD05 = ((RemoteUiState) obj6).status.error;
                        if (strD05 == null) {
                            strD05 = RemoteUiUtils.getStringResource(R.string.msg_38865a31486e);
                        }
                    }
                    TextStyleSpec textStyle = RemoteComponents.secondaryTextStyle(composer2);
                    TextComposables.BasicText(strD05, null, ((AppSettings) obj7).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    // This row spaces the two main buttons 8 apart. Each button has weight 1, so
                    // they split the row width evenly, with a minimum height of 48 and NaN passed
                    // as the upper bound.
                    RowColumnPolicy layoutNodeRememberBlock2 = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, composer2, 6);
                    long j4 = composer2.compoundKeyHash;
                    int iHashCode4 = Long.hashCode(j4);
                    CompositionLocalMap compositionContext4 = composer2.currentCompositionLocalMap();
                    Modifier composerImplR4 = ComposeRuntime.materialize(composer2, colorScheme);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localMap);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composerKey3, composer2, layoutNodeRememberBlock2);
                    NodeUpdater.set(composerKey4, composer2, compositionContext4);
                    NodeUpdater.setKeyHash(iHashCode4, composer2, composerKey5, composer2);
                    NodeUpdater.set(modifierKey, composer2, composerImplR4);
                    // f$3 drives the filled button and f$4 the outlined one. Their content comes
                    // from ComposableFunction3 ids 4 and 5.
                    MaterialButtons.button((Function0) obj3, SizeModifiers.heightIn(tr1Var.weight(1.0f), 48.0f, Float.NaN), false, null, null, null, null, null, null, new ComposableFunction3(4), composer2, 805306368, 508);
                    MaterialButtons.outlinedButton((Function0) obj4, SizeModifiers.heightIn(tr1Var.weight(1.0f), 48.0f, Float.NaN), false, null, null, null, null, new ComposableFunction3(5), composer2, 805306368, 508);
                    composer2.endNode();
                    // The optional action in f$0 may be null. In that case no third button is
                    // emitted, but W still runs with another key so the endReplaceGroup() below stays
                    // balanced.
                    if (((Function0) obj5) != null) {
                        // The two keys differ, so the composer treats the branch with the button
                        // and the branch without it as separate groups. When the action turns
                        // null, the button's slots are dropped rather than reused.
                        composer2.startReplaceGroup(1748645676);
                        MaterialButtons.textButton((Function0) obj5, SizeModifiers.heightIn(colorScheme, 48.0f, Float.NaN), false, null, null, null, new ComposableFunction3(6), composer2, 805306416, 508);
                    } else {
                        composer2.startReplaceGroup(-1626470478);
                    }
                    composer2.endReplaceGroup();
                    // This balances the outer startReusableNode() at 149.
                    composer2.endNode();
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object objK = composer3.rememberedValue();
                    // There is no dependency check here, so the StateReader keeps the MutableState from the
                    // first pass even if f$1 later holds another.
                    if (objK == empty) {
                        objK = new StateReader((MutableState) obj6, 2);
                        composer3.updateRememberedValue(objK);
                    }
                    // The offset lambda reads the MutableState from f$1 and is applied on top of
                    // the Modifier held in f$2.
                    Modifier listener2N = OffsetModifier.offset((Modifier) obj7, (Function1) objK);
                    LayoutPolicy painterD2 = PanelRenderer.boxPolicy(Alignment.TOP_START, true);
                    long j5 = composer3.compoundKeyHash;
                    int iHashCode5 = Long.hashCode(j5);
                    CompositionLocalMap compositionContext5 = composer3.currentCompositionLocalMap();
                    Modifier composerImplR5 = ComposeRuntime.materialize(composer3, listener2N);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(localMap);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer3, painterD2);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer3, compositionContext5);
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer3, Integer.valueOf(iHashCode5));
                    NodeUpdater.finish(composer3);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer3, composerImplR5);
                    ((Function2) obj5).invoke(composer3, 0);
                    ((Function3) obj3).invoke((Function0) obj4, composer3, 6);
                    // The box closes only after its two children. f$0 is invoked first with flags
                    // 0, then f$3 receives the Function0 from f$4 with flags 6, so f$3's content
                    // comes later in the box.
                    composer3.endNode();
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                // Cases 3, 6, 7 and 8 skip shouldExecute, ignore obj2 and pass constant flags
                // through updateChangedFlags. Here the state and the four Function0 values from
                // f$2, f$0, f$3 and f$4 go to connectionCard.
                RemotePanels.connectionCard((RemoteUiState) obj6, (Function0) obj7, (Function0) obj5, (Function0) obj3, (Function0) obj4, composer4, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A link that parseLink cannot read binds no window callbacks. Each branch
                    // opens its own W key, and both share the endReplaceGroup() that follows.
                    YouTubeVideoLink youTubeVideoLinkParseLink = YouTubeUrlParser.parseLink((String) obj5);
                    if (youTubeVideoLinkParseLink == null) {
                        composer5.startReplaceGroup(-444472354);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-444472353);
                        // The key is the parsed URL with a "link::" prefix, so a buildUrl() result
                        // of u gives "link::u". buildUrl() must not return null, since concat
                        // throws on a null argument.
                        String linkKey = "link::".concat(youTubeVideoLinkParseLink.buildUrl());
                        ComposeUtils.bindWindowCallbacks((RemoteUiState) obj6, (RemoteViewModel) obj7, CacheKey.LAUNCH_APP, linkKey, composer5, 448);
                        composer5.endReplaceGroup();
                    }
                    // All four captured inputs are checked, so a new busy state, view model, link
                    // or callback rebuilds ActionTask. Each check runs because | does not
                    // short-circuit.
                    boolean zChanged = composer5.changedInstance((MutableState) obj3) | composer5.changed((RemoteViewModel) obj7) | composer5.changedInstance((String) obj5) | composer5.changedInstance((Function0) obj4);
                    Object objK3 = composer5.rememberedValue();
                    if (zChanged || objK3 == empty) {
                        objK3 = new ActionTask((RemoteViewModel) obj7, (String) obj5, (Function0) obj4, (MutableState) obj3);
                        composer5.updateRememberedValue(objK3);
                    }
                    // The third argument is true only while the MutableState from f$3 holds false.
                    // The label formats msg_7975be13fac4 with getActiveDeviceName() on every pass.
                    MaterialButtons.button((Function0) objK3, null, !((Boolean) ((MutableState) obj3).getValue()).booleanValue(), null, null, null, null, null, null, ComposableLambdas.composableLambda(-1204506998, new LabelContent(RemoteUiUtils.getStringResource(R.string.msg_7975be13fac4, ((RemoteUiState) obj6).getActiveDeviceName())), composer5), composer5, 805306368, 506);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The outer column stacks a bodySmall text, the text field and the scrollable
                    // list, 8 apart. Only the list carries weight 1, so it takes the height left
                    // over.
                    SpacedArrangement borderStroke = new SpacedArrangement(8.0f, true, new ArrangementAlignment(0));
                    HorizontalAlignment composerKey7 = HorizontalAlignment.START;
                    RowColumnPolicy layoutNodeRememberBlock3 = RowColumnPolicy.columnMeasurePolicy(borderStroke, composerKey7, composer6, 6);
                    long j6 = composer6.compoundKeyHash;
                    int iHashCode6 = Long.hashCode(j6);
                    CompositionLocalMap compositionContext6 = composer6.currentCompositionLocalMap();
                    Modifier paddingValues4 = Modifier.EMPTY;
                    Modifier composerImplR6 = ComposeRuntime.materialize(composer6, paddingValues4);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(localMap);
                    } else {
                        composer6.useNode();
                    }
                    Function2 composerKey8 = NodeUpdater.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerKey8, composer6, layoutNodeRememberBlock3);
                    Function2 composerKey9 = NodeUpdater.SET_LOCALS;
                    NodeUpdater.set(composerKey9, composer6, compositionContext6);
                    Function2 composerKey10 = NodeUpdater.SET_KEY_HASH;
                    NodeUpdater.set(composerKey10, composer6, Integer.valueOf(iHashCode6));
                    NodeUpdater.finish(composer6);
                    Function2 composerKey11 = NodeUpdater.SET_MODIFIER;
                    NodeUpdater.set(composerKey11, composer6, composerImplR6);
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_a0aee8154603), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer6.consume(TextStyleKey.LOCAL)).bodySmall, composer6, 0, 0, 131070);
                    // The field shows the current String in f$0. Its StateReader handler (id 11)
                    // is remembered once with no check, so it keeps the MutableState captured on
                    // the first pass.
                    String str = (String) ((MutableState) obj5).getValue();
                    Modifier listener2B = SizeModifiers.fillMaxWidth(paddingValues4, 1.0f);
                    Object objK4 = composer6.rememberedValue();
                    if (objK4 == empty) {
                        objK4 = new StateReader((MutableState) obj5, 11);
                        composer6.updateRememberedValue(objK4);
                    }
                    OutlinedTextFields.outlinedTextField(str, (Function1) objK4, listener2B, false, null, new ComposeSwitchLambda(15), null, new ComposeSwitchLambda(16), null, false, null, null, null, true, 0, 0, null, null, composer6, 102236592, 12582912, 8257208);
                    // The list column is a selectable group inside a vertical scroll whose
                    // ScrollState comes from rememberScrollState, so the scroll position is kept
                    // across passes.
                    Modifier listener2A52 = SelectableGroup.selectableGroup(ScrollModifiers.verticalScroll(new WeightModifier(1.0f, false), ScrollModifiers.rememberScrollState(composer6)));
                    RowColumnPolicy layoutNodeRememberBlock4 = RowColumnPolicy.columnMeasurePolicy(Arrangements.TOP, composerKey7, composer6, 0);
                    long j7 = composer6.compoundKeyHash;
                    int iHashCode7 = Long.hashCode(j7);
                    CompositionLocalMap compositionContext7 = composer6.currentCompositionLocalMap();
                    Modifier composerImplR7 = ComposeRuntime.materialize(composer6, listener2A52);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(localMap);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composerKey8, composer6, layoutNodeRememberBlock4);
                    NodeUpdater.set(composerKey9, composer6, compositionContext7);
                    NodeUpdater.setKeyHash(iHashCode7, composer6, composerKey10, composer6);
                    NodeUpdater.set(composerKey11, composer6, composerImplR7);
                    String strD06 = RemoteUiUtils.getStringResource(R.string.msg_749a4ff52f7d);
                    String strD07 = RemoteUiUtils.getStringResource(R.string.msg_231a506d40bd);
                    String str2 = ((RemoteUiState) obj6).manualProfileId;
                    // The first row is selected only when no value is chosen, that is, when
                    // manualProfileId is null.
                    boolean z4 = str2 == null;
                    // Both fixed rows rebuild their PowerCheckAction when the view model or the
                    // f$3 callback changes. The first row passes id 1 and the second passes id 2.
                    boolean zH2 = composer6.changed((RemoteViewModel) obj7) | composer6.changedInstance((Function0) obj3);
                    Object objK5 = composer6.rememberedValue();
                    if (zH2 || objK5 == empty) {
                        objK5 = new PowerCheckAction((RemoteViewModel) obj7, (Function0) obj3, 1);
                        composer6.updateRememberedValue(objK5);
                    }
                    ComposeHelpers.selectableRow(strD06, strD07, z4, (Function0) objK5, composer6, 0);
                    String strD08 = RemoteUiUtils.getStringResource(R.string.msg_419224e25196);
                    String strD09 = RemoteUiUtils.getStringResource(R.string.msg_95e04c68ff26);
                    // The second row's selected state comes from yo0.h on the chosen value and
                    // ProfileIds.defaultProfile.id.
                    boolean zH3 = Intrinsics.areEqual(str2, ProfileIds.defaultProfile.id);
                    boolean zH4 = composer6.changed((RemoteViewModel) obj7) | composer6.changedInstance((Function0) obj3);
                    Object objK6 = composer6.rememberedValue();
                    if (zH4 || objK6 == empty) {
                        objK6 = new PowerCheckAction((RemoteViewModel) obj7, (Function0) obj3, 2);
                        composer6.updateRememberedValue(objK6);
                    }
                    ComposeHelpers.selectableRow(strD08, strD09, zH3, (Function0) objK6, composer6, 0);
                    Dividers.horizontalDivider(SizeModifiers.paddingSymmetric(paddingValues4, 0.0f, 8.0f, 1), 0.0f, ((AppSettings) composer6.consume(AppSettingsKey.LOCAL)).outlineVariant, composer6, 6, 2);
                    // An empty item list shows a fallback message. The W key differs per branch,
                    // and both branches share the endReplaceGroup() at 378.
                    if (((ArrayList) obj4).isEmpty()) {
                        composer6.startReplaceGroup(1500962589);
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_1bb1bfded884), SizeModifiers.paddingSymmetric(paddingValues4, 0.0f, 12.0f, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                    } else {
                        composer6.startReplaceGroup(-714695246);
                    }
                    composer6.endReplaceGroup();
                    // This is balanced by the endReplaceGroup() at 421, after every category has been
                    // emitted.
                    composer6.startReplaceGroup(1500967967);
                    // Group the items by category, keeping the order in which categories first appear.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Example: items with categories A, B, A give A -> [first, third] and B ->
                    // [second], emitted as header A then header B. The loop stops at the size read
                    // before it starts.
                    int size = ((ArrayList) obj4).size();
                    int index = 0;
                    while (index < size) {
                        Object next = ((ArrayList) obj4).get(index);
                        index++;
                        String str3 = ((SelectableItem) next).category;
                        Object objK7 = linkedHashMap.get(str3);
                        if (objK7 == null) {
                            objK7 = new ArrayList();
                            linkedHashMap.put(str3, objK7);
                        }
                        ((List) objK7).add(next);
                    }
                    // Each category emits its header and then its rows. Its W(1500976164) is
                    // balanced by the endReplaceGroup() after the rows.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str4 = (String) entry.getKey();
                        Iterable iterable = (List) entry.getValue();
                        Modifier listener2P0 = SizeModifiers.padding(paddingValues4, 0.0f, 12.0f, 0.0f, 4.0f, 5);
                        // This remember sits inside the loop, so one slot is used per category in
                        // emission order. Its ConfigMapper(4) is created once per slot and is
                        // never rebuilt.
                        Object objK8 = composer6.rememberedValue();
                        if (objK8 == empty) {
                            objK8 = new ConfigMapper(4);
                            composer6.updateRememberedValue(objK8);
                        }
                        Modifier headerModifier = Semantics.semantics(listener2P0, false, (Function1) objK8);
                        TextStyleSpec headerStyle = ((TextStyles) composer6.consume(TextStyleKey.LOCAL)).labelSmall;
                        TextComposables.BasicText(str4, headerModifier, ((AppSettings) composer6.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer6, 0, 0, 131064);
                        composer6.startReplaceGroup(1500976164);
                        for (SelectableItem item : (Iterable<SelectableItem>) iterable) {
                            String str5 = item.label;
                            // A row is selected when manualProfileId equals the item's value, and
                            // areEqual counts two nulls as equal.
                            boolean zH5 = Intrinsics.areEqual(str2, item.value);
                            // Slots inside the loop are matched by position, so after the list
                            // shifts a slot can meet a different item. The changed(item) check
                            // then rebuilds ItemSelectAction for it.
                            boolean zH6 = composer6.changed((RemoteViewModel) obj7) | composer6.changed(item) | composer6.changedInstance((Function0) obj3);
                            Object objK9 = composer6.rememberedValue();
                            if (zH6 || objK9 == empty) {
                                objK9 = new ItemSelectAction((RemoteViewModel) obj7, item, (Function0) obj3, 10);
                                composer6.updateRememberedValue(objK9);
                            }
                            ComposeHelpers.selectableRow(str5, null, zH5, (Function0) objK9, composer6, 48);
                        }
                        composer6.endReplaceGroup();
                    }
                    composer6.endReplaceGroup();
                    // These two endNode() calls balance the inner startReusableNode() at 340 and the outer one at
                    // 310, in that order.
                    composer6.endNode();
                    composer6.endNode();
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                // The title, subtitle, step, view model and map are passed unchanged to
                // setupSection with the constant flags 4481.
                ComposeHelpers.setupSection((String) obj6, (String) obj5, (SetupStep) obj3, (RemoteViewModel) obj7, (Map) obj4, composer7, ChangedFlags.updateChangedFlags(4481));
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                // Here f$0 and f$3 must hold Function1 values and f$4 a Function0.
                RemotePanels.remoteControls((RemoteUiState) obj6, (RemoteViewModel) obj7, (Function1) obj5, (Function1) obj3, (Function0) obj4, composer8, ChangedFlags.updateChangedFlags(65));
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                // Unlike case 7, f$2 must hold a SavedTv here and f$0 a RemotePrefs.
                RemotePanels.buttonsPanel((RemoteUiState) obj6, (SavedTv) obj7, (RemotePrefs) obj5, (Function0) obj3, (Function0) obj4, composer9, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer10 = (Composer) obj;
                // forceFalse is false, so this check behaves the same as in the other cases.
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : forceFalse)) {
                    // Only the view model and the device are checked. The three MutableState states
                    // captured from f$0, f$3 and f$4 do not by themselves rebuild DeviceAction.
                    boolean zChanged = composer10.changed((RemoteViewModel) obj7) | composer10.changed((SavedTv) obj6);
                    Object objK10 = composer10.rememberedValue();
                    if (zChanged || objK10 == empty) {
                        objK10 = new DeviceAction((RemoteViewModel) obj7, (SavedTv) obj6, (MutableState) obj5, (MutableState) obj3, (MutableState) obj4, 4);
                        composer10.updateRememberedValue(objK10);
                    }
                    Function0 onClick = (Function0) objK10;
                    PaddingSpec contentPadding = ButtonDefaults.CONTENT_PADDING;
                    NullableNodeFactory colorsKey = AppSettingsKey.LOCAL;
                    // The button colors start from buttonColors of the local AppSettings. The copy
                    // takes error as the first color and onError as the second, and sets the last
                    // two to ColorSpace2.UNSPECIFIED.
                    long w = ((AppSettings) composer10.consume(colorsKey)).error;
                    long x = ((AppSettings) composer10.consume(colorsKey)).onError;
                    long disabledColor = ColorSpace2.UNSPECIFIED;
                    MaterialButtons.button(onClick, null, false, null, ButtonDefaults.buttonColors((AppSettings) composer10.consume(colorsKey)).copy(w, x, disabledColor, disabledColor), null, null, null, null, new ResourceLabel(R.string.msg_8963d4199ee0), composer10, 805306368, 494);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Sets up the case-1 body. The AppSettings in f$2 supplies the icon color and the status text
     * color, f$0 may be null, and f$3 and f$4 drive the two main buttons.
     */
    public ComposableContent2(RemoteUiState remoteUiState, AppSettings colors, Function0 optionalAction, Function0 primaryAction, Function0 secondaryAction) {
        this.$r8$classId = 1;
        this.f$1 = remoteUiState;
        this.f$2 = colors;
        this.f$0 = optionalAction;
        this.f$3 = primaryAction;
        this.f$4 = secondaryAction;
    }

    /**
     * The class id comes from the caller, and the flags value is not kept. Its slot order fits
     * cases 3, 7 and 8, which read f$1 as a RemoteUiState and f$0 and f$3 as callbacks or prefs.
     */
    public ComposableContent2(RemoteUiState remoteUiState, Object second, Object third, kotlin.Function callback, Function0 action, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$1 = remoteUiState;
        this.f$2 = second;
        this.f$0 = third;
        this.f$3 = callback;
        this.f$4 = action;
    }

    /**
     * The first two arguments are stored crosswise: first goes to f$2 and second to f$1. For the
     * default case first is the view model and second the SavedTv, and for case 0 third is the
     * View.
     */
    public ComposableContent2(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.$r8$classId = classId;
        this.f$2 = first;
        this.f$1 = second;
        this.f$0 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
    }

    /**
     * Sets up the case-4 body, putting the link in f$0 and the busy state in f$3, the slots that
     * case 4 casts to String and MutableState.
     */
    public ComposableContent2(String link, MutableState busyState, RemoteViewModel remoteViewModel, Function0 onDone, RemoteUiState remoteUiState) {
        this.$r8$classId = 4;
        this.f$0 = link;
        this.f$3 = busyState;
        this.f$2 = remoteViewModel;
        this.f$4 = onDone;
        this.f$1 = remoteUiState;
    }

    /**
     * Sets up the case-6 body. The flags value is not kept, because case 6 passes constant flags
     * to setupSection instead.
     */
    public ComposableContent2(String title, String subtitle, SetupStep setupStep, RemoteViewModel remoteViewModel, Map map, int flags) {
        this.$r8$classId = 6;
        this.f$1 = title;
        this.f$0 = subtitle;
        this.f$3 = setupStep;
        this.f$2 = remoteViewModel;
        this.f$4 = map;
    }
}
