package unnamed;

import java.util.Map;

/**
 * Stand-in for the semantics test that leaves a node out of the semantics hit test; not the
 * library's code. A node is left out when its semantics hold HIDDEN set to true.
 */
public final class AdvisoryClickableSpan {
    public static final SemanticsProperties.Key HIDDEN = new SemanticsProperties.Key("HideFromAccessibility");

    private AdvisoryClickableSpan() {
    }

    public static boolean holds(Map<SemanticsProperties.Key, Object> semantics) {
        return semantics != null && Boolean.TRUE.equals(semantics.get(HIDDEN));
    }
}
