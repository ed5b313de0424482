/*
 * Lists five plain states for a code check, with no data or behaviour attached.
 */
package unnamed;

public enum CodeCheckState {
  IDLE,
  READY_TO_CHECK,
  CHECKING,
  CODE_READY,
  FAILED
}
