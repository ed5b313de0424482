package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's Crossfade and tween spec (the app's copy calls them
 * KeyUtils.crossfade and ComposeSupport.tween); not the library's code. Nothing is drawn, so no
 * fade runs: the content is composed for the current target alone, in a group keyed by that target,
 * so a new target gets fresh state and the old one's nodes leave.
 */
public final class Crossfade {
    private Crossfade() {
    }

    /** A tween of durationMillis (the spec is kept, not run). */
    public static Tween tween(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, easing);
    }

    /** Composes content(target) under a group keyed by target. */
    public static void crossfade(Object target, Modifier modifier, Object animationSpec, String label,
            Function3 content, Composer composer, int changed) {
        composer.startMovableGroup(-1338768149, target);
        content.invoke(target, composer, 0);
        composer.endMovableGroup();
    }

    /** A tween spec: its length and easing. */
    public static final class Tween {
        public final int durationMillis;
        public final Object easing;

        Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }
}
