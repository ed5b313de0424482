package unnamed;

/** Stand-in for Compose UI graphics' ImageBitmap; not the library's code. */
public interface ImageData {
}
