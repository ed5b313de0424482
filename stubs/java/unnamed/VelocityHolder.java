package unnamed;

/**
 * Stand-in for the gesture node that owns a VelocityTracker (what TvAppsScreens.updateBuffers
 * feeds); not the library's code.
 */
public class VelocityHolder {
    public final VelocityTracker velocityTracker = new VelocityTracker();
}
