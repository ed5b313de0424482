package unnamed;

/** Stand-in for Compose UI text's BaselineShift (a multiplier of the baseline offset); not the library's code. */
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
