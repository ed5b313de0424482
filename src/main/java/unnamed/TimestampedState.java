/*
 * Adds a mutable lastUpdated long to what MathUtils provides.
 */
package unnamed;

public final class TimestampedState extends MathUtils {
    public long lastUpdated;
}
