package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks one of three behaviours by mode. Modes 0 and 1 ignore the argument. Every other mode
 * expects an Owner and returns a bh1, or null.
 */
public final class SwitchLambda2 implements Function1 {
    public final int mode;
    public final w62 source;

    public SwitchLambda2(w62 region, int mode) {
        this.mode = mode;
        this.source = region;
    }

    @Override
    public final Object h(Object o) {
        int mode = this.mode;
        w62 source = this.source;
        switch (mode) {
            case 0:
                return new m7(5, source);
            case 1:
                source.r();
                return we2.a;
            default:
                // A non-Owner argument here throws ClassCastException.
                Owner coordinates = (Owner) o;
                ys0 layoutState = source.d;
                bh1 result = bh1.e;
                bh1 bounds;
                if (layoutState != null) {
                    // A ys0 whose p flag is set is handled like a missing one, so bounds fall back
                    // to bh1.e.
                    if (layoutState.p) {
                        layoutState = null;
                    }
                    if (layoutState != null) {
                        t51 offsetMapping = source.b;
                        // The selection packs two offsets in one long: start in the high 32 bits,
                        // end in the low 32. Each is mapped through b.i before use.
                        long selection = source.n().b;
                        int start = offsetMapping.i((int) (selection >> 32));
                        int end = source.b.i((int) (source.n().b & 0xffffffffL));
                        ys0 startState = source.d;
                        long endHandle = 0L;
                        Owner startCoordinates;
                        long startHandle;
                        // A handle whose coordinates are missing stays 0L, which reads as the
                        // point (0, 0).
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            startHandle = startCoordinates.M(source.l(true));
                        } else {
                            startHandle = 0L;
                        }
                        ys0 endState = source.d;
                        if (endState != null) {
                            Owner endCoordinates = endState.c();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.M(source.l(false));
                            }
                        }
                        ys0 startTopState = source.d;
                        float endTop = 0.0F;
                        Owner startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                            x72 layout = layoutState.d();
                            float top = layout != null ? layout.a.c(start).b : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // offset (0, top): x in the high 32 bits, y in the low 32 bits
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.M(Float.floatToRawIntBits(top)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        ys0 endTopState = source.d;
                        if (endTopState != null) {
                            Owner endTopCoordinates = endTopState.c();
                            if (endTopCoordinates != null) {
                                x72 layout = layoutState.d();
                                float top = layout != null ? layout.a.c(end).b : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.M((long) Float.floatToRawIntBits(0.0F) << 32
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
                        // The bottom adds 25 units of g.b() below the lower handle. For handles at
                        // y 100 and 140 with g.b() = 2, bottom = 140 + 50 = 190.
                        float bottom = layoutState.a.g.b() * 25.0F + maxBottom;
                        bounds = new bh1(left, minTop, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                // Null means there is no container to map into. bh1.e means container or
                // coordinates fail S(). Otherwise the top-left goes through the container and then
                // into coordinates, keeping the size of bounds.
                ys0 containerState = source.d;
                if (containerState != null) {
                    Owner container = containerState.c();
                    if (container != null) {
                        if (container.S() && coordinates.S()) {
                            long topLeft = bounds.d();
                            result = ty.f(coordinates.v(nz.F(container).c(topLeft)), bounds.c());
                        }
                        return result;
                    }
                }
                return null;
        }
    }
}
