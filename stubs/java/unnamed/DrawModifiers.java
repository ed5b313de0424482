package unnamed;

/**
 * Stand-in for Compose foundation's background and Compose UI's clip modifiers; not the
 * library's code. The elements keep the colour and shape; nothing is drawn.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    public static final class Background implements Modifier.Element {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clip implements Modifier.Element {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** A border of width dp in a solid colour (Compose's BorderStroke(width, color)). */
    public static Border borderStroke(float width, long color) {
        return new Border(width, color);
    }

    public static final class Border {
        public final float width;
        public final long color;

        Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** modifier drawn at alpha opacity (Compose's Modifier.alpha); kept on the node, nothing is drawn. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
    }

    public static final class Alpha implements Modifier.Element {
        public final float alpha;

        Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Compose UI's drawBehind: the element keeps the draw block (a Function1 of the draw scope). */
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    public static final class DrawBehind implements Modifier.Element {
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** Compose UI's drawWithContent: the element keeps the draw block (a Function1 of the content draw scope). */
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawWithContent(onDraw));
    }

    public static final class DrawWithContent implements Modifier.Element {
        public final kotlin.jvm.functions.Function1 onDraw;

        DrawWithContent(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
