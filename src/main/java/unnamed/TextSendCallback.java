package unnamed;

/**
 * Adds no members beyond AnimationSpec.
 */
public interface TextSendCallback extends AnimationSpec {
}
