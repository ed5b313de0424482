/*
 * Abstract base for PersistenceSystem implementations that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSource implements PersistenceSystem {
}
