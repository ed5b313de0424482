package unnamed;

/**
 * Stand-in for the holder of a ScopedResource an effect disposes (the app's copy names it
 * ResourceOwner); not the library's code. resource holds the resource, or null.
 */
public final class ResourceOwner {
    public final MutableState resource = new MutableState(null);
}
