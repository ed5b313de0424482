package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ClickableNode (the app's copy names it NodeImpl); not the
 * library's code. It keeps what its element gives it; no pointer or key input is handled here.
 */
public final class NodeImpl extends ModifierNode {
    public InteractionFeed interactionSource;
    public IndicationNodeFactory indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public Function0 onClick;

    public NodeImpl(InteractionFeed interactionSource, IndicationNodeFactory indicationNodeFactory,
            boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        apply(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** Takes the element's new values. */
    public void apply(InteractionFeed interactionSource, IndicationNodeFactory indicationNodeFactory,
            boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
