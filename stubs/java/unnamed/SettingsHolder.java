package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda sets for its caller. */
public final class SettingsHolder {
    public boolean value;
}
