/*
 * Exposes a brush, an alpha and a packed size for drawing code to read.
 */
package unnamed;

public interface PaintSource {
    Brush getBrush();
    float getAlpha();
    long getSize();
}
