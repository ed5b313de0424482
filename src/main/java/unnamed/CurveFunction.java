/*
 * Evaluates one transfer curve, chosen by kind, against params. Kinds 0, 1, 4 and 5 go to
 * TransferMath. Kinds 2 and 3 compute a piecewise power-or-linear curve inline, and kind 6 and the
 * default compute its inverse. For example, with scale 1, offset 0, gamma 2, threshold 0.5 and
 * linearSlope 0.25, kind 2 maps 0.8 to 0.64 and 0.2 to 0.05, and kind 6 maps 0.64 back to 0.8 and
 * 0.05 back to 0.2.
 */
package unnamed;

public final class CurveFunction implements TransferCurve {
    public final int kind;
    public final CurveParams params;

    public CurveFunction(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double evaluate(double value) {
        switch (kind) {
            case 0: {
                float[] values = TransferMath.VALUES;
                return TransferMath.transfer(params, value);
            }
            case 1: {
                float[] values = TransferMath.VALUES;
                return TransferMath.transferExtended(params, value);
            }
            case 2:
                double a = params.scale * value + params.offset;
                double r = params.threshold;
                // Inputs at or above threshold use the power segment and inputs below it use the
                // linear one. Kind 3 adds powerOffset to the power segment and linearOffset to the
                // linear segment.
                if (value >= r) {
                    return Math.pow(a, params.gamma);
                }
                return params.linearSlope * value;
            case 3:
                double b_ = params.scale * value + params.offset;
                double rS_ = params.threshold;
                if (value >= rS_) {
                    return Math.pow(b_, params.gamma) + params.powerOffset;
                }
                return params.linearSlope * value + params.linearOffset;
            case 4: {
                float[] values = TransferMath.VALUES;
                return TransferMath.inverseTransfer(params, value);
            }
            case 5: {
                float[] values = TransferMath.VALUES;
                return TransferMath.inverseTransferExtended(params, value);
            }
            case 6:
                // Here the split is tested on the output side, at linearSlope times threshold,
                // because the input is a curve output.
                if (value >= params.linearSlope * params.threshold) {
                    return ((Math.pow(value, 1.0d / params.gamma) - params.offset) / params.scale) * 1.0;
                }
                return (value / params.linearSlope) * 1.0;
            default:
                if (value >= params.linearSlope * params.threshold) {
                    return (Math.pow(value - params.powerOffset, 1.0d / params.gamma) - params.offset) / params.scale;
                }
                return (value - params.linearOffset) / params.linearSlope;
        }
    }
}
