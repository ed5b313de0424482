package unnamed;

/**
 * Stand-in for Compose Material's bottom sheet state (the sheet's offset from its shown position;
 * the stand-in renderer does not animate); not the library's code. The sheet is hidden once its
 * offset reaches hiddenOffset, the sheet's height.
 */
public final class OverlayModel {
    public final MutableState offset = new MutableState(Float.POSITIVE_INFINITY);
    public float hiddenOffset = Float.POSITIVE_INFINITY;

    public boolean isVisible() {
        return (Float) offset.getValue() < hiddenOffset;
    }
}
