package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the background-colour state that ColorTrackingView updates (library origin not
 * known): the last colour seen and the listeners told of a change.
 */
public final class BackgroundColorState {
    public final ArrayList listeners = new ArrayList();
    public int backgroundColor;
}
