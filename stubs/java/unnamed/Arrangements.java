package unnamed;

/**
 * Stand-in for Compose foundation's fixed arrangements (Arrangement.Start, Top, Center); not the
 * library's code. Each keeps only its name; nothing is laid out.
 */
public final class Arrangements {
    public static final Arrangements START = new Arrangements("Start");
    public static final Arrangements TOP = new Arrangements("Top");
    public static final Arrangements CENTER = new Arrangements("Center");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
