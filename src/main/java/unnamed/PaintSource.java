package unnamed;

/**
 * Supplies the brush, the alpha and a packed size for painting.
 */
public interface PaintSource {
    Shader2 getBrush();
    float getAlpha();
    long getSize();
}
