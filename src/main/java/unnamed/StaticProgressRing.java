package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The apps page's busy ring when motion is reduced (TvAppsScreens.showProgressBar): the full track
 * and a still quarter arc from the top, drawn with a 2 dp stroke inside the bounds.
 */
public final class StaticProgressRing implements Function1 {
    private final long trackColor;
    private final long indicatorColor;

    public StaticProgressRing(long trackColor, long indicatorColor) {
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasDrawOps ops = (CanvasDrawOps) scope;
        float stroke = ops.dpToPx(2.0f);
        float half = stroke / 2.0f;
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 4294967295L;
        float width = Float.intBitsToFloat((int) (ops.getSize() >> 32)) - stroke;
        float height = Float.intBitsToFloat((int) (ops.getSize() & 4294967295L)) - stroke;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        ops.drawArcSegment(trackColor, 0.0f, 360.0f, topLeft, size, new BorderStroke2(stroke, 0.0f, 0, 0, null, 26));
        ops.drawArcSegment(indicatorColor, -90.0f, 90.0f, topLeft, size, new BorderStroke2(stroke, 0.0f, 1, 0, null, 26));
        return Unit.INSTANCE;
    }
}
