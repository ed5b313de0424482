/*
 * Stores the arguments of one composable call so it can be run again later with a fresh composer.
 * Each constructor fixes kind and spreads its arguments over the same generic Object fields.
 * invoke casts them back by kind and forwards them with enabled and both flag ints, then returns
 * Unit. The fields are final, so an instance always replays the same call.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments for one of two composable calls. The constructor used fixes kind and what
 * each Object field holds: kind 0 restarts a text button (MaterialButtons.textButton), kind 1 a page
 * row (ComposeHelpers.showEditableField).
 */
public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object dispatcher;
    public final Object callback;
    public final Object policy;
    public final Object extra;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    /**
     * The field names do not follow the arguments: shape goes to dispatcher, colors to callback,
     * contentPadding to policy and the content lambda to extra. invoke depends on this mapping
     * when it casts the fields back.
     */
    public ComposableInvoker(Function0 actionCallback3, Modifier listener2, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 composableContent, int flags, int extraFlags) {
        this.kind = 0;
        this.owner = actionCallback3;
        this.source = listener2;
        this.enabled = enabled;
        this.dispatcher = shape;
        this.callback = colors;
        this.policy = contentPadding;
        this.extra = composableContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Here source holds the primary text, dispatcher the secondary text, callback the setup step,
     * policy the view model and extra the map.
     */
    public ComposableInvoker(Painter icon, String primaryText, String secondaryText, SetupStep setupStep, RemoteViewModel remoteViewModel, Map map, boolean enabled, int flags, int extraFlags) {
        this.kind = 1;
        this.owner = icon;
        this.source = primaryText;
        this.dispatcher = secondaryText;
        this.callback = setupStep;
        this.policy = remoteViewModel;
        this.extra = map;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object extra = this.extra;
        Object policy = this.policy;
        Object callback = this.callback;
        Object dispatcher = this.dispatcher;
        Object source = this.source;
        Object owner = this.owner;
        // Only kind 0 has a case. Any other value, 1 included, falls through to the row call
        // below, where a field of the wrong type would fail its cast.
        switch (kind) {
            case 0: {
                // The stored flags get their lowest bit set before ChangedFlags.updateChangedFlags
                // processes them, while extraFlags pass through as stored. The row call below does
                // the same.
                MaterialButtons.textButton((Function0) owner, (Modifier) source, this.enabled, dispatcher, callback, policy, (Function3) extra, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), this.extraFlags);
                return unit;
            }
        }
        ComposeHelpers.showEditableField((Painter) owner, (String) source, (String) dispatcher, (SetupStep) callback, (RemoteViewModel) policy, (Map) extra, this.enabled, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), this.extraFlags);
        return unit;
    }
}
