package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration (its property map); not the library's code. */
public final class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();
}
