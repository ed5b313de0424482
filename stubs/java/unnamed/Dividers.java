package unnamed;

/**
 * Stand-in for Compose material's HorizontalDivider; not the library's code. It emits a node that
 * keeps its modifier with the thickness (dp, 0 for the default) and colour; nothing is drawn.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        final Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.EMPTY : modifier;
        composer.emitNode(base.then(new Line(thickness, color)), null, null);
    }

    public static final class Line implements Modifier.Element {
        public final float thickness;
        public final long color;

        Line(float thickness, long color) {
            this.thickness = thickness;
            this.color = color;
        }
    }
}
