package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewRequester (the app's copy names it
 * ViewRequester); not the library's code. The key a bring-into-view element hands to its node.
 */
public final class ViewRequester {
}
