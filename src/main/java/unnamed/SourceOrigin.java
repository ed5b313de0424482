/*
 * Four named origins. Their ordinals follow declaration order, from Auto to Chosen.
 */
package unnamed;

public enum SourceOrigin {
    Auto,
    TvReported,
    LastReported,
    Chosen;

    SourceOrigin() {}
}
