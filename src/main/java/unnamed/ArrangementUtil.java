package unnamed;

/** Static helpers the app's Compose copy shares: the centred arrangement's placement. */
public final class ArrangementUtil {
    private ArrangementUtil() {
    }

    /**
     * Centres children of the given sizes in totalSize: the free space is split evenly before the
     * first and after the last, and each start is rounded to a whole pixel. With reverse the
     * children are placed from the last index to the first (right-to-left rows).
     */
    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float current = (totalSize - used) / 2f;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            out[index] = Math.round(current);
            current += sizes[index];
        }
    }
}
