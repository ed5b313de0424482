package unnamed;

/**
 * Stand-in for Compose foundation's IndicationNodeFactory (the clickable element's copy names it
 * Scope); not the library's code. Nothing is drawn, so the code calls no member of it.
 */
public interface IndicationNodeFactory {
}
