package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picks one of three behaviours by mode. Modes 0 and 1 ignore the argument. Every other mode
 * expects an Owner and returns a CursorRect, or null.
 */
public final class SwitchLambda2 implements Function1 {
    public final int mode;
    public final SelectionManager source;

    public SwitchLambda2(SelectionManager region, int mode) {
        this.mode = mode;
        this.source = region;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        SelectionManager source = this.source;
        switch (mode) {
            case 0:
                return new SelectionManagerBlock(5, source);
            case 1:
                source.runAction();
                return Unit.INSTANCE;
            default:
                // A non-Owner argument here throws ClassCastException.
                Owner coordinates = (Owner) o;
                SelectionTextState layoutState = source.textState;
                CursorRect result = CursorRect.ZERO;
                CursorRect bounds;
                if (layoutState != null) {
                    // A SelectionTextState whose layout is stale is handled like a missing one, so bounds fall back
                    // to CursorRect.ZERO.
                    if (layoutState.isLayoutResultStale) {
                        layoutState = null;
                    }
                    if (layoutState != null) {
                        OffsetMapping offsetMapping = source.offsetMapping;
                        // The selection packs two offsets in one long: start in the high 32 bits,
                        // end in the low 32. Each is mapped through offsetMapping.mapOffset before use.
                        long selection = source.value().selection;
                        int start = offsetMapping.mapOffset((int) (selection >> 32));
                        int end = source.offsetMapping.mapOffset((int) (source.value().selection & 0xffffffffL));
                        SelectionTextState startState = source.textState;
                        long endHandle = 0L;
                        Owner startCoordinates;
                        long startHandle;
                        // A handle whose coordinates are missing stays 0L, which reads as the
                        // point (0, 0).
                        if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                            startHandle = startCoordinates.localToRoot(source.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        SelectionTextState endState = source.textState;
                        if (endState != null) {
                            Owner endCoordinates = endState.coordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.localToRoot(source.handlePosition(false));
                            }
                        }
                        SelectionTextState startTopState = source.textState;
                        float endTop = 0.0F;
                        Owner startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                            TextLayoutProxy layout = layoutState.layoutResult();
                            float top = layout != null ? layout.value.getCursorRect(start).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // offset (0, top): x in the high 32 bits, y in the low 32 bits
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot(Float.floatToRawIntBits(top)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        SelectionTextState endTopState = source.textState;
                        if (endTopState != null) {
                            Owner endTopCoordinates = endTopState.coordinates();
                            if (endTopCoordinates != null) {
                                TextLayoutProxy layout = layoutState.layoutResult();
                                float top = layout != null ? layout.value.getCursorRect(end).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Handle longs keep x in the high 32 bits and y in the low 32.
                        int startXBits = (int) (startHandle >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endHandle >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float minTop = Math.min(startTop, endTop);
                        float maxBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // The bottom adds 25 units of the density below the lower handle. For handles at
                        // y 100 and 140 with a density of 2, bottom = 140 + 50 = 190.
                        float bottom = layoutState.density.getDensity() * 25.0F + maxBottom;
                        bounds = new CursorRect(left, minTop, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                // Null means there is no container to map into. CursorRect.ZERO means container or
                // coordinates are not attached. Otherwise the top-left goes through the container and then
                // into coordinates, keeping the size of bounds.
                SelectionTextState containerState = source.textState;
                if (containerState != null) {
                    Owner container = containerState.coordinates();
                    if (container != null) {
                        if (container.isAttached() && coordinates.isAttached()) {
                            long topLeft = bounds.getOrigin();
                            result = CursorRect.of(coordinates.windowToLocal(NodeUtils.findRootCoordinates(container).localToWindow(topLeft)), bounds.getSize());
                        }
                        return result;
                    }
                }
                return null;
        }
    }
}
