/*
 * Holds a target string and an action string, and bases equality, hashing and the text form on
 * both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetReview {
    public final String target;
    public final String action;

    public WidgetReview(String target, String action) {
        // A null target is rejected here with a NullPointerException. action is not checked at
        // construction.
        target.getClass();
        this.target = target;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WidgetReview)) {
            return false;
        } else {
            WidgetReview review = (WidgetReview) other;
            // Target is compared with a null-tolerant check, and action with its own equals.
            return !Intrinsics.areEqual(this.target, review.target) ? false : this.action.equals(review.action);
        }
    }

    @Override
    public final int hashCode() {
        int targetHash = this.target.hashCode();
        // Combines the two hashes with a multiplier of 31, so swapping target and action usually
        // changes the result.
        return this.action.hashCode() + targetHash * 31;
    }

    @Override
    public final String toString() {
        String target = this.target;
        String action = this.action;
        return StringBuilders.concat("WidgetReview(target=", target, ", action=", action, ")");
    }
}
