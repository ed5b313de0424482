package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Stand-in for Compose UI's PathComponent (a vector painter's path, built from a VectorPath);
 * not the library's code. It keeps the values and an android Path with the fill type; nothing is
 * drawn. invalidate() counts the changes made to it.
 */
public final class PathComponent {
    public final Path path = new Path();
    public List pathData;
    public Brush fill;
    public float fillAlpha = 1.0F;
    public Brush stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0F;
    public float trimPathStart;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset;
    public boolean isPathDirty = true;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
