package unnamed;

/** Stand-in for the configuration passed beside a drag's host and orientation (not read). */
public final class ConfigHolder {
}
