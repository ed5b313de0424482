package unnamed;

/**
 * Stand-in for Compose foundation's layout-weight element (the app's copy also names it ks0); not
 * the library's code. Keeps the weight and whether the child fills its share.
 */
public final class WeightModifier implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
