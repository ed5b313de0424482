package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration (its property map); not the library's code. */
public final class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();

    /** The key a heading mark is stored under. */
    public static final SemanticsProperties.Key HEADING = new SemanticsProperties.Key("Heading");

    /** Whether this configuration takes in its descendants' semantics. */
    public boolean mergeDescendants;
    /** Whether its descendants' semantics are dropped. */
    public boolean clearDescendants;

    /** A receiver writing a semantics block's marks and properties into this configuration. */
    public SemanticsReceiver receiver() {
        return new SemanticsReceiver() {
            @Override
            public void heading() {
                props.set(HEADING, kotlin.Unit.INSTANCE);
            }

            @Override
            public void setEnabled(boolean enabled) {
                if (enabled) {
                    props.set(SemanticsProperties.Disabled, null);
                } else {
                    props.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
                }
            }

            @Override
            public void set(SemanticsProperties.Key key, Object value) {
                props.set(key, value);
            }
        };
    }
}
