package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Plain stand-in for Compose animation's AnimatedContent; not the library's code. Nothing is animated: the content
 * is composed once for the current target (receiver null), and the transition spec is kept unused.
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object target, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        composer.emitNode(modifier == null ? Modifier.EMPTY : modifier, null, () -> content.invoke(null, target, composer, 0));
    }
}
