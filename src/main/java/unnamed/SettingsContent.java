/*
 * Renders one of twelve small composable bodies for a shared string, picked by index: cases 0 to
 * 10, plus a default for every other value. The composer and the change flags arrive as the two
 * invoke arguments. Each case first asks the composer whether to run, and skips to the end of its
 * group otherwise. The bodies range from plain and scrolling text, through icons drawn with
 * IconLabels.IconWithLabel, to padded columns built node by node. invoke returns Unit in every
 * case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function1;

public final class SettingsContent implements Function2 {
    /**
     * Selects the case in invoke; any value outside 0 to 10 falls to the close-icon default.
     */
    public final int index;
    /**
     * The string each case displays or interprets: case 4 parses it as a link, case 5 matches it
     * against preference keys, and case 6 shows it as a code.
     */
    public final String text;

    /**
     * The arguments come text first and index second, the reverse of the field order.
     */
    public SettingsContent(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // A composer slot holds this marker until something is remembered there; each remember
        // block below compares against it.
        Object emptyMarker = Constants2.EMPTY;
        String str = this.text;
        // Factory for the layout nodes the column cases create while the composer is inserting.
        Function0 nodeFactory = UiNode.FACTORY;
        Modifier modifier = Modifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The second argument is false when the low two flag bits equal 2; the same test
                // opens every case.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain text with every other argument left at its default; cases 8 and 10
                    // emit the same call.
                    TextComposables.BasicText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Painter powerIcon = PainterResources.painterResource(R.drawable.ic_ph_power, composer2);
                    long iconColor = ((AppSettings) composer2.consume(AppSettingsKey.LOCAL)).onSurface;
                    // Mask 4 leaves the modifier to IconWithLabel's default. Bit 8 of the mask is
                    // clear, so the onSurface color from AppSettings is used as the tint as
                    // passed.
                    IconLabels.IconWithLabel(powerIcon, this.text, null, iconColor, composer2, 8, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Padding of 10, 3, 10, 3 around a small label: labelSmall restyled to 11sp
                    // medium weight and drawn in the onPrimary color.
                    Modifier paddedModifier = SizeModifiers.padding(modifier, 10.0f, 3.0f, 10.0f, 3.0f, 0);
                    CompositionLocal styleKey3 = TextStyleKey.LOCAL;
                    TextStyleSpec baseStyle = ((TextStyles) composer3.consume(styleKey3)).labelSmall;
                    TextStyleSpec smallStyle = TextStyleSpec.copy(baseStyle, 0L, Sizes.sp(11), FontWeightSpec.MEDIUM, null, 0L, 0L, null, 16777209);
                    long labelColor = ((AppSettings) composer3.consume(AppSettingsKey.LOCAL)).onPrimary;
                    TextComposables.BasicText(this.text, paddedModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer3, 48, 0, 131064);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The scroll state is remembered in the composer, so the scroll position
                    // carries across recompositions; case 7 repeats this body.
                    Modifier scrollModifier4 = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer4));
                    TextComposables.BasicText(this.text, scrollModifier4, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    Modifier scrollModifier5 = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer5));
                    RowColumnPolicy columnLayout5 = RowColumnPolicy.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer5, 0);
                    int hashCode5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap context5 = composer5.currentCompositionLocalMap();
                    Modifier materialized5 = ComposeRuntime.materialize(composer5, scrollModifier5);
                    // The node is created on first insertion and reused afterwards. The measure
                    // policy, composition locals and key hash are written next, then the modifier
                    // after NodeUpdater.finish. endNode closes the node after its children.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer5, columnLayout5);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer5, context5);
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer5, Integer.valueOf(hashCode5));
                    NodeUpdater.finish(composer5);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer5, materialized5);
                    // When the text parses as a link, its canonical URL is shown; a null result
                    // shows the text as given.
                    YouTubeVideoLink videoLink = YouTubeUrlParser.parseLink(str);
                    TextComposables.BasicText(videoLink != null ? videoLink.canonicalUrl : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    // A fixed message from the string resources follows the link inside the same
                    // scrolling column.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_40fd53c24ff0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Known preference keys are shown with their localized label, others as they are.
                    String string = str;
                    // onehand is checked on its own before the switch over the other four keys:
                    // repeat, feedback, awake and delay.
                    if (string.equals("onehand")) {
                        string = RemoteUiUtils.getStringResource(R.string.b1_one_handed);
                    } else {
                        switch (string) {
                            case "repeat":
                                string = RemoteUiUtils.getStringResource(R.string.msg_ccdc0eb4a107);
                                break;
                            case "feedback":
                                string = RemoteUiUtils.getStringResource(R.string.msg_f68fb04581d7);
                                break;
                            case "awake":
                                string = RemoteUiUtils.getStringResource(R.string.msg_7faa5a8d30e8);
                                break;
                            case "delay":
                                string = RemoteUiUtils.getStringResource(R.string.msg_64e04bfa842a);
                                break;
                            default:
                                break;
                        }
                    }
                    TextComposables.BasicText(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // A column padded by 16 with a spacing of 10 between the label, the code and
                    // the hint.
                    Modifier paddedColumn7 = SizeModifiers.padding(modifier, 16.0f);
                    RowColumnPolicy columnLayout7 = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer7, 6);
                    int hashCode7 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap context7 = composer7.currentCompositionLocalMap();
                    Modifier materialized7 = ComposeRuntime.materialize(composer7, paddedColumn7);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer7, columnLayout7);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer7, context7);
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer7, Integer.valueOf(hashCode7));
                    NodeUpdater.finish(composer7);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer7, materialized7);
                    String codeLabel = RemoteUiUtils.getStringResource(R.string.phone_identity_code_label);
                    // Remembered with no key, so the ConfigMapper(8) callback is built on the
                    // first composition and reused afterwards. These remember calls take slots in
                    // call order, so their order must stay fixed.
                    Object codeLabelAction = composer7.rememberedValue();
                    if (codeLabelAction == emptyMarker) {
                        codeLabelAction = new ConfigMapper(8);
                        composer7.updateRememberedValue(codeLabelAction);
                    }
                    Modifier codeLabelModifier = Semantics.semantics(modifier, false, (Function1) codeLabelAction);
                    CompositionLocal styleKey7 = TextStyleKey.LOCAL;
                    TextComposables.BasicText(codeLabel, codeLabelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer7.consume(styleKey7)).titleMedium, composer7, 0, 0, 131068);
                    // A null text shows as an empty code.
                    String code = str == null ? "" : str;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    Object codeAction = composer7.rememberedValue();
                    // Same keyless remember as above, holding the ConfigMapper(9) callback for the
                    // code line.
                    if (codeAction == emptyMarker) {
                        codeAction = new ConfigMapper(9);
                        composer7.updateRememberedValue(codeAction);
                    }
                    Modifier codeModifier = Semantics.semantics(fullWidth, false, (Function1) codeAction);
                    // The code is set in the monospace family and centred (TextAlign.Center, 3); both
                    // go into the style, the form the Text stand-in takes them in.
                    TextStyleSpec codeStyle = TextStyleSpec.copy(((TextStyles) composer7.consume(styleKey7)).headlineSmall, 0L, 0L, null,
                            FontFamilyRef.MONOSPACE, 0L, 0L, Integer.valueOf(3), 16777215);
                    TextComposables.BasicText(code, codeModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer7, 0, 0, 129916);
                    String compareAll = RemoteUiUtils.getStringResource(R.string.phone_identity_compare_all);
                    TextStyleSpec hintStyle = ((TextStyles) composer7.consume(styleKey7)).bodyMedium;
                    // The hint is drawn in bodyMedium with the onSurfaceVariant color from
                    // AppSettings.
                    TextComposables.BasicText(compareAll, null, ((AppSettings) composer7.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer7, 0, 0, 131066);
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    Modifier scrollModifier8 = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer8));
                    TextComposables.BasicText(this.text, scrollModifier8, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262140);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    TextComposables.BasicText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // Same node pattern as case 6, padded by 20 with a spacing of 12. It holds a
                    // title tagged through the remembered ConfigMapper(20) callback, followed by
                    // the trackpad help text.
                    Modifier paddedColumn10 = SizeModifiers.padding(modifier, 20.0f);
                    RowColumnPolicy columnLayout10 = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer10, 6);
                    int hashCode10 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap context10 = composer10.currentCompositionLocalMap();
                    Modifier materialized10 = ComposeRuntime.materialize(composer10, paddedColumn10);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer10, columnLayout10);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer10, context10);
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer10, Integer.valueOf(hashCode10));
                    NodeUpdater.finish(composer10);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer10, materialized10);
                    Object titleAction = composer10.rememberedValue();
                    if (titleAction == emptyMarker) {
                        titleAction = new ConfigMapper(20);
                        composer10.updateRememberedValue(titleAction);
                    }
                    Modifier titleModifier = Semantics.semantics(modifier, false, (Function1) titleAction);
                    CompositionLocal styleKey10 = TextStyleKey.LOCAL;
                    TextStyleSpec titleStyle = ((TextStyles) composer10.consume(styleKey10)).titleMedium;
                    TextComposables.BasicText(this.text, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer10, 0, 0, 131068);
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mouse_trackpad_help), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer10.consume(styleKey10)).bodyMedium, composer10, 0, 0, 131070);
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    TextComposables.BasicText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            default:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Close icon at size 20. A tint of 0 with mask bit 8 set makes IconWithLabel
                    // substitute the LocalColors value. 392 includes 384, so the given modifier is
                    // taken without a change check.
                    Painter closeIcon = PainterResources.painterResource(R.drawable.ic_ph_x, composer12);
                    Modifier iconSize = SizeModifiers.size(modifier, 20.0f);
                    IconLabels.IconWithLabel(closeIcon, this.text, iconSize, 0L, composer12, 392, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
