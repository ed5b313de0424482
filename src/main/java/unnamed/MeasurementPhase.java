/*
 * Four phases: a lookahead and a regular form each of measurement and placement.
 */
package unnamed;

public enum MeasurementPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;
}
