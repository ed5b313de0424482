package unnamed;

/**
 * Stand-in for Compose UI's painterResource / vectorResource; not the library's code. The painter
 * keeps the drawable's resource id; nothing is drawn.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        final Object remembered = composer.rememberedValue();
        if (remembered instanceof ResourcePainter && ((ResourcePainter) remembered).id == id) {
            return (Painter) remembered;
        }
        final ResourcePainter painter = new ResourcePainter(id);
        composer.updateRememberedValue(painter);
        return painter;
    }

    /** A drawable resource as a painter: its id, alpha and colour filter. */
    public static final class ResourcePainter extends Painter {
        public final int id;
        public float alpha = 1f;
        public TintFilter colorFilter;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setColorFilter(TintFilter colorFilter) {
            this.colorFilter = colorFilter;
        }

        /** Unspecified (the stand-in measures nothing). */
        @Override
        public long getIntrinsicSize() {
            return 0x7fc000007fc00000L;
        }

        @Override
        public void onDraw(DrawScope scope) {
        }
    }
}
