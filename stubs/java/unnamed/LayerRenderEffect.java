package unnamed;

/** Stand-in for a graphics layer's render effect (compared by equals in SwitchLambda case 20); not the library's code. Nothing is drawn. */
public final class LayerRenderEffect {
    public final float radius;

    public LayerRenderEffect(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerRenderEffect && ((LayerRenderEffect) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
