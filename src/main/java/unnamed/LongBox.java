/*
 * Mutable, serializable holder for one long value, which starts at 0.
 */
package unnamed;

public final class LongBox implements java.io.Serializable {
  public long value;
}
