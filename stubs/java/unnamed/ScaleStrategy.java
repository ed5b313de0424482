package unnamed;

/**
 * Stand-in for Compose's ContentScale (not the library's code): the scale, packed as two floats in
 * one long, at which a source size is drawn into a target size.
 */
public interface ScaleStrategy {
    long computeScaleFactor(long sourceSize, long targetSize);
}
