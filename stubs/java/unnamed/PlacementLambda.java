package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block a layout node hands to MeasureScope.layout (the app's copy
 * builds it as PlacementLambda(placeable, kind), PlacementAction(placeable, x, y, kind) and
 * PlaceLambda(range, kind, node, placeable)); not the library's code. Nothing is placed.
 */
public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;
    /** Where the placeable would go. */
    public int x;
    public int y;
    public int range;
    public Object node;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** A scroll container's block: the placeable moves by the scroll value within range. */
    public PlacementLambda(int range, int kind, Object node, Placeable placeable) {
        this(placeable, kind);
        this.range = range;
        this.node = node;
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
