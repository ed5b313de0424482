package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's BringIntoViewRequester (the app's copy calls it ThemeColors:
 * one per settings entry, keyed by the SetupStep it opens, so that coming back from that page brings
 * the entry into view); not the library's code. Nothing is laid out or scrolled here: a request is
 * counted, and the modifier element keeps its requester so a run can find the entry's node.
 */
public final class ThemeColors {
    /** How many times this entry was asked to come into view. */
    public int requests;

    /** Asks for the node that carries this requester to be brought into view. */
    public Object activate() {
        requests++;
        return Unit.INSTANCE;
    }

    /** modifier followed by an element that ties requester to the node (Modifier.bringIntoViewRequester). */
    public static Modifier bringIntoViewRequester(Modifier modifier, ThemeColors requester) {
        return (modifier == null ? Modifier.EMPTY : modifier).then(new Element(requester));
    }

    /** The requester a node carries. */
    public static final class Element implements Modifier.Element {
        public final ThemeColors requester;

        Element(ThemeColors requester) {
            this.requester = requester;
        }
    }
}
