package unnamed;

/**
 * Stand-in for Compose foundation's padding modifier; not the library's code. The element keeps
 * the padding in dp; nothing is laid out.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new Padding(all));
    }

    /** Padding of all dp on every side. */
    public static final class Padding implements Modifier.Element {
        public final float all;

        Padding(float all) {
            this.all = all;
        }
    }
}
