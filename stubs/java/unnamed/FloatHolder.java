package unnamed;

/** Stand-in for Compose's mutable float state: one float read and written (SwitchLambda case 27); not the library's code. */
public final class FloatHolder {
    private float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
