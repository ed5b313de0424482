package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the ancestor that brings a child's bounds into view (scrolls; nothing is measured). */
public interface BringIntoViewParent {
    void bringChildIntoView(BringIntoViewNode child, Function0 bounds);
}
