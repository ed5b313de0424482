package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's RecomposeScope (the app's copy also names it qg1, RestartScope
 * and RecomposeHandle); not the library's code. One per restart group of the stand-in Composer:
 * updateBlock is the (Composer, Integer) block that composes the group again, and invalidate asks
 * for that to happen.
 */
public final class RecomposeScope {
    final Composer composer;
    final Composer.Group group;
    /** Where the scope sits in the composition; two scopes with one anchor are one call site. */
    public final Object anchor;
    public int flags;
    public Function2 updateBlock;
    boolean invalidated;
    boolean recomposing;
    boolean released;

    RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
        this.anchor = group;
    }

    /** False once the group has left the composition. */
    public boolean isValid() {
        return !released && updateBlock != null;
    }

    /** Composes this scope again on the main looper. */
    public void invalidate() {
        if (updateBlock != null) {
            composer.invalidate(this);
        }
    }
}
