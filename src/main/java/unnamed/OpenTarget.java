package unnamed;

/** A share that can be used: its text (up to 2,000 characters, or one link). */
public final class OpenTarget implements LaunchAction {
    public final String target;

    public OpenTarget(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenTarget && target.equals(((OpenTarget) other).target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }
}
