package unnamed;

/**
 * Mutable holder for one long that callers read and write directly.
 */
public final class LongBox extends BaseValue {
  public long value;
}
