package unnamed;

/**
 * Stand-in for Compose foundation's LocalIndication; not the library's code. With no theme
 * providing one, it gives a default indication that draws nothing.
 */
public final class IndicationLocal {
    public static final NullableNodeFactory LOCAL = new NullableNodeFactory(() -> new IndicationNodeFactory() {
    });

    private IndicationLocal() {
    }
}
