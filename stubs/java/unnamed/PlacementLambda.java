package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block a layout node hands to MeasureScope.layout (the app's copy
 * builds it as PlacementLambda(placeable, kind) and PlacementAction(placeable, x, y, kind)); not
 * the library's code. Nothing is placed.
 */
public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;
    /** Where the placeable would go. */
    public int x;
    public int y;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public PlacementLambda(Placeable placeable, int x, int y, int kind) {
        this(placeable, kind);
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
