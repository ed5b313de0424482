package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder (ColorSpecHolder.getOrCreateInsets: one per
 * view, kept in cache); not the library's code. It counts the compositions that read it; the
 * stand-in host has no window insets to listen to.
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    public final View view;
    public int accessors;

    public WindowInsetsHolder(View view) {
        this.view = view;
    }

    /** A composition starts reading the insets of view. */
    public void incrementAccessors(View view) {
        accessors++;
    }

    /** A composition that read the insets of view left. */
    public void decrementAccessors(View view) {
        accessors--;
    }

    /** The insets drawn content keeps clear of (WidgetContentLambda's form padding); the stand-in host has no bars, so none. */
    public final ModifierValue safeDrawing = new ValueInsets(new InsetsValues(0, 0, 0, 0), "safeDrawing");


    /** The view's software keyboard insets (WindowInsetsCompat.Type.ime()); zero on the stand-in host until set. */
    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime", 8);
}
