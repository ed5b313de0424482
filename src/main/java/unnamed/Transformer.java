/*
 * Single-method interface that maps one TransformValue to another.
 */
package unnamed;

public interface Transformer {

   TransformValue transform(TransformValue value);
}
