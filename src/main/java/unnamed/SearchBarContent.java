/*
 * Content lambda for the YouTube search bar, with two kinds sharing the same flags and click
 * callback. Kind 0 draws a row padded 8 on two sides holding one search button labelled with the
 * b1_search_youtube string. Its icon is a magnifying glass when expanded and a play icon
 * otherwise, and its colours come from AppSettings. Kind 1 draws the whole bar by calling
 * RemoteComponents.appSearchBar with the stored flags, callback and Modifier. Each invoke returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function0;

/**
 * One class serves two shapes, chosen by kind. For kind 0, $colors holds the AppSettings. For kind
 * 1, it holds the Modifier.
 */
public final class SearchBarContent implements Function2 {
    public final int kind;
    public final Object $colors;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean hasQuery;
    public final Function0 onClick;
    public final boolean showHint;

    /**
     * Builds kind 0, the bar's inner row; only this form reads AppSettings colours.
     */
    public SearchBarContent(boolean expanded, AppSettings colors, boolean enabled, boolean hasQuery, boolean showHint, Function0 onClick) {
        this.kind = 0;
        this.expanded = expanded;
        this.$colors = colors;
        this.enabled = enabled;
        this.hasQuery = hasQuery;
        this.showHint = showHint;
        this.onClick = onClick;
    }

    /**
     * Builds kind 1, keeping the Modifier in $colors for appSearchBar.
     */
    public SearchBarContent(boolean expanded, boolean enabled, boolean hasQuery, boolean showHint, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.expanded = expanded;
        this.enabled = enabled;
        this.hasQuery = hasQuery;
        this.showHint = showHint;
        this.onClick = onClick;
        this.$colors = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.$colors;
        switch (this.kind) {
            case 0: {
                AppSettings colors = (AppSettings) payload;
                Composer composer = (Composer) composerArg;
                int iIntValue = (Integer) changed;
                // The second argument to shouldExecute is false only when the low two mask bits
                // are exactly 2 (bit 1 set, bit 0 clear); otherwise the row composes.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier paddingStart = SizeModifiers.padding(Modifier.EMPTY, 8.0f, 0.0f, 8.0f, 0.0f, 0);
                    VerticalAlignment vertical = VerticalAlignment.CENTER_VERTICALLY;
                    RowColumnPolicy rowColumnMeasurePolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeRuntime.materialize(composer, paddingStart);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Writes follow the node pattern used elsewhere, except that the key hash goes
                    // through a plain set followed by NodeUpdater.finish before the modifier is
                    // written.
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, rowColumnMeasurePolicy);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, compositionContext);
                    Integer keyHash = compoundKeyHash;
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materializedModifier);
                    String stringResource = RemoteUiUtils.getStringResource(R.string.b1_search_youtube);
                    int groupKey;
                    int iconRes;
                    // Example: expanded true picks the magnifying-glass icon, and false picks the
                    // filled play icon.
                    if (this.expanded) {
                        groupKey = -910388535;
                        iconRes = R.drawable.ic_ph_magnifying_glass;
                    } else {
                        groupKey = -910387802;
                        iconRes = R.drawable.ic_play_fill;
                    }
                    Painter painter = PainterResources.painterResource(iconRes, composer);
                    long accentColor = colors.primary;
                    long contentColor = colors.onPrimary;
                    long unspecified = ColorSpace2.UNSPECIFIED;
                    // z is true only when enabled is true and hasQuery is false: true/false gives
                    // true, true/true gives false. It goes to searchButton just before showHint.
                    boolean z = this.enabled && !this.hasQuery;
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // onPrimary is passed twice and the sixth argument is ColorSpace2.UNSPECIFIED;
                    // weight 1 with fill stretches the button across the row.
                    RemoteComponents.searchButton(stringResource, painter, accentColor, contentColor, contentColor, unspecified, z, this.showHint, weight, this.onClick, composer, 1573312);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) payload;
                Composer composer2 = (Composer) composerArg;
                // Kind 1 ignores the incoming mask and always recomposes the bar with
                // ChangedFlags.updateChangedFlags(1).
                int flags = ChangedFlags.updateChangedFlags(1);
                RemoteComponents.appSearchBar(this.expanded, this.enabled, this.hasQuery, this.showHint, this.onClick, modifier, composer2, flags);
                return unit;
            }
        }
    }
}
