package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose runtime's composition stack trace (where a value sits in the group
 * table, innermost group first); not the library's code. sourceInformation tells whether the
 * composition recorded source information for its groups.
 */
public final class CompositionTrace {
    public final List frames;
    public final boolean sourceInformation;

    public CompositionTrace(List frames, boolean sourceInformation) {
        this.frames = frames;
        this.sourceInformation = sourceInformation;
    }
}
