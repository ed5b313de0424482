package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's Canvas composable; not the library's code. A spacer whose
 * modifier keeps the draw block behind it (DrawModifiers.drawBehind); nothing is drawn.
 */
public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        SpacerBox.render(DrawModifiers.drawBehind(modifier, onDraw), composer, changed);
    }
}
