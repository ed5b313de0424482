/*
 * A SourceElement subtype that declares no members of its own.
 */
package unnamed;

public interface VolumeSource extends SourceElement {
}
