package unnamed;

/**
 * Stand-in for Compose foundation's padding modifier; not the library's code. The element keeps
 * the padding in dp; nothing is laid out.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new Padding(all));
    }

    /** Padding of all dp on every side. */
    public static final class Padding implements Modifier.Element {
        public final float all;

        Padding(float all) {
            this.all = all;
        }
    }

    /**
     * Padding of start, top, end and bottom dp; a set bit of defaults (1 start, 2 top, 4 end,
     * 8 bottom) leaves that side at 0.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, new PaddingSpec((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static Modifier padding(Modifier modifier, PaddingSpec padding) {
        return modifier.then(new SidePadding(padding));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new HeightRange(min, max));
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier.then(new WrapContentHeight());
    }

    /** Modifier.layout: the element keeps the measure block (a Function3); nothing runs it. */
    public static Modifier layout(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new Layout(measure));
    }

    /** Padding given side by side. */
    public static final class SidePadding implements Modifier.Element {
        public final PaddingSpec padding;

        SidePadding(PaddingSpec padding) {
            this.padding = padding;
        }
    }

    /** A height kept between min and max dp (NaN for no bound). */
    public static final class HeightRange implements Modifier.Element {
        public final float min;
        public final float max;

        HeightRange(float min, float max) {
            this.min = min;
            this.max = max;
        }
    }

    /** The content's own height, whatever the incoming minimum. */
    public static final class WrapContentHeight implements Modifier.Element {
    }

    public static final class Layout implements Modifier.Element {
        public final kotlin.jvm.functions.Function3 measure;

        Layout(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }
    }

    /** The fraction (0..1) of the incoming maximum width. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillWidth(fraction));
    }

    /** A fixed width and height of size dp. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Size(size, size));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Size(Float.NaN, height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Size(width, Float.NaN));
    }

    public static final class FillWidth implements Modifier.Element {
        public final float fraction;

        FillWidth(float fraction) {
            this.fraction = fraction;
        }
    }

    /** A fixed size in dp; NaN leaves that side free. */
    public static final class Size implements Modifier.Element {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new Size(width, height));
    }

    /** The fraction (0..1) of the incoming maximum height. */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillHeight(fraction));
    }

    public static final class FillHeight implements Modifier.Element {
        public final float fraction;

        FillHeight(float fraction) {
            this.fraction = fraction;
        }
    }

    /**
     * Padding of horizontal dp at the start and end and vertical dp at the top and bottom; a set
     * bit of defaults (1 horizontal, 2 vertical) leaves that pair at 0.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        final float h = (defaults & 1) != 0 ? 0f : horizontal;
        final float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v, 0);
    }

    /** fillMaxSize with its default fraction (1): the full width and height. */
    public static Modifier fillMaxSize(Modifier modifier) {
        return fillMaxHeight(fillMaxWidth(modifier, 1.0f), 1.0f);
    }
}
