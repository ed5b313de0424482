package unnamed;

/**
 * Stand-in for Compose UI's PopupPositionProvider; not the library's code. Gives the packed window
 * position (x high 32 bits, y low) of a popup from its anchor bounds, the window size, the layout
 * direction and the popup's packed size.
 */
public interface TimeSource {
    long computeScrollPosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
