package unnamed;

/**
 * Composable text-style helpers of the remote screens.
 */
public final class RemoteControls {
    private RemoteControls() {
    }

    /** A style of the given size, weight and line height, colour and spacing left unspecified. */
    public static TextStyleSpec createTextStyle(long fontSize, FontWeightSpec fontWeight, long lineHeight,
            Composer composer, int changed) {
        return new TextStyleSpec(0L, fontSize, fontWeight, 0L, lineHeight);
    }
}
