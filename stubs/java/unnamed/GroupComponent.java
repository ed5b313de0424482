package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's GroupComponent (a vector painter's group, built from a VectorGroup):
 * its transform, clip path and children (GroupComponents and PathComponents); not the library's
 * code. Nothing is drawn. invalidate() counts the changes made to it.
 */
public final class GroupComponent {
    public final List children = new ArrayList();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public boolean isClipPathDirty = true;
    public boolean isMatrixDirty = true;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    /** Inserts child (a GroupComponent or PathComponent) at index, or appends it past the end. */
    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
