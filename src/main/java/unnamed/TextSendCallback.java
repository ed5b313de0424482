package unnamed;

/**
 * Adds no members beyond MotionSpec.
 */
public interface TextSendCallback extends MotionSpec {
}
