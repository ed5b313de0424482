package unnamed;

/** Stand-in for Compose UI graphics' SolidColor brush (the app's copy names it a02); not the library's code. */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
