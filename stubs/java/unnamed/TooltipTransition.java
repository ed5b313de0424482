package unnamed;

/**
 * Stand-in for Compose animation's MutableTransitionState as a tooltip uses it: the visibility it
 * is heading to; not the library's code. Nothing animates.
 */
public final class TooltipTransition {
    public final MutableState visible = new MutableState(Boolean.FALSE);
}
