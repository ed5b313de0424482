package unnamed;

/**
 * Stand-in for Compose UI graphics' extended-range transfer functions; not the library's code.
 * Each applies the parametric curve to the magnitude and keeps the sign, so values below 0 and
 * above 1 map symmetrically. The "Extended" forms add powerOffset and linearOffset.
 */
public final class TransferMath {
    /** Scratch values the callers read before a transfer; none are kept between calls. */
    public static final float[] VALUES = new float[0];

    private TransferMath() {
    }

    public static double transfer(CurveParams p, double value) {
        double x = Math.abs(value);
        double y = x >= p.threshold ? Math.pow(p.scale * x + p.offset, p.gamma) : p.linearSlope * x;
        return Math.copySign(y, value);
    }

    public static double transferExtended(CurveParams p, double value) {
        double x = Math.abs(value);
        double y = x >= p.threshold ? Math.pow(p.scale * x + p.offset, p.gamma) + p.powerOffset
                : p.linearSlope * x + p.linearOffset;
        return Math.copySign(y, value);
    }

    public static double inverseTransfer(CurveParams p, double value) {
        double x = Math.abs(value);
        double y = x >= p.linearSlope * p.threshold ? (Math.pow(x, 1.0d / p.gamma) - p.offset) / p.scale
                : x / p.linearSlope;
        return Math.copySign(y, value);
    }

    public static double inverseTransferExtended(CurveParams p, double value) {
        double x = Math.abs(value);
        double y = x >= p.linearSlope * p.threshold ? (Math.pow(x - p.powerOffset, 1.0d / p.gamma) - p.offset) / p.scale
                : (x - p.linearOffset) / p.linearSlope;
        return Math.copySign(y, value);
    }
}
