package unnamed;

/**
 * Stand-in for Compose UI's Modifier.paint (the app's copy also calls it Objects2.J); not the
 * library's code. The element keeps the painter and its colour filter; nothing is drawn.
 */
public final class PainterModifier {
    private PainterModifier() {
    }

    public static Modifier paint(Modifier modifier, Painter painter, TintFilter colorFilter) {
        return modifier.then(new Element(painter, colorFilter));
    }

    /** The element a paint call adds. */
    public static final class Element implements Modifier.Element {
        public final Painter painter;
        public final TintFilter colorFilter;

        Element(Painter painter, TintFilter colorFilter) {
            this.painter = painter;
            this.colorFilter = colorFilter;
        }
    }
}
