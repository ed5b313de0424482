package unnamed;

/**
 * Stand-in for Compose foundation's Spacer; not the library's code. Emits an empty node that keeps
 * its modifier.
 */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        composer.emitNode(modifier, null, null);
    }
}
