package unnamed;

/**
 * The prompt ShareActionCoroutine (kind 1) shows when a widget's power review targets the active
 * TV: its message, kept in the page's prompt state.
 */
public final class PowerReviewPrompt {
    public final String message;

    public PowerReviewPrompt(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PowerReviewPrompt && java.util.Objects.equals(message, ((PowerReviewPrompt) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
