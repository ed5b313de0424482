package unnamed;

/**
 * Stand-in for a Compose UI text value of four optional styles as the text Savers restore it
 * (ArgDecoder kind 13); not the library's code. A null entry is absent.
 */
public final class Quad {
    public final Brush first;
    public final Brush second;
    public final Brush third;
    public final Brush fourth;

    public Quad(Brush first, Brush second, Brush third, Brush fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
