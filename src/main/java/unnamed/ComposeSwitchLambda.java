/*
 * Bundles twenty-nine small two-argument functions into one class: the constructor's integer picks
 * one, and a switch dispatches to it on every call. Most branches take a Composer and an Integer
 * change mask, and either emit user interface content or call skipToGroupEnd when shouldExecute
 * returns false. Cases 0 to 3 return a painter for one drawable, case 4 folds modifier elements
 * into a comma-separated string, and case 5 appends a value entry to a builder. The layout
 * branches build nodes by hand in a fixed order: start, create or reuse, set policy, locals, key
 * hash and modifier, emit children, then end.
 */
package unnamed;

import kotlin.Unit;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

/**
 * An instance holds no state beyond its branch number, so two instances built with the same number
 * behave the same. One instance can be invoked any number of times.
 */
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the switch branch on every invoke and is final, so an instance never changes branch
     * after construction. Values 0 to 28 reach their own case; any other value, negatives
     * included, reaches the default branch.
     */
    public final int lambdaId;

    /**
     * Accepts any int without checking it. An out-of-range number does not fail here; it selects
     * the default text branch when the function is invoked.
     */
    public ComposeSwitchLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * The argument types depend on lambdaId. Case 4 takes a String and a ChainElement, and case 5
     * takes a StringBuilder and a ValueEntry. Every other case takes an Composer and an Integer.
     * Passing other types throws ClassCastException. Cases 0 to 3 return a painter, case 4 returns
     * a String, case 5 returns the same builder it was given, and the rest return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The branch is chosen from the field alone. The arguments are not looked at until the
        // chosen case casts them, so a wrong argument type fails only inside that case.
        switch (this.lambdaId) {
            case 0:
                // Cases 0 to 3 differ only in the drawable they load. The Integer is unboxed and
                // its value thrown away, but unboxing still throws NullPointerException on a null
                // mask, and the cast throws ClassCastException on a non-Integer.
                Composer $this$IconLabel = (Composer) p1;
                ((Integer) p2).intValue();
                // The painter is looked up through the given Composer on each call and is not
                // cached in this class.
                return PainterResources.painterResource(R.drawable.ic_ph_closed_captioning, $this$IconLabel);
            case 1:
                Composer $this$IconLabel2 = (Composer) p1;
                ((Integer) p2).intValue();
                return PainterResources.painterResource(R.drawable.ic_ph_speaker_high, $this$IconLabel2);
            case 2:
                Composer $this$IconLabel3 = (Composer) p1;
                ((Integer) p2).intValue();
                return PainterResources.painterResource(R.drawable.ic_ph_rewind, $this$IconLabel3);
            case 3:
                Composer $this$IconLabel4 = (Composer) p1;
                ((Integer) p2).intValue();
                return PainterResources.painterResource(R.drawable.ic_ph_fast_forward, $this$IconLabel4);
            case 4:
                // With an empty accumulator the element's own string is returned; otherwise a
                // comma and a space join it to the accumulator. Folding elements A then B from ""
                // gives "A" after the first call and "A, B" after the second.
                String acc = (String) p1;
                Modifier.Element part = (Modifier.Element) p2;
                // getClass() is called only for its effect: a null accumulator or a null element
                // throws NullPointerException here, before any string is built.
                acc.getClass();
                part.getClass();
                return acc.length() == 0 ? part.toString() : acc + ", " + part;
            case 5:
                // Appends one value entry to a builder the caller already owns and hands that same
                // builder back, so calls can be chained or folded.
                StringBuilder $this$append = (StringBuilder) p1;
                ValueEntry group = (ValueEntry) p2;
                // The separator is added only when the builder already holds more than one
                // character. A builder of length 0 or 1 gets the entry with no leading comma; one
                // of length 2 or more gets ", " first. For a builder holding "ab", appending entry
                // x gives "ab, x".
                if ($this$append.length() > 1) {
                    $this$append.append(", ");
                }
                // append(Object) adds the entry's string form and returns the receiver, so the
                // result is the caller's builder, not a new string.
                return $this$append.append(group);
            case 6:
                // Cases 6, 7 and 18 have no content. When shouldExecute allows the body, nothing
                // is emitted; otherwise the group is skipped. Both paths return Unit.INSTANCE.
                Composer $this$BoxWithConstraints = (Composer) p1;
                int $dirty = ((Integer) p2).intValue();
                // The first argument is the mask's lowest bit. The second is true unless the low
                // two bits equal 2: a mask of 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (!$this$BoxWithConstraints.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    $this$BoxWithConstraints.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Same empty body as case 6.
                Composer $this$AnimatedContent = (Composer) p1;
                int $dirty2 = ((Integer) p2).intValue();
                if (!$this$AnimatedContent.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    $this$AnimatedContent.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $this$CommonButton = (Composer) p1;
                int $dirty3 = ((Integer) p2).intValue();
                // Emits one icon with a label: the gear drawable, the settings string and a tint
                // read from AppSettings through the composition local. The color therefore follows
                // whatever AppSettings value is in effect where this lambda runs.
                if ($this$CommonButton.shouldExecute($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_gear, $this$CommonButton), RemoteUiUtils.getStringResource(R.string.b1_settings), null, ((AppSettings) $this$CommonButton.consume(AppSettingsKey.LOCAL)).onSurface, $this$CommonButton, 8, 4);
                } else {
                    $this$CommonButton.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $this$Card = (Composer) p1;
                int $dirty4 = ((Integer) p2).intValue();
                if ($this$Card.shouldExecute($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    // The outer row gets 14 units of padding and spaces its children 12 units
                    // apart with TOP alignment. Its children are the icon and the inner column
                    // built below.
                    Modifier $this$Column$iv = SizeModifiers.padding(Modifier.EMPTY, 14.0f);
                    RowColumnPolicy boxMeasurePolicy2A = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, $this$Card, 6);
                    // The key hash, the current locals map and the materialized modifier are read
                    // before the node is started, then written into it by the NodeUpdater calls.
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper
                    // and lower halves.
                    int iHashCode = Long.hashCode($this$Card.compoundKeyHash);
                    CompositionLocalMap pendingCompositionLocalScope = $this$Card.currentCompositionLocalMap();
                    Modifier $this$foundation_layout_u24lambda_u2452 = ComposeRuntime.materialize($this$Card, $this$Column$iv);
                    // This case begins two nested blocks: this one and the one at the second Y
                    // below. That is why endNode() is called twice at the end of the case. Cases 11,
                    // 23 and 24 begin one block and call it once.
                    $this$Card.startReusableNode();
                    // a new node is created while inserting, otherwise the existing one is reused
                    if ($this$Card.inserting) {
                        $this$Card.createNode(UiNode.FACTORY);
                    } else {
                        $this$Card.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash followed
                    // by finish, then modifier. The Function2 references are kept in locals so the
                    // inner column can use them again.
                    Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, $this$Card, boxMeasurePolicy2A);
                    Function2 setLocals = NodeUpdater.SET_LOCALS;
                    NodeUpdater.set(setLocals, $this$Card, pendingCompositionLocalScope);
                    Integer numValueOf = iHashCode;
                    Function2 compositionKey = NodeUpdater.SET_KEY_HASH;
                    NodeUpdater.set(compositionKey, $this$Card, numValueOf);
                    NodeUpdater.finish($this$Card);
                    Function2 setModifier = NodeUpdater.SET_MODIFIER;
                    NodeUpdater.set(setModifier, $this$Card, $this$foundation_layout_u24lambda_u2452);
                    // The icon is sized at 22 units, has no label and takes the primary color. It
                    // is the first child of the outer row.
                    Painter painterJ = PainterResources.painterResource(R.drawable.ic_ph_users, $this$Card);
                    Modifier iconModifier = SizeModifiers.size(Modifier.EMPTY, 22.0f);
                    CompositionLocal settingsKey = AppSettingsKey.LOCAL;
                    IconLabels.IconWithLabel(painterJ, null, iconModifier, ((AppSettings) $this$Card.consume(settingsKey)).primary, $this$Card, 440, 0);
                    // The inner column stacks its children 2 units apart with START alignment. It
                    // comes after the icon, so it is the row's second child.
                    RowColumnPolicy $this$foundation_layout_u24lambda_u2455 = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new ArrangementAlignment(0)), HorizontalAlignment.START, $this$Card, 6);
                    int $changed$iv2 = Long.hashCode($this$Card.compoundKeyHash);
                    CompositionLocalMap pendingCompositionLocalScope2 = $this$Card.currentCompositionLocalMap();
                    // The inner block gets the bare Modifier.EMPTY modifier, so only the outer block
                    // carries the 14-unit padding.
                    Modifier $this$foundation_layout_u24lambda_u2452_u24lambda_u2453 = ComposeRuntime.materialize($this$Card, Modifier.EMPTY);
                    // The inner node makes its own create-or-reuse choice with the same inserting
                    // flag, so on first insertion both nodes are created, and on later passes both
                    // are reused.
                    $this$Card.startReusableNode();
                    if ($this$Card.inserting) {
                        $this$Card.createNode(UiNode.FACTORY);
                    } else {
                        $this$Card.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $this$Card, $this$foundation_layout_u24lambda_u2455);
                    NodeUpdater.set(setLocals, $this$Card, pendingCompositionLocalScope2);
                    // Here the hash step goes through NodeUpdater.setKeyHash, where the outer block used
                    // separate SET_KEY_HASH and finish calls.
                    NodeUpdater.setKeyHash($changed$iv2, $this$Card, compositionKey, $this$Card);
                    NodeUpdater.set(setModifier, $this$Card, $this$foundation_layout_u24lambda_u2452_u24lambda_u2453);
                    // The title uses the labelLarge style from the TextStyles local and the
                    // onSurface color. The body line below uses secondaryTextStyle and
                    // onSurfaceVariant, so the two lines differ in both style and tint.
                    String stringResource = RemoteUiUtils.getStringResource(R.string.b1_guest_banner_title);
                    TextStyleSpec textColorM = ((TextStyles) $this$Card.consume(TextStyleKey.LOCAL)).labelLarge;
                    TextComposables.BasicText(stringResource, null, ((AppSettings) $this$Card.consume(settingsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColorM, $this$Card, 0, 0, 131066);
                    String stringResource2 = RemoteUiUtils.getStringResource(R.string.b1_guest_banner_body);
                    TextStyleSpec textColorE = RemoteComponents.secondaryTextStyle($this$Card);
                    TextComposables.BasicText(stringResource2, null, ((AppSettings) $this$Card.consume(settingsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColorE, $this$Card, 0, 0, 131066);
                    // Nodes close innermost first: this call ends the column and the next one ends
                    // the row.
                    $this$Card.endNode();
                    $this$Card.endNode();
                } else {
                    // When shouldExecute returns false, the whole card body is skipped, and
                    // neither node is started or ended on this pass.
                    $this$Card.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $this$ComingSoonSection = (Composer) p1;
                int $dirty5 = ((Integer) p2).intValue();
                if ($this$ComingSoonSection.shouldExecute($dirty5 & 1, ($dirty5 & 3) != 2)) {
                    // Emits only a horizontal divider, passing null, 0.0f and 0L for its leading
                    // arguments.
                    Dividers.horizontalDivider(null, 0.0f, 0L, $this$ComingSoonSection, 0, 7);
                } else {
                    $this$ComingSoonSection.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $this$ComingSoonSection2 = (Composer) p1;
                int $dirty6 = ((Integer) p2).intValue();
                if ($this$ComingSoonSection2.shouldExecute($dirty6 & 1, ($dirty6 & 3) != 2)) {
                    // Same node-building order as case 9, but with a single row: 16 units of
                    // padding, 12 units of spacing and vertical centering. It holds a 20-unit
                    // sparkle icon and one footer text.
                    Modifier $this$Column$iv2 = SizeModifiers.padding(Modifier.EMPTY, 16.0f);
                    VerticalAlignment alignmentKey2 = VerticalAlignment.CENTER_VERTICALLY;
                    RowColumnPolicy boxMeasurePolicy2A2 = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), alignmentKey2, $this$ComingSoonSection2, 54);
                    int iHashCode2 = Long.hashCode($this$ComingSoonSection2.compoundKeyHash);
                    CompositionLocalMap pendingCompositionLocalScope3 = $this$ComingSoonSection2.currentCompositionLocalMap();
                    Modifier $this$foundation_layout_u24lambda_u2458 = ComposeRuntime.materialize($this$ComingSoonSection2, $this$Column$iv2);
                    $this$ComingSoonSection2.startReusableNode();
                    if ($this$ComingSoonSection2.inserting) {
                        $this$ComingSoonSection2.createNode(UiNode.FACTORY);
                    } else {
                        $this$ComingSoonSection2.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, $this$ComingSoonSection2, boxMeasurePolicy2A2);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, $this$ComingSoonSection2, pendingCompositionLocalScope3);
                    Integer numValueOf2 = iHashCode2;
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, $this$ComingSoonSection2, numValueOf2);
                    NodeUpdater.finish($this$ComingSoonSection2);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, $this$ComingSoonSection2, $this$foundation_layout_u24lambda_u2458);
                    // The icon is tinted with the primary color from AppSettings, the same local
                    // that later gives the footer its onSurface color.
                    Painter painterJ3 = PainterResources.painterResource(R.drawable.ic_ph_sparkle, $this$ComingSoonSection2);
                    Modifier iconModifier2 = SizeModifiers.size(Modifier.EMPTY, 20.0f);
                    CompositionLocal settingsKey2 = AppSettingsKey.LOCAL;
                    IconLabels.IconWithLabel(painterJ3, null, iconModifier2, ((AppSettings) $this$ComingSoonSection2.consume(settingsKey2)).primary, $this$ComingSoonSection2, 440, 0);
                    String stringResource3 = RemoteUiUtils.getStringResource(R.string.coming_soon_footer);
                    // Only the footer text gets this WeightModifier built from 1.0f and true. The
                    // icon keeps its fixed 20-unit size.
                    WeightModifier typing = new WeightModifier(1.0f, true);
                    TextStyleSpec textColorL = ((TextStyles) $this$ComingSoonSection2.consume(TextStyleKey.LOCAL)).bodySmall;
                    TextComposables.BasicText(stringResource3, typing, ((AppSettings) $this$ComingSoonSection2.consume(settingsKey2)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColorL, $this$ComingSoonSection2, 0, 0, 131064);
                    $this$ComingSoonSection2.endNode();
                } else {
                    $this$ComingSoonSection2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $this$Text = (Composer) p1;
                int $dirty7 = ((Integer) p2).intValue();
                if ($this$Text.shouldExecute($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    // Cases 12, 13, 15, 19 to 21, 25, 27, 28 and the default each emit one string
                    // resource as text, leave every optional argument at null or zero and pass
                    // 262142 as the last int. They differ only in the resource id.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.inc_a221e66bdeb6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text, 0, 0, 262142);
                } else {
                    $this$Text.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $this$Text2 = (Composer) p1;
                int $dirty8 = ((Integer) p2).intValue();
                if ($this$Text2.shouldExecute($dirty8 & 1, ($dirty8 & 3) != 2)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.phone_identity_compare_all), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text2, 0, 0, 262142);
                } else {
                    $this$Text2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $this$Text3 = (Composer) p1;
                int $dirty9 = ((Integer) p2).intValue();
                if ($this$Text3.shouldExecute($dirty9 & 1, ($dirty9 & 3) != 2)) {
                    // Unlike the other plain text cases, this one passes the headlineSmall style
                    // read from the TextStyles local, and its last int is 131070 rather than
                    // 262142.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_74cff67b0099), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $this$Text3.consume(TextStyleKey.LOCAL)).headlineSmall, $this$Text3, 0, 0, 131070);
                } else {
                    $this$Text3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $this$Text4 = (Composer) p1;
                int $dirty10 = ((Integer) p2).intValue();
                if ($this$Text4.shouldExecute($dirty10 & 1, ($dirty10 & 3) != 2)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_d3a9c641010d), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text4, 0, 0, 262142);
                } else {
                    $this$Text4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer $this$Text5 = (Composer) p1;
                int $dirty11 = ((Integer) p2).intValue();
                if ($this$Text5.shouldExecute($dirty11 & 1, ($dirty11 & 3) != 2)) {
                    // Emits the magnifying-glass icon alone, with no label, no modifier and a 0L
                    // color.
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_magnifying_glass, $this$Text5), null, null, 0L, $this$Text5, 56, 12);
                } else {
                    $this$Text5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer $this$Text6 = (Composer) p1;
                int $dirty12 = ((Integer) p2).intValue();
                if ($this$Text6.shouldExecute($dirty12 & 1, ($dirty12 & 3) != 2)) {
                    // The arrow drawable depends on the layout direction local. Under Rtl the
                    // arrow_right drawable is loaded; under any other direction the arrow_left one
                    // is. The label string is the same either way.
                    IconLabels.IconWithLabel(($this$Text6.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? PainterResources.painterResource(R.drawable.ic_ph_arrow_right, $this$Text6) : PainterResources.painterResource(R.drawable.ic_ph_arrow_left, $this$Text6)), RemoteUiUtils.getStringResource(R.string.msg_cc12a9ebc97c), null, 0L, $this$Text6, 8, 12);
                } else {
                    $this$Text6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer $this$CommonButton2 = (Composer) p1;
                int $dirty13 = ((Integer) p2).intValue();
                // Same empty body as cases 6 and 7.
                if (!$this$CommonButton2.shouldExecute($dirty13 & 1, ($dirty13 & 3) != 2)) {
                    $this$CommonButton2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer $this$Text7 = (Composer) p1;
                int $dirty14 = ((Integer) p2).intValue();
                if ($this$Text7.shouldExecute($dirty14 & 1, ($dirty14 & 3) != 2)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b2761c773823), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text7, 0, 0, 262142);
                } else {
                    $this$Text7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer $this$Text8 = (Composer) p1;
                int $dirty15 = ((Integer) p2).intValue();
                if ($this$Text8.shouldExecute($dirty15 & 1, ($dirty15 & 3) != 2)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_c38aa10d011d), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text8, 0, 0, 262142);
                } else {
                    $this$Text8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer $this$Text9 = (Composer) p1;
                int $dirty16 = ((Integer) p2).intValue();
                if ($this$Text9.shouldExecute($dirty16 & 1, ($dirty16 & 3) != 2)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_d631032826a6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text9, 0, 0, 262142);
                } else {
                    $this$Text9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer $this$Text10 = (Composer) p1;
                int $dirty17 = ((Integer) p2).intValue();
                if ($this$Text10.shouldExecute($dirty17 & 1, ($dirty17 & 3) != 2)) {
                    // Same as case 17: same label string and same direction-based arrow choice.
                    // Changing one without the other makes the two branches differ.
                    IconLabels.IconWithLabel(($this$Text10.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? PainterResources.painterResource(R.drawable.ic_ph_arrow_right, $this$Text10) : PainterResources.painterResource(R.drawable.ic_ph_arrow_left, $this$Text10)), RemoteUiUtils.getStringResource(R.string.msg_cc12a9ebc97c), null, 0L, $this$Text10, 8, 12);
                } else {
                    $this$Text10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer $this$Card2 = (Composer) p1;
                int $dirty18 = ((Integer) p2).intValue();
                if ($this$Card2.shouldExecute($dirty18 & 1, ($dirty18 & 3) != 2)) {
                    // A row with 18 units of padding, 14 units of spacing and vertical centering.
                    // It holds a 28-unit shield icon tinted with the primary color, then the
                    // privacy headline.
                    Modifier $this$Column$iv3 = SizeModifiers.padding(Modifier.EMPTY, 18.0f);
                    VerticalAlignment alignmentKey3 = VerticalAlignment.CENTER_VERTICALLY;
                    RowColumnPolicy boxMeasurePolicy2A3 = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new ArrangementAlignment(0)), alignmentKey3, $this$Card2, 54);
                    int iHashCode3 = Long.hashCode($this$Card2.compoundKeyHash);
                    CompositionLocalMap pendingCompositionLocalScope4 = $this$Card2.currentCompositionLocalMap();
                    Modifier $this$foundation_layout_u24lambda_u2459 = ComposeRuntime.materialize($this$Card2, $this$Column$iv3);
                    $this$Card2.startReusableNode();
                    if ($this$Card2.inserting) {
                        $this$Card2.createNode(UiNode.FACTORY);
                    } else {
                        $this$Card2.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, $this$Card2, boxMeasurePolicy2A3);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, $this$Card2, pendingCompositionLocalScope4);
                    Integer numValueOf3 = iHashCode3;
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, $this$Card2, numValueOf3);
                    NodeUpdater.finish($this$Card2);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, $this$Card2, $this$foundation_layout_u24lambda_u2459);
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_shield_check, $this$Card2), null, SizeModifiers.size(Modifier.EMPTY, 28.0f), ((AppSettings) $this$Card2.consume(AppSettingsKey.LOCAL)).primary, $this$Card2, 440, 0);
                    String stringResource4 = RemoteUiUtils.getStringResource(R.string.b1_privacy_headline);
                    // the semantics callback is remembered so it is only created once
                    Object rememberedCallback = $this$Card2.rememberedValue();
                    // The stored slot value is cast to Function1 below. A slot holding anything
                    // other than Slots.EMPTY or a Function1 throws ClassCastException.
                    if (rememberedCallback == Constants2.EMPTY) {
                        rememberedCallback = new UnarySwitchLambda(27);
                        $this$Card2.updateRememberedValue(rememberedCallback);
                    }
                    // The headline style is built again on every pass from sp(20), null and
                    // sp(26), and the text's last int is 131068.
                    TextComposables.BasicText(stringResource4, Semantics.semantics(Modifier.EMPTY, false, (Function1) rememberedCallback), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, RemoteControls.createTextStyle(Sizes.sp(20), null, Sizes.sp(26), $this$Card2, 2), $this$Card2, 0, 0, 131068);
                    $this$Card2.endNode();
                } else {
                    $this$Card2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer $this$Card3 = (Composer) p1;
                int $dirty19 = ((Integer) p2).intValue();
                if ($this$Card3.shouldExecute($dirty19 & 1, ($dirty19 & 3) != 2)) {
                    Modifier $this$Column$iv4 = SizeModifiers.padding(Modifier.EMPTY, 20.0f);
                    // This case is a single column with START alignment, 20-unit padding and
                    // 12-unit spacing. One endNode() closes it.
                    RowColumnPolicy layoutNodeA = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), HorizontalAlignment.START, $this$Card3, 6);
                    // As in the other layout cases, hash, locals and modifier are read before
                    // startReusableNode and written after the create-or-reuse step.
                    int iHashCode4 = Long.hashCode($this$Card3.compoundKeyHash);
                    CompositionLocalMap pendingCompositionLocalScope5 = $this$Card3.currentCompositionLocalMap();
                    Modifier $this$foundation_layout_u24lambda_u2452_u245210 = ComposeRuntime.materialize($this$Card3, $this$Column$iv4);
                    $this$Card3.startReusableNode();
                    if ($this$Card3.inserting) {
                        $this$Card3.createNode(UiNode.FACTORY);
                    } else {
                        $this$Card3.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, $this$Card3, layoutNodeA);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, $this$Card3, pendingCompositionLocalScope5);
                    Integer numValueOf4 = iHashCode4;
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, $this$Card3, numValueOf4);
                    NodeUpdater.finish($this$Card3);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, $this$Card3, $this$foundation_layout_u24lambda_u2452_u245210);
                    // The first paragraph keeps the default color and style. The next three pass
                    // onSurfaceVariant, reading the same AppSettings local once per text, and use
                    // 262138 as their last int instead of 262142.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_6620543bc403), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Card3, 0, 0, 262142);
                    String stringResource6 = RemoteUiUtils.getStringResource(R.string.msg_7d2791de0d5e);
                    CompositionLocal settingsKey4 = AppSettingsKey.LOCAL;
                    TextComposables.BasicText(stringResource6, null, ((AppSettings) $this$Card3.consume(settingsKey4)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Card3, 0, 0, 262138);
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.b1_privacy_local), null, ((AppSettings) $this$Card3.consume(settingsKey4)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Card3, 0, 0, 262138);
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.b1_privacy_remove), null, ((AppSettings) $this$Card3.consume(settingsKey4)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Card3, 0, 0, 262138);
                    $this$Card3.endNode();
                } else {
                    // A skipped pass leaves all four paragraphs and the column node untouched.
                    $this$Card3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer $this$Text11 = (Composer) p1;
                int $dirty20 = ((Integer) p2).intValue();
                if ($this$Text11.shouldExecute($dirty20 & 1, ($dirty20 & 3) != 2)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_7c4e87e62e4e), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text11, 0, 0, 262142);
                } else {
                    $this$Text11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer $this$Text12 = (Composer) p1;
                int $dirty21 = ((Integer) p2).intValue();
                if ($this$Text12.shouldExecute($dirty21 & 1, ($dirty21 & 3) != 2)) {
                    // Unlike every other text case, this one passes a fixed literal instead of a
                    // string resource, and its first trailing int is 6 where the others pass 0.
                    TextComposables.BasicText("192.168.1.25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text12, 6, 0, 262142);
                } else {
                    $this$Text12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer $this$Text13 = (Composer) p1;
                int $dirty22 = ((Integer) p2).intValue();
                if ($this$Text13.shouldExecute($dirty22 & 1, ($dirty22 & 3) != 2)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.phone_identity_code_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text13, 0, 0, 262142);
                } else {
                    $this$Text13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer $this$Text14 = (Composer) p1;
                int $dirty23 = ((Integer) p2).intValue();
                if ($this$Text14.shouldExecute($dirty23 & 1, ($dirty23 & 3) != 2)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_couch_edit), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text14, 0, 0, 262142);
                } else {
                    $this$Text14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $this$Text15 = (Composer) p1;
                int $dirty24 = ((Integer) p2).intValue();
                if ($this$Text15.shouldExecute($dirty24 & 1, ($dirty24 & 3) != 2)) {
                    // Reached for lambdaId 29 and above and for any negative value, so an
                    // unexpected id renders this text instead of failing.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_guest_edit), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$Text15, 0, 0, 262142);
                } else {
                    $this$Text15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
