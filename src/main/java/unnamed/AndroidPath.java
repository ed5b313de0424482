/*
 * Wraps an android.graphics.Path and adds round rectangles, other paths, bounds queries and
 * boolean path operations to it. The bounds RectF and the radii array are created on first use and
 * reused by later calls on the same wrapper, so the values they hold last only until the next such
 * call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {

    public final Path path;
    public RectF bounds;
    public float[] radii;
    public Matrix matrix;

    public AndroidPath(Path pathVal) {
        this.path = pathVal;
    }

    public static void addPath(AndroidPath targetPath, AndroidPath sourcePath) {
        Path path = targetPath.path;
        // A null source fails this check and throws UnsupportedOperationException rather than
        // NullPointerException.
        if (!(sourcePath instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Appends the source path with no offset.
        path.addPath(sourcePath.path, 0, 0);
    }

    public static void addRoundRect(AndroidPath pathVal, RoundedRect roundRectVal) {
        if (pathVal.bounds == null) {
            pathVal.bounds = new RectF();
        }
        RectF rectVal = pathVal.bounds;
        // Each corner radius is packed as two floats: x in the high 32 bits and y in the low 32.
        long topLeft = roundRectVal.topLeft;
        long topRight = roundRectVal.topRight;
        long bottomRight = roundRectVal.bottomRight;
        long bottomLeft = roundRectVal.bottomLeft;
        rectVal.set(roundRectVal.left, roundRectVal.top, roundRectVal.right, roundRectVal.bottom);
        if (pathVal.radii == null) {
            pathVal.radii = new float[8];
        }
        float[] radii = pathVal.radii;
        // The radii array follows Path's order: top-left, top-right, bottom-right, bottom-left,
        // each given as x then y.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        // The rectangle is added counter-clockwise.
        pathVal.path.addRoundRect(pathVal.bounds, pathVal.radii, Path.Direction.CCW);
    }

    public final CursorRect getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rectFVal = this.bounds;
        // Computes exact bounds into the shared RectF. The returned CursorRect holds its own copies of
        // the four values.
        this.path.computeBounds(rectFVal, true);
        return new CursorRect(rectFVal.left, rectFVal.top, rectFVal.right, rectFVal.bottom);
    }

    public final void reset() {
        this.path.reset();
    }

    public final boolean combinePaths(AndroidPath firstPath, AndroidPath secondPath, int iVal) {
        Path.Op op;
        // Maps iVal to Path.Op: 0 difference, 1 intersect, 2 union, 4 reverse difference, and any
        // other value, such as 3, XOR.
        if (iVal == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (iVal == 1) {
            op = Path.Op.INTERSECT;
        } else if (iVal == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (iVal == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }
        if (!(firstPath instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path first = firstPath.path;
        if (!(secondPath instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path second = secondPath.path;
        // The result replaces this path's contents, and the return value is Path.op's success
        // flag; a null argument has already thrown UnsupportedOperationException above.
        return this.path.op(first, second, op);
    }
}
