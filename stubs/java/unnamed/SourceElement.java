package unnamed;

/**
 * Stand-in for the Compose UI node interface that VolumeSource narrows (the app's copy names it
 * SourceElement); not the library's code. The code calls no member of it.
 */
public interface SourceElement {
}
