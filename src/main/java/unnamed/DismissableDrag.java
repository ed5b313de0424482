/*
 * Drag listener contract in which stopping and releasing both end in stop(). Dragging and flinging
 * default to off, and the duration defaults to Timing.DURATION.
 */
package unnamed;

public interface DismissableDrag extends DragListener {

  default boolean isDragEnabled() {
  return false; 
  }

  @Override
  default void onStop() {
  stop(); 
  }

  default void onRelease() {
    stop(); 
  }

  default long getDuration() {
    int type = Timing.FLAGS;

    return Timing.DURATION;
  }

  default boolean isFlingEnabled() {
  return false; 
  }

  void fling(TrackList tracks, Phase phase, long duration);

  void stop();
}
