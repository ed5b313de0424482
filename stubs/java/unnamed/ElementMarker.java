package unnamed;

/** Stand-in for the marker an attach callback returns; kind tells which callback made it. */
public final class ElementMarker {
    public final int kind;

    public ElementMarker(int kind) {
        this.kind = kind;
    }
}
