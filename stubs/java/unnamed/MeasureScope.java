package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasureScope (the app's copy also names it MeasureContext and
 * LayoutScope); not the library's code. layout gives the measured size with the block that would
 * place the content; the stand-in places nothing.
 */
public interface MeasureScope extends IntrinsicScope {
    ThemeSource layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** Whether this is a lookahead pass (the stand-in runs none). */
    default boolean isLookahead() {
        return false;
    }
}
