package unnamed;

/**
 * Stand-in for Compose UI graphics' Painter (the app's copy also names it PainterBase); not the
 * library's code. Something drawable with an intrinsic size, an alpha and a colour filter.
 */
public abstract class Painter {
    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(TintFilter colorFilter);

    /** The packed size (width float bits high, height low). */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope scope);
}
