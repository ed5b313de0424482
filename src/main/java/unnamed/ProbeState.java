/*
 * Stages of a probe; ordinals follow the declaration order.
 */
package unnamed;

public enum ProbeState {
    Unchecked,
    Checking,
    Responded,
    Failed
}
